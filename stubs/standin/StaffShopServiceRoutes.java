/*
 * Part of the stand-in server (see StandInServer): the shop staff's permissions, which say the shop
 * each of them works in and what they may do there.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

class StaffShopServiceRoutes implements StandInServer.Routes {

    /** The roles a shop's admin may give: shop staff and the shop's own delivery. */
    private static final Set<Integer> SHOP_ROLES = Set.of(5, 6);

    final List<JsonObject> permissions = new ArrayList<>();
    private final StandInServer server;

    StaffShopServiceRoutes(StandInServer server) {
        this.server = server;
    }

    @Override
    public void load(JsonObject data) {
        if (data.has("shopStaffPermissions")) {
            for (JsonElement p : data.getAsJsonArray("shopStaffPermissions")) {
                permissions.add(p.getAsJsonObject());
            }
        }
    }

    /** The permissions of this shop staff user, or null when the user is none. */
    JsonObject permissionsOf(int staffUserID) {
        for (JsonObject p : permissions) {
            if (p.get("staffUserID").getAsInt() == staffUserID) {
                return p;
            }
        }
        return null;
    }

    /** The shop whose admin this user is, or null. */
    static JsonObject shopOfAdmin(StandInServer server, JsonObject user) {
        JsonObject shop = server.group(ShopUtilityServiceRoutes.class).shopOf(user);
        return shop != null && shop.get("shopAdminID").getAsInt() == user.get("userID").getAsInt() ? shop : null;
    }

    /** The staff of a shop: those it lists under "staffIDs" and those with permissions there. */
    Set<Integer> staffOf(JsonObject shop) {
        Set<Integer> staff = new HashSet<>();
        if (shop.has("staffIDs")) {
            for (JsonElement id : shop.getAsJsonArray("staffIDs")) {
                staff.add(id.getAsInt());
            }
        }
        for (JsonObject p : permissions) {
            if (p.get("shopID").getAsInt() == shop.get("shopID").getAsInt()) {
                staff.add(p.get("staffUserID").getAsInt());
            }
        }
        return staff;
    }

    /** Adding a user to the shop admin's staff, and a staff member's permissions there. */
    @Override
    public StandInServer.Reply route(StandInServer.Request r) {
        String[] p = r.under("ShopStaff");
        boolean add = p != null && p.length == 1 && p[0].equals("AddUser") && r.method.equals("PUT");
        boolean permits = p != null && p.length == 2 && p[0].equals("Permissions");
        if (!add && !permits) {
            return null;
        }
        JsonObject admin = server.authorized(r.authorization);
        if (admin == null) {
            return StandInServer.unauthorized();
        }
        JsonObject shop = shopOfAdmin(server, admin);
        if (shop == null) {
            return new StandInServer.Reply(403, StandInServer.message("You run no shop"));
        }
        int shopID = shop.get("shopID").getAsInt();
        if (permits) {
            int staffUserID = Integer.parseInt(p[1]);
            if (!staffOf(shop).contains(staffUserID)) {
                return new StandInServer.Reply(404, StandInServer.message("Not your staff"));
            }
            JsonObject held = permissionsOf(staffUserID);
            if (held == null) {
                held = new JsonObject();
                held.addProperty("staffUserID", staffUserID);
                held.addProperty("shopID", shopID);
                permissions.add(held);
            }
            if (r.method.equals("GET")) {
                return new StandInServer.Reply(200, held.toString());
            }
            JsonObject body = r.json();
            body.addProperty("staffUserID", staffUserID);
            body.addProperty("shopID", shopID);
            permissions.set(permissions.indexOf(held), body);
            return new StandInServer.Reply(200, null);
        }
        int role = Integer.parseInt(r.query.getOrDefault("Role", "0"));
        if (!SHOP_ROLES.contains(role)) {
            return new StandInServer.Reply(403, StandInServer.message("Not permitted"));
        }
        Object checked = server.group(UserServiceRoutes.class)
                .checkedUser(r.query.get("UserIDOrPhone"), r.query.get("SecretCode"), role);
        if (checked instanceof StandInServer.Reply) {
            return (StandInServer.Reply) checked;
        }
        JsonObject user = (JsonObject) checked;
        user.addProperty("role", role);
        if (!shop.has("staffIDs")) {
            shop.add("staffIDs", new JsonArray());
        }
        if (!staffOf(shop).contains(user.get("userID").getAsInt())) {
            shop.getAsJsonArray("staffIDs").add(user.get("userID").getAsInt());
        }
        if (permissionsOf(user.get("userID").getAsInt()) == null) {
            JsonObject held = new JsonObject();
            held.addProperty("staffUserID", user.get("userID").getAsInt());
            held.addProperty("shopID", shopID);
            permissions.add(held);
        }
        return new StandInServer.Reply(200, null);
    }
}
