/*
 * Stand-in server: the endpoints of AppConfigService that change the service's settings or send a
 * push notification (StandInServer answers GET AppConfig). The push delivery service that the real
 * server hands notifications to is not here: its stand-in keeps each notification with the push
 * ids of the users it would reach (sent), and delivers nothing.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AppConfigServiceRoutes implements StandInServer.Routes {

    /** The notifications sent, newest last. */
    public final List<JsonObject> sent = new ArrayList<>();

    private final StandInServer server;

    AppConfigServiceRoutes(StandInServer server) {
        this.server = server;
    }

    @Override
    public StandInServer.Reply route(StandInServer.Request r) {
        String[] p = r.under("AppConfig");
        if (p == null || r.method.equals("GET")) {
            return null;
        }
        JsonObject user = server.authorized(r.authorization);
        if (user == null) {
            return StandInServer.unauthorized();
        }
        int role = user.get("role").getAsInt();
        if (p.length == 0 && r.method.equals("PUT")) {
            if (role != 1) {
                return forbidden();
            }
            JsonObject config = r.json();
            config.addProperty("appConfigID", server.appConfig.has("appConfigID") ? server.appConfig.get("appConfigID").getAsInt() : 1);
            server.appConfig = config;
            return new StandInServer.Reply(200, null);
        }
        if (p.length == 1 && p[0].equals("SendNotification") && r.method.equals("POST")) {
            return role == 1 || role == 3 ? send(r.query) : forbidden();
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
