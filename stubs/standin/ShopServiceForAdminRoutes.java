/*
 * Stand-in server: the endpoints that admins and market staff call on the shops (which
 * ShopUtilityServiceRoutes holds): ShopServiceForAdmin (list by status, enable, disable) and ShopService's admin view
 * and update of one shop, which a shop's own admin also calls.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

class ShopServiceForAdminRoutes implements StandInServer.Routes {

    static final int STATUS_NEW = 1;
    static final int STATUS_ENABLED = 2;
    static final int STATUS_DISABLED = 3;

    /** The fields of a shop that its admins may change through UpdateByAdmin. */
    private static final String[] EDITABLE = {"shopName", "shopAddress", "city", "pincode", "landmark",
            "customerHelplineNumber", "deliveryHelplineNumber", "shortDescription", "longDescription",
            "latCenter", "lonCenter", "deliveryRange", "deliveryCharges", "billAmountForFreeDelivery",
            "pickFromShopAvailable", "homeDeliveryAvailable", "open", "extendedCreditLimit", "logoImagePath"};

    private final StandInServer server;
    /** The logo pictures, by name. */
    private final StandInTable logos = new StandInTable("shopID");

    ShopServiceForAdminRoutes(StandInServer server) {
        this.server = server;
    }

    List<JsonObject> shops() {
        return server.group(ShopUtilityServiceRoutes.class).shops;
    }

    static boolean flag(JsonObject o, String key) {
        return o.has(key) && o.get(key).getAsBoolean();
    }

    /** A shop is enabled unless the data says otherwise. */
    static int status(JsonObject shop) {
        return flag(shop, "shopWaitlisted") ? STATUS_NEW
                : !shop.has("shopEnabled") || flag(shop, "shopEnabled") ? STATUS_ENABLED : STATUS_DISABLED;
    }

    /** The shop as its admins see it: the balance from its account, its admin's name and phone. */
    JsonObject adminView(JsonObject shop) {
        JsonObject view = shop.deepCopy();
        view.remove("staffIDs");
        view.addProperty("accountBalance", server.group(TransactionServiceRoutes.class).balanceOf(shop));
        for (JsonObject u : server.users) {
            if (shop.has("shopAdminID") && u.get("userID").getAsInt() == shop.get("shopAdminID").getAsInt()) {
                view.addProperty("rt_shop_admin_name", StandInServer.text(u, "name"));
                view.addProperty("rt_shop_admin_phone", StandInServer.text(u, "phone"));
            }
        }
        return view;
    }

    /** The shop when the signed-in user looks after its market, else null. */
    private JsonObject managedShop(JsonObject user, String shopID) {
        JsonObject shop = server.group(ShopUtilityServiceRoutes.class).shop(Integer.parseInt(shopID));
        return shop != null && server.group(MarketsServiceForAdminRoutes.class)
                .managesMarket(user, shop.get("marketID").getAsInt()) ? shop : null;
    }

    @Override
    public StandInServer.Reply route(StandInServer.Request r) {
        String[] p = r.under("Shop");
        if (p == null || p.length == 0) {
            return null;
        }
        String op = r.method + " " + p[0] + (p.length > 1 ? " id" : "");
        if (op.equals("GET Image id")) {
            // the app asks for <size prefix><name>.jpg
            return logos.image(p[1].replaceFirst("^five_hundred_", "").replaceFirst("\\.jpg$", ""));
        }
        if (!op.equals("GET ForAdmin") && !op.equals("GET ForAdmin id") && !op.equals("POST Image") && !op.equals("PUT Enable id")
                && !op.equals("PUT Disable id") && !op.equals("PUT UpdateByAdmin id")) {
            return null;
        }
        JsonObject user = server.authorized(r.authorization);
        if (user == null) {
            return StandInServer.unauthorized();
        }
        if (op.equals("GET ForAdmin")) {
            return list(user, r);
        }
        if (op.equals("POST Image")) {
            return logos.saveImage(r.bytes);
        }
        JsonObject shop = managedShop(user, p[1]);
        // a shop's own admin sees and edits its profile, not its status or credit limit
        JsonObject own = StaffShopServiceRoutes.shopOfAdmin(server, user);
        boolean byItsAdmin = shop == null && own != null && own.get("shopID").getAsString().equals(p[1]) && !op.contains("able");
        shop = byItsAdmin ? own : shop;
        if (shop == null) {
            return new StandInServer.Reply(404, StandInServer.message("No such shop among yours"));
        }
        switch (op) {
            case "GET ForAdmin id":
                return new StandInServer.Reply(200, server.gson.toJson(adminView(shop)));
            case "PUT Enable id":
            case "PUT Disable id":
                shop.addProperty("shopWaitlisted", false);
                shop.addProperty("shopEnabled", p[0].equals("Enable"));
                return new StandInServer.Reply(200, null);
            default: {
                JsonObject body = r.json();
                if (!flag(body, "pickFromShopAvailable") && !flag(body, "homeDeliveryAvailable")) {
                    return new StandInServer.Reply(400, StandInServer.message("Pick from shop or home delivery must be on"));
                }
                for (String key : EDITABLE) {
                    if (body.has(key) && !(byItsAdmin && key.equals("extendedCreditLimit"))) {
                        shop.add(key, body.get(key));
                    }
                }
                return new StandInServer.Reply(200, null);
            }
        }
    }

    private StandInServer.Reply list(JsonObject user, StandInServer.Request r) {
        int status = Integer.parseInt(r.query.getOrDefault("Status", "2"));
        MarketsServiceForAdminRoutes markets = server.group(MarketsServiceForAdminRoutes.class);
        String option = r.query.get("deliveryOption");
        String offers = "delivery".equals(option) ? "homeDeliveryAvailable" : "pickup".equals(option) ? "pickFromShopAvailable" : null;
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject s : shops()) {
            if (status(s) == status && markets.managesMarket(user, s.get("marketID").getAsInt()) && (offers == null || flag(s, offers))) {
                // the distance from the centre of the shop's market
                JsonObject market = server.group(MarketsServiceRoutes.class).market(s.get("marketID").getAsInt());
                found.add(market == null || !market.has("latCenter") ? adminView(s) : MarketsServiceRoutes.withDistance(adminView(s),
                        market.get("latCenter").getAsDouble(), market.get("lonCenter").getAsDouble()));
            }
        }
        String key;
        switch (r.query.getOrDefault("SortBy", "created")) {
            case "distance":
                key = "rt_distance";
                break;
            case "popularity":
                key = "rt_rating_count";
                break;
            case "rating":
                key = "rt_rating_avg";
                break;
            default:
                key = "shopID";
        }
        Comparator<JsonObject> order = Comparator.comparingDouble(s -> s.has(key) ? s.get(key).getAsDouble() : 0);
        found.sort(Boolean.parseBoolean(r.query.get("Ascending")) ? order : order.reversed());
        JsonArray out = new JsonArray();
        found.forEach(out::add);
        return new StandInServer.Reply(200, out.toString());
    }
}
