/*
 * Stand-in server: the endpoints of OrderServiceDeliveryPersonSelf, the steps the signed-in
 * delivery person takes with the orders handed to them.
 */
package standin;

import com.google.gson.JsonObject;

class OrderServiceDeliveryPersonSelfRoutes implements StandInServer.Routes {

    private final StandInServer server;

    OrderServiceDeliveryPersonSelfRoutes(StandInServer server) {
        this.server = server;
    }

    @Override
    public StandInServer.Reply route(StandInServer.Request r) {
        String[] p = r.under("Order");
        if (p == null || p.length != 3 || !p[0].equals("DeliveryGuySelf") || !r.method.equals("PUT")) {
            return null;
        }
        OrderServiceRoutes orders = server.group(OrderServiceRoutes.class);
        JsonObject user = server.authorized(r.authorization);
        if (user == null) {
            return StandInServer.unauthorized();
        }
        JsonObject order = orders.find(p[2]);
        if (order == null || OrderServiceRoutes.id(order, "deliveryGuyID") != OrderServiceRoutes.id(user, "userID")) {
            return OrderServiceRoutes.notFound();
        }
        int status = OrderServiceRoutes.id(order, "statusCurrent");
        switch (p[1]) {
            case "AcceptHandover":
                return status != OrderServiceRoutes.HANDOVER_REQUESTED ? OrderServiceRoutes.wrongStatus(order, "be accepted")
                        : orders.setStatus(order, OrderServiceRoutes.HANDOVER_ACCEPTED);
            case "DeclineHandover":
                if (status != OrderServiceRoutes.HANDOVER_REQUESTED) {
                    return OrderServiceRoutes.wrongStatus(order, "be declined");
                }
                order.remove("deliveryGuyID");
                return orders.setStatus(order, OrderServiceRoutes.PACKED);
            case "PickupOrder":
                return status != OrderServiceRoutes.HANDOVER_ACCEPTED ? OrderServiceRoutes.wrongStatus(order, "be picked up")
                        : orders.setStatus(order, OrderServiceRoutes.OUT_FOR_DELIVERY);
            case "MarkDelivered":
                if (status != OrderServiceRoutes.OUT_FOR_DELIVERY) {
                    return OrderServiceRoutes.wrongStatus(order, "be delivered");
                }
                if (!String.valueOf(StandInServer.text(order, "deliveryOTP")).equals(r.query.get("DeliveryOTP"))) {
                    return StandInServer.wrongCode();
                }
                return orders.setStatus(order, OrderServiceRoutes.DELIVERED);
            default:
                return null;
        }
    }
}
