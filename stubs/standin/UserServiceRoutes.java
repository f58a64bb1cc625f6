/*
 * Stand-in server: the lists of users of UserService (all users for the admin, a market's or a
 * shop's staff for its admin), and the check by which a user is made staff: the user, found by user ID or
 * phone, must have given the secret code it holds on the server.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

class UserServiceRoutes implements StandInServer.Routes {

    private final StandInServer server;

    UserServiceRoutes(StandInServer server) {
        this.server = server;
    }

    @Override
    public StandInServer.Reply route(StandInServer.Request r) {
        String[] p = r.under("User");
        if (p == null || p.length != 1 || !r.method.equals("GET") || !Set.of("List", "MarketStaff", "ShopStaff").contains(p[0])) {
            return null;
        }
        JsonObject user = server.authorized(r.authorization);
        if (user == null) {
            return StandInServer.unauthorized();
        }
        int role = Integer.parseInt(r.query.getOrDefault("UserRole", "0"));
        List<JsonObject> found = new ArrayList<>();
        if (p[0].equals("List")) {
            if (user.get("role").getAsInt() > 2) {
                return new StandInServer.Reply(403, StandInServer.message("Only the admin and staff list users"));
            }
            found.addAll(server.users);
        } else if (p[0].equals("ShopStaff")) {
            JsonObject shop = StaffShopServiceRoutes.shopOfAdmin(server, user);
            if (shop == null) {
                return new StandInServer.Reply(403, StandInServer.message("You run no shop"));
            }
            Set<Integer> staff = server.group(StaffShopServiceRoutes.class).staffOf(shop);
            for (JsonObject u : server.users) {
                if (staff.contains(u.get("userID").getAsInt())) {
                    found.add(u);
                }
            }
        } else {
            JsonObject market = server.group(StaffMarketServiceRoutes.class).marketOf(user);
            if (market == null) {
                return new StandInServer.Reply(403, StandInServer.message("You run no market"));
            }
            Set<Integer> staff = StaffMarketServiceRoutes.staffOf(market);
            for (JsonObject u : server.users) {
                if (staff.contains(u.get("userID").getAsInt())) {
                    found.add(u);
                }
            }
        }
        found.removeIf(u -> role != 0 && u.get("role").getAsInt() != role);
        Comparator<JsonObject> order = Comparator.comparing(u -> u.get("userID").getAsInt());
        if ("time".equals(r.query.get("SortBy"))) {
            order = Comparator.comparing((JsonObject u) -> String.valueOf(StandInServer.text(u, "timestampCreated")))
                    .thenComparing(order);
        }
        found.sort("true".equals(r.query.get("Descending")) ? order.reversed() : order);
        JsonArray reply = new JsonArray();
        for (JsonObject u : found) {
            reply.add(StandInServer.publicView(u));
        }
        return new StandInServer.Reply(200, reply.toString());
    }

    /**
     * The user of this user ID or phone, when the secret code is the one it holds and its role may
     * become the given one (an end user's, or that role already); else the reply that refuses.
     */
    Object checkedUser(String userIDOrPhone, String secretCode, int newRole) {
        JsonObject found = null;
        for (JsonObject u : server.users) {
            if (u.get("userID").getAsString().equals(userIDOrPhone) || String.valueOf(userIDOrPhone).equals(StandInServer.text(u, "phone"))) {
                found = u;
            }
        }
        if (found == null) {
            return new StandInServer.Reply(404, StandInServer.message("No such user"));
        }
        String held = StandInServer.text(found, "secretCode");
        if (held == null || !held.equals(secretCode)) {
            return new StandInServer.Reply(403, StandInServer.message("Wrong secret code"));
        }
        int role = found.get("role").getAsInt();
        if (role != StandInServer.ROLE_END_USER && role != newRole) {
            return new StandInServer.Reply(409, StandInServer.message("The user has another role"));
        }
        return found;
    }
}
