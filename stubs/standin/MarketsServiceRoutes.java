/*
 * Stand-in server: the markets, each with its settings (fees, delivery rules, payment options)
 * and logo, and the endpoints of MarketsService that change them.
 */
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import standin.StandInServer.Reply;
import standin.StandInServer.Request;

class MarketsServiceRoutes implements StandInServer.Routes {

    /** What only the server or the admin sets: a market's profile update keeps them. */
    private static final Set<String> KEPT = Set.of("marketID", "marketAdminID", "registrationStatus", "open",
            "accountBalance", "settings");

    final List<JsonObject> markets = new ArrayList<>();
    /** The markets' logos: name to the bytes of the picture. */
    private final Map<String, byte[]> logos = new HashMap<>();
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

    /** Keeps a logo for the market admin or the admin; its name comes back as a market's logoImagePath. */
    private StandInServer.Reply uploadLogo(StandInServer.Request r) {
        JsonObject user = server.authorized(r.authorization);
        if (user == null) {
            return StandInServer.unauthorized();
        }
        int role = user.get("role").getAsInt();
        if (role != StandInServer.ROLE_ADMIN && role != ROLE_MARKET_ADMIN) {
            return new StandInServer.Reply(403, StandInServer.message("Not permitted"));
        }
        if (r.bytes.length == 0) {
            return new StandInServer.Reply(400, StandInServer.message("No picture"));
        }
        String name = UUID.randomUUID().toString();
        logos.put(name, r.bytes);
        JsonObject reply = new JsonObject();
        reply.addProperty("logoImagePath", name);
        return new StandInServer.Reply(201, reply.toString());
    }

    /** Whether this user runs this market: the admin, or the market's own admin. */
    static boolean mayEdit(JsonObject user, JsonObject market) {
        return user.get("role").getAsInt() == StandInServer.ROLE_ADMIN
                || market.has("marketAdminID") && market.get("marketAdminID").getAsInt() == user.get("userID").getAsInt();
    }

    @Override
    public StandInServer.Reply route(StandInServer.Request r) {
        String[] p = r.under("Markets");
        if (r.path.length == 4 && String.join("/", r.path).startsWith("api/Markets/Image/") && r.method.equals("GET")) {
            // a logo at the path the app builds: a size prefix, the name, ".jpg"
            byte[] logo = logos.get(r.path[3].replaceFirst("^[a-z_]*_", "").replaceFirst("\\.jpg$", ""));
            return logo == null ? new StandInServer.Reply(404, StandInServer.message("No such picture"))
                    : new StandInServer.Reply(200, null, logo, "image/jpeg");
        }
        if (p != null && p.length == 1 && p[0].equals("Image") && r.method.equals("POST")) {
            return uploadLogo(r);
        }
        if (p == null || p.length == 0) {
            return routeList(r);
        }
        boolean settings = p[0].equals("Settings");
        if (settings ? p.length != 2 : p.length != 1 || !p[0].matches("\\d+")) {
            return null;
        }
        JsonObject market = market(Integer.parseInt(p[settings ? 1 : 0]));
        if (market == null) {
            return new StandInServer.Reply(404, StandInServer.message("No such market"));
        }
        if (r.method.equals("GET") && settings) {
            return new StandInServer.Reply(200, market.has("settings") ? market.get("settings").toString() : "{}");
        }
        if (r.method.equals("GET")) {
            JsonObject view = market.deepCopy();
            view.remove("settings");
            return new StandInServer.Reply(200, view.toString());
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

    static final int ROLE_MARKET_ADMIN = 3;

    /** Whether customers see the market: enabled and open. */
    static boolean listed(JsonObject market) {
        Integer status = StandInServer.integer(market, "registrationStatus");
        return (status == null || status == MarketsServiceForAdminRoutes.STATUS_ENABLED)
                && (!market.has("open") || market.get("open").getAsBoolean());
    }

    /** The list of open markets, nearest first, and a new market. */
    private Reply routeList(Request r) {
        String[] p = r.under("Markets");
        if (p == null || p.length > 0) {
            return null;
        }
        if (r.method.equals("GET")) {
            Double latitude = number(r.query.get("latitude"));
            Double longitude = number(r.query.get("longitude"));
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject market : markets) {
                if (listed(market)) {
                    list.add(withDistance(market, latitude, longitude));
                }
            }
            list.sort(Comparator.comparingDouble(m -> m.get("rt_distance").getAsDouble()));
            return new Reply(200, server.gson.toJson(list));
        }
        if (r.method.equals("POST")) {
            return create(r);
        }
        return null;
    }

    /** A new market, whose admin the signed-in user becomes; it is listed once the admin enables it. */
    private Reply create(Request r) {
        JsonObject user = server.authorized(r.authorization);
        if (user == null) {
            return StandInServer.unauthorized();
        }
        JsonObject body = r.json();
        String name = StandInServer.text(body, "marketName");
        String helpline = StandInServer.text(body, "helplineNumber");
        if (name == null || name.isEmpty() || helpline == null || helpline.isEmpty()) {
            return new Reply(400, StandInServer.message("A name and a helpline number are needed"));
        }
        int id = 1;
        for (JsonObject market : markets) {
            id = Math.max(id, market.get("marketID").getAsInt() + 1);
        }
        body.addProperty("marketID", id);
        body.addProperty("marketAdminID", user.get("userID").getAsInt());
        body.addProperty("open", true);
        // waits for the admin's approval in the markets database's New tab
        body.addProperty("registrationStatus", MarketsServiceForAdminRoutes.STATUS_NEW);
        markets.add(body);
        user.addProperty("role", ROLE_MARKET_ADMIN);
        return new Reply(201, server.gson.toJson(body));
    }

    static Double number(String text) {
        return text == null || text.isEmpty() ? null : Double.valueOf(text);
    }

    /** A copy of a market or shop with its distance in km from the given place (0 without one). */
    static JsonObject withDistance(JsonObject place, Double latitude, Double longitude) {
        JsonObject copy = place.deepCopy();
        double km = 0;
        if (latitude != null && longitude != null && place.has("latCenter") && place.has("lonCenter")) {
            km = distanceKm(latitude, longitude, place.get("latCenter").getAsDouble(), place.get("lonCenter").getAsDouble());
        }
        copy.addProperty("rt_distance", km);
        return copy;
    }

    /** Great-circle distance on a sphere of the earth's mean radius. */
    static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
