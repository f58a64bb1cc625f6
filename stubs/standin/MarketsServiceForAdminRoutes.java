/*
 * Stand-in server: the endpoints of MarketsServiceForAdmin that the market admin's and staff's
 * dashboards call, on the markets that MarketsServiceRoutes holds.
 */
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class MarketsServiceForAdminRoutes implements StandInServer.Routes {

    static final int ROLE_ADMIN = 1;
    static final int ROLE_STAFF = 2;
    static final int ROLE_MARKET_ADMIN = 3;

    private final StandInServer server;

    MarketsServiceForAdminRoutes(StandInServer server) {
        this.server = server;
    }

    /** The market whose admin or staff this user is, or null. */
    JsonObject marketOfStaff(JsonObject user) {
        int id = user.get("userID").getAsInt();
        for (JsonObject m : server.group(MarketsServiceRoutes.class).markets) {
            if (m.has("marketAdminID") && m.get("marketAdminID").getAsInt() == id) {
                return m;
            }
            if (m.has("staffIDs")) {
                for (JsonElement staff : m.getAsJsonArray("staffIDs")) {
                    if (staff.getAsInt() == id) {
                        return m;
                    }
                }
            }
        }
        return null;
    }

    /** Whether this user looks after the shops of this market: the admin, or its admin or staff. */
    boolean managesMarket(JsonObject user, int marketID) {
        if (user.get("role").getAsInt() == ROLE_ADMIN) {
            return true;
        }
        JsonObject market = marketOfStaff(user);
        return market != null && market.get("marketID").getAsInt() == marketID;
    }

    @Override
    public StandInServer.Reply route(StandInServer.Request r) {
        String[] p = r.under("Markets");
        if (p == null || p.length != 1) {
            return null;
        }
        switch (r.method + " " + p[0]) {
            case "GET MarketForStaff": {
                JsonObject user = server.authorized(r.authorization);
                if (user == null) {
                    return StandInServer.unauthorized();
                }
                JsonObject market = marketOfStaff(user);
                return market == null
                        ? new StandInServer.Reply(404, StandInServer.message("No market for this user"))
                        : new StandInServer.Reply(200, server.gson.toJson(market));
            }
            case "PUT SetOpen": {
                JsonObject user = server.authorized(r.authorization);
                if (user == null) {
                    return StandInServer.unauthorized();
                }
                JsonObject market = marketOfStaff(user);
                int role = user.get("role").getAsInt();
                if (market == null || (role != ROLE_MARKET_ADMIN && role != ROLE_STAFF)) {
                    return new StandInServer.Reply(403, StandInServer.message("Not this market's staff"));
                }
                if (market.get("registrationStatus").getAsInt() != 3) {
                    return new StandInServer.Reply(409, StandInServer.message("Market is not enabled"));
                }
                market.addProperty("open", Boolean.parseBoolean(r.query.get("Open")));
                return new StandInServer.Reply(200, null);
            }
            default:
                return null;
        }
    }
}
