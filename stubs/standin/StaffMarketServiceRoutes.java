/*
 * Stand-in server: the staff of each market ("marketStaff": user and market), and the endpoint of
 * StaffMarketService by which a market's admin adds a user to its staff or delivery staff.
 */
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

class StaffMarketServiceRoutes implements StandInServer.Routes {

    /** The roles a market's admin may give: staff and delivery. */
    private static final Set<Integer> MARKET_ROLES = Set.of(2, 7);

    final List<JsonObject> marketStaff = new ArrayList<>();
    private final StandInServer server;

    StaffMarketServiceRoutes(StandInServer server) {
        this.server = server;
    }

    @Override
    public void load(JsonObject data) {
        if (data.has("marketStaff")) {
            for (JsonElement member : data.getAsJsonArray("marketStaff")) {
                marketStaff.add(member.getAsJsonObject());
            }
        }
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

    Set<Integer> staffOf(int marketID) {
        Set<Integer> staff = new HashSet<>();
        for (JsonObject member : marketStaff) {
            if (member.get("marketID").getAsInt() == marketID) {
                staff.add(member.get("staffUserID").getAsInt());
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
        int marketID = market.get("marketID").getAsInt();
        if (!staffOf(marketID).contains(user.get("userID").getAsInt())) {
            JsonObject member = new JsonObject();
            member.addProperty("staffUserID", user.get("userID").getAsInt());
            member.addProperty("marketID", marketID);
            marketStaff.add(member);
        }
        return new StandInServer.Reply(200, null);
    }
}
