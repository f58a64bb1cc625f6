/*
 * Stand-in server: placing an order from a cart (the app's OrderService), into the "orders"
 * data. Home delivery needs one of the user's addresses and the market's minimum order.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class OrderServiceRoutes implements StandInServer.Routes {

    static final int HOME_DELIVERY = 1;
    static final int STATUS_PLACED = 1;

    private final StandInServer server;
    JsonArray orders = new JsonArray();

    OrderServiceRoutes(StandInServer server) {
        this.server = server;
    }

    @Override
    public void load(JsonObject data) {
        orders = ItemServiceRoutes.array(data, "orders");
    }

    @Override
    public StandInServer.Reply route(StandInServer.Request r) {
        String[] p = r.under("Order");
        if (p == null || p.length != 1 || !p[0].equals("PlaceOrder") || !r.method.equals("POST")) {
            return null;
        }
        JsonObject user = server.authorized(r.authorization);
        if (user == null) {
            return StandInServer.unauthorized();
        }
        int userID = user.get("userID").getAsInt();
        int shopID = Integer.parseInt(r.query.get("ShopID"));
        CartItemServiceRoutes carts = server.group(CartItemServiceRoutes.class);
        JsonObject cart = carts.cart(userID, shopID);
        if (cart == null) {
            return new StandInServer.Reply(400, StandInServer.message("The cart is empty"));
        }
        JsonObject body = r.json();
        JsonObject stats = server.group(CartStatsServiceRoutes.class).stats(cart);
        int deliveryMode = body.get("deliveryMode").getAsInt();
        double total = stats.get("cart_Total").getAsDouble();
        double charge = deliveryMode == HOME_DELIVERY ? stats.get("deliveryCharge").getAsDouble() : 0;
        JsonObject order = new JsonObject();
        if (deliveryMode == HOME_DELIVERY) {
            JsonObject address = server.group(DeliveryAddressServiceRoutes.class).address(body.get("deliveryAddressID").getAsInt());
            if (address == null || address.get("endUserID").getAsInt() != userID) {
                return new StandInServer.Reply(400, StandInServer.message("Choose a delivery address"));
            }
            if (total < stats.get("minOrderForDelivery").getAsDouble()) {
                return new StandInServer.Reply(400, StandInServer.message("The order is below the minimum for home delivery"));
            }
            order.add("deliveryAddress", address);
            order.addProperty("deliveryAddressID", address.get("id").getAsInt());
        }
        int id = 1;
        for (JsonElement e : orders) {
            id = Math.max(id, e.getAsJsonObject().get("orderID").getAsInt() + 1);
        }
        ShopItemServiceRoutes shopItems = server.group(ShopItemServiceRoutes.class);
        JsonArray lines = new JsonArray();
        for (JsonElement e : cart.getAsJsonArray("items")) {
            JsonObject line = e.getAsJsonObject().deepCopy();
            line.addProperty("itemPriceAtOrder", shopItems.shopItem(shopID, line.get("itemID").getAsInt()).get("itemPrice").getAsDouble());
            lines.add(line);
        }
        order.addProperty("orderID", id);
        order.addProperty("endUserID", userID);
        order.addProperty("shopID", shopID);
        order.addProperty("deliveryMode", deliveryMode);
        order.addProperty("paymentMode", body.has("paymentMode") ? body.get("paymentMode").getAsInt() : 1);
        order.addProperty("paymentReceived", false);
        order.addProperty("statusCurrent", STATUS_PLACED);
        order.addProperty("itemTotal", total);
        order.addProperty("deliveryCharges", charge);
        order.addProperty("savingsOverMRP", stats.get("savingsOverMRP").getAsDouble());
        order.addProperty("netPayable", total + charge);
        order.addProperty("dateTimePlaced", System.currentTimeMillis());
        order.add("items", lines);
        orders.add(order);
        carts.remove(cart);
        return new StandInServer.Reply(201, server.gson.toJson(order));
    }
}
