/*
 * Stand-in server: the endpoints of AppConfigService that change the service's settings and logo or
 * send a push notification (StandInServer answers GET AppConfig). The push delivery service that the real
 * server hands notifications to is not here: its stand-in keeps each notification with the push
 * ids of the users it would reach (sent), and delivers nothing.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class AppConfigServiceRoutes implements StandInServer.Routes {

    /** The notifications sent, newest last. */
    public final List<JsonObject> sent = new ArrayList<>();

    /** The service's logos: name to the bytes of the picture. */
    private final Map<String, byte[]> logos = new HashMap<>();
    private final StandInServer server;

    AppConfigServiceRoutes(StandInServer server) {
        this.server = server;
    }

    @Override
    public StandInServer.Reply route(StandInServer.Request r) {
        String[] p = r.under("AppConfig");
        if (p != null && p.length == 2 && p[0].equals("Image") && r.method.equals("GET")) {
            // the logo at the path the app builds: a size prefix, the name, ".jpg"
            byte[] logo = logos.get(p[1].replaceFirst("^five_hundred_", "").replaceFirst("\\.jpg$", ""));
            return logo == null ? new StandInServer.Reply(404, StandInServer.message("No such picture"))
                    : new StandInServer.Reply(200, null, logo, "image/jpeg");
        }
        if (p == null || r.method.equals("GET")) {
            return null;
        }
        JsonObject user = server.authorized(r.authorization);
        if (user == null) {
            return StandInServer.unauthorized();
        }
        int role = user.get("role").getAsInt();
        if (p.length == 0 && r.method.equals("PUT")) {
            if (role != StandInServer.ROLE_ADMIN) {
                return forbidden();
            }
            JsonObject config = r.json();
            config.addProperty("appConfigID", server.appConfig.has("appConfigID") ? server.appConfig.get("appConfigID").getAsInt() : 1);
            server.appConfig = config;
            return new StandInServer.Reply(200, null);
        }
        if (p.length == 1 && p[0].equals("Image") && r.method.equals("POST")) {
            if (role != StandInServer.ROLE_ADMIN) {
                return forbidden();
            }
            String name = UUID.randomUUID().toString();
            logos.put(name, r.bytes);
            JsonObject reply = new JsonObject();
            reply.addProperty("logoImagePath", name);
            return new StandInServer.Reply(201, reply.toString());
        }
        if (p.length == 1 && p[0].equals("SendNotification") && r.method.equals("POST")) {
            return role == StandInServer.ROLE_ADMIN || role == MarketsServiceRoutes.ROLE_MARKET_ADMIN ? send(r.query) : forbidden();
        }
        return null;
    }

    private static StandInServer.Reply forbidden() {
        return new StandInServer.Reply(403, StandInServer.message("Not permitted"));
    }

    private StandInServer.Reply send(Map<String, String> q) {
        String title = q.get("Title");
        if (title == null || title.trim().isEmpty()) {
            return new StandInServer.Reply(400, StandInServer.message("A title is needed"));
        }
        // the roles each audience reaches, as User numbers them
        Set<Integer> roles = new HashSet<>();
        if ("true".equals(q.get("EndUsers"))) roles.add(8);
        if ("true".equals(q.get("Vendors"))) roles.addAll(List.of(4, 5));
        if ("true".equals(q.get("DeliveryStaff"))) roles.addAll(List.of(6, 7));
        if ("true".equals(q.get("MarketStaff"))) roles.addAll(List.of(2, 3));
        if ("true".equals(q.get("Staff"))) roles.addAll(List.of(1, 2));
        if (roles.isEmpty()) {
            return new StandInServer.Reply(400, StandInServer.message("Choose whom to send it to"));
        }
        JsonObject notification = new JsonObject();
        notification.addProperty("title", title);
        notification.addProperty("description", q.get("Description"));
        notification.addProperty("imageURL", q.get("ImageURL"));
        JsonArray pushIds = new JsonArray();
        for (JsonObject u : server.users) {
            String pushId = StandInServer.text(u, "oneSignalID");
            if (roles.contains(u.get("role").getAsInt()) && pushId != null) {
                pushIds.add(pushId);
            }
        }
        notification.add("pushIds", pushIds);
        sent.add(notification);
        return new StandInServer.Reply(200, null);
    }
}
