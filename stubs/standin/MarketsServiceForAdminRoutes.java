/*
 * Stand-in server: the endpoints of MarketsServiceForAdmin, by which the admin reviews the markets
 * that MarketsServiceRoutes holds: list them by registration status, enable, disable, delete.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import com.google.gson.JsonElement;

class MarketsServiceForAdminRoutes implements StandInServer.Routes {

    static final int STATUS_NEW = 1;
    static final int STATUS_ENABLED = 3;
    static final int STATUS_DISABLED = 4;

    private final StandInServer server;

    MarketsServiceForAdminRoutes(StandInServer server) {
        this.server = server;
    }

    @Override
    public StandInServer.Reply route(StandInServer.Request r) {
        String[] p = r.under("Markets");
        if (p == null || p.length == 0) {
            return null;
        }
        String call = r.method + " " + p[0];
        boolean ours = call.equals("GET ForAdmin") && p.length == 1
                || (call.equals("PUT Enable") || call.equals("PUT Disable")) && p.length == 2
                || r.method.equals("DELETE") && p.length == 1;
        if (!ours) {
            return routeForStaff(r);
        }
        JsonObject user = server.authorized(r.authorization);
        if (user == null) {
            return StandInServer.unauthorized();
        }
        if (user.get("role").getAsInt() != ROLE_ADMIN) {
            return new StandInServer.Reply(403, StandInServer.message("Only the admin reviews markets"));
        }
        MarketsServiceRoutes markets = server.group(MarketsServiceRoutes.class);
        if (p.length == 1 && !r.method.equals("DELETE")) {
            return new StandInServer.Reply(200, list(markets.markets, r).toString());
        }
        JsonObject market = markets.market(Integer.parseInt(p[p.length - 1]));
        if (market == null) {
            return new StandInServer.Reply(404, StandInServer.message("No such market"));
        }
        if (r.method.equals("DELETE")) {
            markets.markets.remove(market);
        } else {
            market.addProperty("registrationStatus", p[0].equals("Enable") ? STATUS_ENABLED : STATUS_DISABLED);
        }
        return new StandInServer.Reply(200, null);
    }

    private static JsonArray list(List<JsonObject> all, StandInServer.Request r) {
        int status = Integer.parseInt(r.query.getOrDefault("RegistrationStatus", "1"));
        int ping = Integer.parseInt(r.query.getOrDefault("PingStatus", "0"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject market : all) {
            // a market's server is live unless the data says it stopped answering
            boolean live = !market.has("live") || market.get("live").getAsBoolean();
            if (market.get("registrationStatus").getAsInt() == status && (ping == 0 || live == (ping == 1))) {
                found.add(MarketsServiceRoutes.withDistance(market, MarketsServiceRoutes.number(r.query.get("latitude")),
                        MarketsServiceRoutes.number(r.query.get("longitude"))));
            }
        }
        Comparator<JsonObject> order = Comparator.comparing(m -> m.get("marketID").getAsInt());
        String sortBy = r.query.get("SortBy");
        if ("date_created".equals(sortBy)) {
            order = Comparator.comparing(m -> String.valueOf(StandInServer.text(m, "timestampCreated")));
        } else if ("distance".equals(sortBy)) {
            order = Comparator.comparing(m -> m.has("rt_distance") ? m.get("rt_distance").getAsDouble() : 0);
        }
        found.sort("true".equals(r.query.get("Descending")) ? order.reversed() : order);
        JsonArray reply = new JsonArray();
        for (JsonObject market : found) {
            JsonObject view = market.deepCopy();
            view.remove("settings");
            reply.add(view);
        }
        return reply;
    }

    static final int ROLE_ADMIN = 1;
    static final int ROLE_STAFF = 2;
    static final int ROLE_MARKET_ADMIN = 3;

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

    /** The market staff's own endpoints: their market, and opening or closing it. */
    private StandInServer.Reply routeForStaff(StandInServer.Request r) {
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
                if (market.get("registrationStatus").getAsInt() != STATUS_ENABLED) {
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
