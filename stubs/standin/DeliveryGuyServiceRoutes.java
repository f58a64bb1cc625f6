/*
 * Stand-in server: the endpoints of DeliveryGuyService, the signed-in delivery person's online
 * switch, location and counts of their orders.
 */
package standin;

import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.Set;

class DeliveryGuyServiceRoutes implements StandInServer.Routes {

    private final StandInServer server;

    DeliveryGuyServiceRoutes(StandInServer server) {
        this.server = server;
    }

    @Override
    public StandInServer.Reply route(StandInServer.Request r) {
        String[] p = r.under("DeliveryGuy");
        if (p == null || p.length != 1) {
            return null;
        }
        JsonObject user = server.authorized(r.authorization);
        if (user == null || (OrderServiceRoutes.role(user) != 6 && OrderServiceRoutes.role(user) != 7)) {
            return StandInServer.unauthorized();
        }
        switch (r.method + " " + p[0]) {
            case "GET Dashboard":
                return new StandInServer.Reply(200, dashboard(user).toString());
            case "PUT SetOnline":
                user.addProperty("online", Boolean.parseBoolean(r.query.get("Online")));
                return new StandInServer.Reply(200, null);
            case "PUT UpdateLocation":
                if (!user.has("online") || !user.get("online").getAsBoolean()) {
                    return new StandInServer.Reply(409, StandInServer.message("Go online to share your location"));
                }
                user.addProperty("latitude", Double.parseDouble(r.query.get("Latitude")));
                user.addProperty("longitude", Double.parseDouble(r.query.get("Longitude")));
                return new StandInServer.Reply(200, null);
            default:
                return null;
        }
    }

    /** Counted from the orders: delivered ones, their customers, charges and sales; those to pick up. */
    private JsonObject dashboard(JsonObject user) {
        int delivered = 0, pickups = 0;
        double earnings = 0, sales = 0;
        Set<Integer> customers = new HashSet<>();
        OrderServiceRoutes orders = server.group(OrderServiceRoutes.class);
        for (JsonObject order : orders.orders) {
            if (OrderServiceRoutes.id(order, "deliveryGuyID") != OrderServiceRoutes.id(user, "userID")) {
                continue;
            }
            int status = OrderServiceRoutes.id(order, "statusCurrent");
            if (status == OrderServiceRoutes.DELIVERED) {
                JsonObject view = orders.view(order, user, null, null);
                delivered++;
                customers.add(OrderServiceRoutes.id(order, "endUserID"));
                earnings += view.get("netPayable").getAsDouble() - view.get("itemTotal").getAsDouble();
                sales += view.get("netPayable").getAsDouble();
            } else if (status == OrderServiceRoutes.HANDOVER_REQUESTED || status == OrderServiceRoutes.HANDOVER_ACCEPTED) {
                pickups++;
            }
        }
        JsonObject stats = new JsonObject();
        stats.addProperty("online", user.has("online") && user.get("online").getAsBoolean());
        stats.addProperty("ordersDelivered", delivered);
        stats.addProperty("pickupCount", pickups);
        stats.addProperty("customersServed", customers.size());
        stats.addProperty("earnings", earnings);
        stats.addProperty("salesTotal", sales);
        return stats;
    }
}
