/*
 * Stand-in server: the endpoint of OrderItemService, the items of an order with the order itself.
 * Its path is /api/OrderItem, without the /v1 of the others.
 */
package standin;

import com.google.gson.JsonObject;

class OrderItemServiceRoutes implements StandInServer.Routes {

    private final StandInServer server;

    OrderItemServiceRoutes(StandInServer server) {
        this.server = server;
    }

    @Override
    public StandInServer.Reply route(StandInServer.Request r) {
        if (r.path.length != 2 || !r.path[0].equals("api") || !r.path[1].equals("OrderItem") || !r.method.equals("GET")) {
            return null;
        }
        OrderServiceRoutes orders = server.group(OrderServiceRoutes.class);
        JsonObject user = server.authorized(r.authorization);
        if (user == null) {
            return StandInServer.unauthorized();
        }
        JsonObject order = orders.find(r.query.get("OrderID"));
        if (order == null || !orders.canSee(user, order)) {
            return OrderServiceRoutes.notFound();
        }
        JsonObject reply = new JsonObject();
        reply.add("order", orders.view(order, user, null, null));
        reply.add("results", order.getAsJsonArray("items").deepCopy());
        reply.addProperty("itemCount", order.getAsJsonArray("items").size());
        return new StandInServer.Reply(200, reply.toString());
    }
}
