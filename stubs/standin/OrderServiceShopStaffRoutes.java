/*
 * Stand-in server: the endpoints of OrderServiceShopStaff, the steps a shop's admin or staff
 * moves its orders through. Each step is allowed from one status only.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

class OrderServiceShopStaffRoutes implements StandInServer.Routes {

    private final StandInServer server;

    OrderServiceShopStaffRoutes(StandInServer server) {
        this.server = server;
    }

    @Override
    public StandInServer.Reply route(StandInServer.Request r) {
        String[] users = r.under("User");
        if (users != null && users.length == 1 && users[0].equals("GetDeliveryStaff") && r.method.equals("GET")) {
            return deliveryStaff(server.authorized(r.authorization));
        }
        String[] p = r.under("Order");
        if (p == null || p.length != 3 || !p[0].equals("ShopStaff") || !r.method.equals("PUT")) {
            return null;
        }
        OrderServiceRoutes orders = server.group(OrderServiceRoutes.class);
        JsonObject user = server.authorized(r.authorization);
        if (user == null) {
            return StandInServer.unauthorized();
        }
        JsonObject order = orders.find(p[2]);
        if (order == null || !orders.isShopStaff(user, order)) {
            return OrderServiceRoutes.notFound();
        }
        int status = OrderServiceRoutes.id(order, "statusCurrent");
        boolean homeDelivery = OrderServiceRoutes.id(order, "deliveryMode") != OrderServiceRoutes.PICK_FROM_SHOP;
        switch (p[1]) {
            case "ConfirmOrder":
                return status != OrderServiceRoutes.PLACED ? OrderServiceRoutes.wrongStatus(order, "be confirmed")
                        : orders.setStatus(order, OrderServiceRoutes.CONFIRMED);
            case "SetOrderPacked":
                return status != OrderServiceRoutes.CONFIRMED ? OrderServiceRoutes.wrongStatus(order, "be packed")
                        : orders.setStatus(order, OrderServiceRoutes.PACKED);
            case "HandoverToDelivery": {
                if (status != OrderServiceRoutes.PACKED || !homeDelivery) {
                    return OrderServiceRoutes.wrongStatus(order, "be handed over");
                }
                JsonObject deliveryGuy = null;
                for (JsonObject u : server.users) {
                    if (String.valueOf(OrderServiceRoutes.id(u, "userID")).equals(r.query.get("DeliveryGuyID"))
                            && (OrderServiceRoutes.role(u) == 6 || OrderServiceRoutes.role(u) == 7)) {
                        deliveryGuy = u;
                    }
                }
                if (deliveryGuy == null) {
                    return new StandInServer.Reply(400, StandInServer.message("No such delivery person"));
                }
                order.addProperty("deliveryGuyID", OrderServiceRoutes.id(deliveryGuy, "userID"));
                return orders.setStatus(order, OrderServiceRoutes.HANDOVER_REQUESTED);
            }
            case "MarkCollected":
                return status != OrderServiceRoutes.PACKED || homeDelivery ? OrderServiceRoutes.wrongStatus(order, "be collected")
                        : orders.setStatus(order, OrderServiceRoutes.DELIVERED);
            case "CancelOrder":
                return status > OrderServiceRoutes.PACKED ? OrderServiceRoutes.wrongStatus(order, "be cancelled")
                        : orders.setStatus(order, OrderServiceRoutes.CANCELLED);
            default:
                return null;
        }
    }

    /** UserService's list of delivery staff, for the staff of markets and shops to hand orders to. */
    private StandInServer.Reply deliveryStaff(JsonObject user) {
        if (user == null || OrderServiceRoutes.role(user) > 5) {
            return StandInServer.unauthorized();
        }
        JsonArray staff = new JsonArray();
        for (JsonObject u : server.users) {
            if (OrderServiceRoutes.role(u) == 6 || OrderServiceRoutes.role(u) == 7) {
                staff.add(StandInServer.publicView(u));
            }
        }
        return new StandInServer.Reply(200, staff.toString());
    }
}
