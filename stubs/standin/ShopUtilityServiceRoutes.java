/*
 * Part of the stand-in server (see StandInServer): the shops, and the endpoints of ShopUtilityService
 * that the shop dashboards call, and those that create a shop and add credit to its account.
 */
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

class ShopUtilityServiceRoutes implements StandInServer.Routes {

    static final int ROLE_SHOP_ADMIN = 4;
    static final int ROLE_END_USER = 8;

    private final StandInServer server;
    final List<JsonObject> shops = new ArrayList<>();

    ShopUtilityServiceRoutes(StandInServer server) {
        this.server = server;
    }

    @Override
    public void load(JsonObject data) {
        if (data.has("shops")) {
            for (JsonElement shop : data.getAsJsonArray("shops")) {
                shops.add(shop.getAsJsonObject());
            }
        }
    }

    JsonObject shop(int shopID) {
        for (JsonObject shop : shops) {
            if (shop.get("shopID").getAsInt() == shopID) {
                return shop;
            }
        }
        return null;
    }

    /** The shop that this user runs as its shop admin, or works in as shop staff; or null. */
    JsonObject shopOf(JsonObject user) {
        int userID = user.get("userID").getAsInt();
        for (JsonObject shop : shops) {
            if (shop.has("shopAdminID") && shop.get("shopAdminID").getAsInt() == userID) {
                return shop;
            }
        }
        JsonObject permissions = server.group(StaffShopServiceRoutes.class).permissionsOf(userID);
        return permissions == null ? null : shop(permissions.get("shopID").getAsInt());
    }

    @Override
    public StandInServer.Reply route(StandInServer.Request r) {
        String[] p = r.under("Shop");
        if (p == null) {
            return null;
        }
        boolean create = p.length == 0 && r.method.equals("POST");
        boolean credit = p.length == 2 && r.method.equals("PUT") && p[0].equals("AddCredit");
        if (create || credit) {
            JsonObject user = server.authorized(r.authorization);
            if (user == null) {
                return StandInServer.unauthorized();
            }
            return create ? createShop(user, r.json()) : addCredit(user, p[1], r.query.get("Amount"));
        }
        if (p.length != 1) {
            return null;
        }
        String op = r.method + " " + p[0];
        if (!op.equals("GET GetShopForShopAdmin") && !op.equals("PUT SetShopOpen") && !op.equals("PUT SetShopClosed")) {
            return null;
        }
        JsonObject user = server.authorized(r.authorization);
        if (user == null) {
            return StandInServer.unauthorized();
        }
        JsonObject shop = shopOf(user);
        if (shop == null) {
            return new StandInServer.Reply(404, StandInServer.message("No shop for this user"));
        }
        if (op.equals("GET GetShopForShopAdmin")) {
            return new StandInServer.Reply(200, shop.toString());
        }
        shop.addProperty("open", op.equals("PUT SetShopOpen"));
        return new StandInServer.Reply(200, null);
    }

    private StandInServer.Reply createShop(JsonObject user, JsonObject body) {
        String name = StandInServer.text(body, "shopName");
        if (name == null || name.trim().isEmpty()) {
            return new StandInServer.Reply(400, StandInServer.message("A shop name is needed"));
        }
        int id = 1;
        for (JsonObject s : shops) {
            id = Math.max(id, s.get("shopID").getAsInt() + 1);
        }
        // the market asked for, else the market of its staff who adds it, else the first market
        int marketID = body.has("marketID") ? body.get("marketID").getAsInt() : 0;
        JsonObject staffMarket = server.group(MarketsServiceForAdminRoutes.class).marketOfStaff(user);
        List<JsonObject> markets = server.group(MarketsServiceRoutes.class).markets;
        if (marketID == 0 && staffMarket != null) {
            marketID = staffMarket.get("marketID").getAsInt();
        } else if (marketID == 0 && !markets.isEmpty()) {
            marketID = markets.get(0).get("marketID").getAsInt();
        }
        JsonObject shop = body.deepCopy();
        shop.addProperty("shopID", id);
        shop.addProperty("marketID", marketID);
        shop.addProperty("shopAdminID", user.get("userID").getAsInt());
        shop.addProperty("shopWaitlisted", true);
        shop.addProperty("shopEnabled", false);
        shop.addProperty("timestampCreated", TransactionServiceRoutes.now());
        shops.add(shop);
        if (user.get("role").getAsInt() == ROLE_END_USER) {
            user.addProperty("role", ROLE_SHOP_ADMIN);
        }
        return new StandInServer.Reply(201, server.gson.toJson(server.group(ShopServiceForAdminRoutes.class).adminView(shop)));
    }

    private StandInServer.Reply addCredit(JsonObject user, String shopID, String amountText) {
        JsonObject shop = shop(Integer.parseInt(shopID));
        if (shop == null || !server.group(MarketsServiceForAdminRoutes.class)
                .managesMarket(user, shop.get("marketID").getAsInt())) {
            return new StandInServer.Reply(404, StandInServer.message("No such shop among yours"));
        }
        double amount = amountText == null ? 0 : Double.parseDouble(amountText);
        if (!(amount > 0)) {
            return new StandInServer.Reply(400, StandInServer.message("The amount must be above zero"));
        }
        server.group(TransactionServiceRoutes.class).record(shop.get("shopID").getAsInt(), amount,
                "Credit added", "Added by " + StandInServer.text(user, "name"));
        return new StandInServer.Reply(200, null);
    }
}
