/*
 * Stand-in for the online payment gateway behind the app's RazorPayService: a billing service,
 * not rebuilt. It answers every order unpaid, unless a test's own call (StandInServer.
 * gatewayReceivedPayment) says the gateway received that order's payment.
 */
package standin;

import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.Set;

class RazorPayServiceRoutes implements StandInServer.Routes {

    private final StandInServer server;
    final Set<Integer> paidOrders = new HashSet<>();

    RazorPayServiceRoutes(StandInServer server) {
        this.server = server;
    }

    @Override
    public StandInServer.Reply route(StandInServer.Request r) {
        String[] p = r.under("RazorPay");
        if (p == null || p.length != 1 || !p[0].equals("CheckPayment") || !r.method.equals("GET")) {
            return null;
        }
        JsonObject user = server.authorized(r.authorization);
        if (user == null) {
            return StandInServer.unauthorized();
        }
        int orderID = Integer.parseInt(r.query.get("OrderID"));
        JsonObject order = server.group(OrderServiceRoutes.class).find(String.valueOf(orderID));
        if (order == null || order.get("endUserID").getAsInt() != user.get("userID").getAsInt()) {
            return new StandInServer.Reply(404, StandInServer.message("No such order"));
        }
        order.addProperty("paymentReceived", paidOrders.contains(orderID));
        return new StandInServer.Reply(200, server.gson.toJson(server.group(OrderServiceRoutes.class).view(order, user, null, null)));
    }
}
