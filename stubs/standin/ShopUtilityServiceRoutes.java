/*
 * Stand-in server: the endpoints of ShopUtilityService, creating a shop and adding credit to a
 * shop's account. The shops are ShopServiceForAdminRoutes', the account TransactionServiceRoutes'.
 */
package standin;

import com.google.gson.JsonObject;

class ShopUtilityServiceRoutes implements StandInServer.Routes {

    static final int ROLE_SHOP_ADMIN = 4;
    static final int ROLE_END_USER = 8;

    private final StandInServer server;

    ShopUtilityServiceRoutes(StandInServer server) {
        this.server = server;
    }

    @Override
    public StandInServer.Reply route(StandInServer.Request r) {
        String[] p = r.under("Shop");
        if (p == null) {
            return null;
        }
        boolean create = p.length == 0 && r.method.equals("POST");
        boolean credit = p.length == 2 && r.method.equals("PUT") && p[0].equals("AddCredit");
        if (!create && !credit) {
            return null;
        }
        JsonObject user = server.authorized(r.authorization);
        if (user == null) {
            return StandInServer.unauthorized();
        }
        ShopServiceForAdminRoutes shops = server.group(ShopServiceForAdminRoutes.class);
        return create ? createShop(user, r.json(), shops) : addCredit(user, p[1], r.query.get("Amount"), shops);
    }

    private StandInServer.Reply createShop(JsonObject user, JsonObject body, ShopServiceForAdminRoutes shops) {
        String name = StandInServer.text(body, "shopName");
        if (name == null || name.trim().isEmpty()) {
            return new StandInServer.Reply(400, StandInServer.message("A shop name is needed"));
        }
        int id = 1;
        for (JsonObject s : shops.shops) {
            id = Math.max(id, s.get("shopID").getAsInt() + 1);
        }
        int marketID = body.has("marketID") ? body.get("marketID").getAsInt() : 0;
        MarketsServiceForAdminRoutes markets = server.group(MarketsServiceForAdminRoutes.class);
        if (marketID == 0 && !markets.markets.isEmpty()) {
            marketID = markets.markets.get(0).get("marketID").getAsInt();
        }
        JsonObject shop = body.deepCopy();
        shop.addProperty("shopID", id);
        shop.addProperty("marketID", marketID);
        shop.addProperty("shopAdminID", user.get("userID").getAsInt());
        shop.addProperty("shopWaitlisted", true);
        shop.addProperty("shopEnabled", false);
        shop.addProperty("timestampCreated", TransactionServiceRoutes.now());
        shops.shops.add(shop);
        if (user.get("role").getAsInt() == ROLE_END_USER) {
            user.addProperty("role", ROLE_SHOP_ADMIN);
        }
        return new StandInServer.Reply(201, server.gson.toJson(shops.adminView(shop)));
    }

    private StandInServer.Reply addCredit(JsonObject user, String shopID, String amountText,
                                          ShopServiceForAdminRoutes shops) {
        JsonObject shop = shops.findShop(Integer.parseInt(shopID));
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
