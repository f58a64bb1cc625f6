/*
 * Stand-in server: the endpoint of StaffMarketService by which a market's admin adds a user to its
 * staff or delivery staff, the users a market lists under "staffIDs".
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.Set;

class StaffMarketServiceRoutes implements StandInServer.Routes {

    /** The roles a market's admin may give: staff and delivery. */
    private static final Set<Integer> MARKET_ROLES = Set.of(2, 7);

    private final StandInServer server;

    StaffMarketServiceRoutes(StandInServer server) {
        this.server = server;
    }

    /** The market whose admin this user is, or null. */
    JsonObject marketOf(JsonObject user) {
        for (JsonObject market : server.group(MarketsServiceRoutes.class).markets) {
            if (market.has("marketAdminID") && market.get("marketAdminID").getAsInt() == user.get("userID").getAsInt()) {
                return market;
            }
        }
        return null;
    }

    static Set<Integer> staffOf(JsonObject market) {
        Set<Integer> staff = new HashSet<>();
        if (market.has("staffIDs")) {
            for (JsonElement id : market.getAsJsonArray("staffIDs")) {
                staff.add(id.getAsInt());
            }
        }
        return staff;
    }

    @Override
    public StandInServer.Reply route(StandInServer.Request r) {
        String[] p = r.under("MarketStaff");
        if (p == null || p.length != 1 || !p[0].equals("AddUser") || !r.method.equals("PUT")) {
            return null;
        }
        JsonObject admin = server.authorized(r.authorization);
        if (admin == null) {
            return StandInServer.unauthorized();
        }
        JsonObject market = marketOf(admin);
        int role = Integer.parseInt(r.query.getOrDefault("Role", "0"));
        if (market == null || !MARKET_ROLES.contains(role)) {
            return new StandInServer.Reply(403, StandInServer.message("Not permitted"));
        }
        Object checked = server.group(UserServiceRoutes.class)
                .checkedUser(r.query.get("UserIDOrPhone"), r.query.get("SecretCode"), role);
        if (checked instanceof StandInServer.Reply) {
            return (StandInServer.Reply) checked;
        }
        JsonObject user = (JsonObject) checked;
        user.addProperty("role", role);
        if (!market.has("staffIDs")) {
            market.add("staffIDs", new JsonArray());
        }
        if (!staffOf(market).contains(user.get("userID").getAsInt())) {
            market.getAsJsonArray("staffIDs").add(user.get("userID").getAsInt());
        }
        return new StandInServer.Reply(200, null);
    }
}
