/*
 * Part of the stand-in server (see StandInServer): the shops, and the endpoints of ShopUtilityService
 * that the shop dashboards call.
 */
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

class ShopUtilityServiceRoutes implements StandInServer.Routes {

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
            if (shop.get("shopAdminID").getAsInt() == userID) {
                return shop;
            }
        }
        JsonObject permissions = server.group(StaffShopServiceRoutes.class).permissionsOf(userID);
        return permissions == null ? null : shop(permissions.get("shopID").getAsInt());
    }

    @Override
    public StandInServer.Reply route(StandInServer.Request r) {
        String[] p = r.under("Shop");
        if (p == null || p.length != 1) {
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
}
