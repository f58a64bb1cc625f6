/*
 * Stand-in server: the markets, each with its settings (fees, delivery rules, payment options),
 * and the endpoints of MarketsService that change them.
 */
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

class MarketsServiceRoutes implements StandInServer.Routes {

    /** What only the server or the admin sets: a market's profile update keeps them. */
    private static final Set<String> KEPT = Set.of("marketID", "marketAdminID", "registrationStatus", "open",
            "accountBalance", "settings");

    final List<JsonObject> markets = new ArrayList<>();
    private final StandInServer server;

    MarketsServiceRoutes(StandInServer server) {
        this.server = server;
    }

    @Override
    public void load(JsonObject data) {
        if (data.has("markets")) {
            for (JsonElement market : data.getAsJsonArray("markets")) {
                markets.add(market.getAsJsonObject());
            }
        }
    }

    JsonObject market(int marketID) {
        for (JsonObject market : markets) {
            if (market.get("marketID").getAsInt() == marketID) {
                return market;
            }
        }
        return null;
    }

    /** Whether this user runs this market: the admin, or the market's own admin. */
    static boolean mayEdit(JsonObject user, JsonObject market) {
        return user.get("role").getAsInt() == 1
                || market.has("marketAdminID") && market.get("marketAdminID").getAsInt() == user.get("userID").getAsInt();
    }

    @Override
    public StandInServer.Reply route(StandInServer.Request r) {
        String[] p = r.under("Markets");
        if (p == null || p.length == 0) {
            return null;
        }
        boolean settings = p[0].equals("Settings");
        if (settings ? p.length != 2 : p.length != 1 || !p[0].matches("\\d+")) {
            return null;
        }
        JsonObject market = market(Integer.parseInt(p[settings ? 1 : 0]));
        if (market == null) {
            return new StandInServer.Reply(404, StandInServer.message("No such market"));
        }
        if (settings && r.method.equals("GET")) {
            return new StandInServer.Reply(200, market.has("settings") ? market.get("settings").toString() : "{}");
        }
        if (!r.method.equals("PUT")) {
            return null;
        }
        JsonObject user = server.authorized(r.authorization);
        if (user == null) {
            return StandInServer.unauthorized();
        }
        if (!mayEdit(user, market)) {
            return new StandInServer.Reply(403, StandInServer.message("Not your market"));
        }
        JsonObject body = r.json();
        if (settings) {
            market.add("settings", body);
            return new StandInServer.Reply(200, null);
        }
        String name = StandInServer.text(body, "marketName");
        if (name == null || name.trim().isEmpty()) {
            return new StandInServer.Reply(400, StandInServer.message("A market needs a name"));
        }
        for (Map.Entry<String, JsonElement> field : body.entrySet()) {
            if (!KEPT.contains(field.getKey()) && !field.getKey().startsWith("rt_")) {
                market.add(field.getKey(), field.getValue());
            }
        }
        return new StandInServer.Reply(200, null);
    }
}
