/*
 * Stand-in server: the endpoints of OrderService (the orders a user may see, cancelling one),
 * and the orders themselves, which the other order groups read and move along.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

class OrderServiceRoutes implements StandInServer.Routes {

    // where an order stands, as the app numbers it (Order.STATUS_*)
    static final int PLACED = 1, CONFIRMED = 2, PACKED = 3, HANDOVER_REQUESTED = 4, HANDOVER_ACCEPTED = 5,
            OUT_FOR_DELIVERY = 6, DELIVERED = 7, CANCELLED = 8;
    static final int HOME_DELIVERY = 1, PICK_FROM_SHOP = 2;

    private final StandInServer server;
    final List<JsonObject> orders = new ArrayList<>();
    private final List<JsonObject> shops = new ArrayList<>();

    OrderServiceRoutes(StandInServer server) {
        this.server = server;
    }

    @Override
    public void load(JsonObject data) {
        for (String key : new String[]{"orders", "shops"}) {
            if (data.has(key)) {
                for (JsonElement e : data.getAsJsonArray(key)) {
                    (key.equals("orders") ? orders : shops).add(e.getAsJsonObject());
                }
            }
        }
    }

    @Override
    public StandInServer.Reply route(StandInServer.Request r) {
        String[] p = r.under("Order");
        if (p == null) {
            return null;
        }
        if (p.length == 0 && r.method.equals("GET")) {
            return list(r);
        }
        if (p.length == 1 && p[0].equals("PlaceOrder") && r.method.equals("POST")) {
            return placeOrder(r);
        }
        if (p.length == 2 && p[0].equals("CancelOrder") && r.method.equals("PUT")) {
            JsonObject user = server.authorized(r.authorization);
            if (user == null) {
                return StandInServer.unauthorized();
            }
            JsonObject order = find(p[1]);
            if (order == null || !canSee(user, order)) {
                return notFound();
            }
            int status = order.get("statusCurrent").getAsInt();
            // a customer may cancel until the shop packs the order; staff until it is delivered
            int last = role(user) == StandInServer.ROLE_END_USER ? CONFIRMED : OUT_FOR_DELIVERY;
            return status > last ? wrongStatus(order, "cancel") : setStatus(order, CANCELLED);
        }
        return null;
    }

    // ---- shared with the other order groups

    static int role(JsonObject user) {
        return user.get("role").getAsInt();
    }

    static int id(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsInt() : 0;
    }

    JsonObject find(String orderID) {
        for (JsonObject order : orders) {
            if (String.valueOf(id(order, "orderID")).equals(orderID)) {
                return order;
            }
        }
        return null;
    }

    JsonObject shop(int shopID) {
        for (JsonObject shop : shops) {
            if (id(shop, "shopID") == shopID) {
                return shop;
            }
        }
        return null;
    }

    /** The shop that a shop admin runs or a shop staff works at, or 0. */
    int shopOf(JsonObject user) {
        int userID = id(user, "userID");
        for (JsonObject shop : shops) {
            if (id(shop, "shopAdminID") == userID) {
                return id(shop, "shopID");
            }
            if (shop.has("staffIDs")) {
                for (JsonElement staff : shop.getAsJsonArray("staffIDs")) {
                    if (staff.getAsInt() == userID) {
                        return id(shop, "shopID");
                    }
                }
            }
        }
        return 0;
    }

    /** The admin sees every order, market staff their market's; a shop its own; delivery and customers theirs. */
    boolean canSee(JsonObject user, JsonObject order) {
        int userID = id(user, "userID");
        switch (role(user)) {
            case 1:
            case 2:
            case 3:
                return server.group(MarketsServiceForAdminRoutes.class).managesMarket(user, id(server.shop(id(order, "shopID")), "marketID"));
            case 4:
            case 5:
                return shopOf(user) == id(order, "shopID");
            case 6:
            case 7:
                return id(order, "deliveryGuyID") == userID;
            default:
                return id(order, "endUserID") == userID;
        }
    }

    /** Whether the user is an admin, or the admin or staff of the order's shop. */
    boolean isShopStaff(JsonObject user, JsonObject order) {
        int role = role(user);
        return role == 1 || ((role == 4 || role == 5) && shopOf(user) == id(order, "shopID"));
    }

    StandInServer.Reply setStatus(JsonObject order, int status) {
        order.addProperty("statusCurrent", status);
        return new StandInServer.Reply(200, null);
    }

    static StandInServer.Reply notFound() {
        return new StandInServer.Reply(404, StandInServer.message("No such order"));
    }

    static StandInServer.Reply wrongStatus(JsonObject order, String step) {
        return new StandInServer.Reply(409, StandInServer.message("Order " + id(order, "orderID")
                + " can't " + step + " now"));
    }

    /** The order as the viewer sees it: its totals worked out, its shop, market helpline and delivery person named. */
    JsonObject view(JsonObject order, JsonObject viewer, Double lat, Double lon) {
        JsonObject v = order.deepCopy();
        v.remove("items");
        double itemTotal = 0, listTotal = 0;
        int count = 0;
        for (JsonElement e : order.getAsJsonArray("items")) {
            JsonObject item = e.getAsJsonObject();
            double quantity = item.get("itemQuantity").getAsDouble();
            itemTotal += quantity * item.get("itemPriceAtOrder").getAsDouble();
            listTotal += quantity * item.get("listPriceAtOrder").getAsDouble();
            count++;
        }
        double charges = order.has("deliveryCharges") ? order.get("deliveryCharges").getAsDouble() : 0;
        v.addProperty("itemCount", count);
        v.addProperty("itemTotal", itemTotal);
        v.addProperty("netPayable", itemTotal + charges);
        v.addProperty("savingsOverMRP", listTotal - itemTotal);
        JsonObject shop = shop(id(order, "shopID"));
        if (shop != null) {
            v.addProperty("shopName", StandInServer.text(shop, "shopName"));
            v.add("pickupLat", shop.get("latCenter"));
            v.add("pickupLon", shop.get("lonCenter"));
            JsonObject market = server.group(MarketsServiceRoutes.class).market(id(shop, "marketID"));
            v.add("marketHelplineNumber", market == null ? null : market.get("helplineNumber"));
        }
        for (JsonObject u : server.users) {
            if (id(u, "userID") == id(order, "deliveryGuyID")) {
                v.addProperty("deliveryGuyName", StandInServer.text(u, "name"));
                v.addProperty("deliveryGuyPhone", StandInServer.text(u, "phone"));
                if (u.has("latitude") && order.has("deliveryLat")) {
                    v.addProperty("distanceRemaining", distance(u.get("latitude").getAsDouble(), u.get("longitude").getAsDouble(),
                            order.get("deliveryLat").getAsDouble(), order.get("deliveryLon").getAsDouble()));
                }
            }
        }
        if (lat != null && lon != null && order.has("deliveryLat")) {
            v.addProperty("rt_distance", distance(lat, lon, order.get("deliveryLat").getAsDouble(), order.get("deliveryLon").getAsDouble()));
        }
        // only the customer gets the code that they give the delivery person
        if (id(viewer, "userID") != id(order, "endUserID")) {
            v.remove("deliveryOTP");
        }
        return v;
    }

    /** Kilometres between two points, along the earth's surface. */
    static double distance(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static boolean matches(StandInServer.Request r, String key, JsonObject order, String field) {
        String wanted = r.query.get(key);
        return wanted == null || wanted.equals(String.valueOf(id(order, field)));
    }

    private StandInServer.Reply list(StandInServer.Request r) {
        JsonObject user = server.authorized(r.authorization);
        if (user == null) {
            return StandInServer.unauthorized();
        }
        Double lat = r.query.containsKey("latCenter") ? Double.valueOf(r.query.get("latCenter")) : null;
        Double lon = r.query.containsKey("lonCenter") ? Double.valueOf(r.query.get("lonCenter")) : null;
        String group = r.query.get("StatusGroup");
        String date = r.query.get("DeliveryDate");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject order : orders) {
            int status = id(order, "statusCurrent");
            boolean inGroup = group == null
                    || (group.equals("pending") && status < DELIVERED)
                    || (group.equals("complete") && status == DELIVERED)
                    || (group.equals("cancelled") && status == CANCELLED);
            if (canSee(user, order) && inGroup && matches(r, "ShopID", order, "shopID")
                    && matches(r, "DeliveryGuyID", order, "deliveryGuyID") && matches(r, "DeliveryMode", order, "deliveryMode")
                    && matches(r, "StatusCurrent", order, "statusCurrent") && matches(r, "DeliverySlotID", order, "deliverySlotID")
                    && (date == null || date.equals(StandInServer.text(order, "deliveryDate")))) {
                found.add(view(order, user, lat, lon));
            }
        }
        String sortBy = r.query.get("SortBy");
        Comparator<JsonObject> order = "distance".equals(sortBy) && lat != null
                ? Comparator.comparingDouble(o -> o.has("rt_distance") ? o.get("rt_distance").getAsDouble() : Double.MAX_VALUE)
                : Comparator.comparing(o -> StandInServer.text(o, "dateTimePlaced"));
        found.sort("true".equals(r.query.get("SortDescending")) ? order.reversed() : order);
        JsonArray result = new JsonArray();
        found.forEach(result::add);
        return new StandInServer.Reply(200, result.toString());
    }

    /** An order of the signed-in customer's cart of a shop, for home delivery to one of their addresses or pick-up. */
    private StandInServer.Reply placeOrder(StandInServer.Request r) {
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
        // only a delivery option that the shop offers
        String offers = deliveryMode == HOME_DELIVERY ? "homeDeliveryAvailable" : "pickFromShopAvailable";
        JsonObject shop = server.shop(shopID);
        if (!shop.has(offers) || !shop.get(offers).getAsBoolean()) {
            return new StandInServer.Reply(400, StandInServer.message("The shop does not offer this delivery option"));
        }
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
            order.addProperty("deliveryAddressID", address.get("id").getAsInt());
            order.addProperty("deliveryName", StandInServer.text(address, "name"));
            order.addProperty("deliveryAddress", StandInServer.text(address, "deliveryAddress") + ", " + StandInServer.text(address, "city"));
            order.addProperty("deliveryPhone", StandInServer.text(address, "phoneNumber"));
            order.add("deliveryLat", address.get("latitude"));
            order.add("deliveryLon", address.get("longitude"));
        } else {
            // the customer collects it: the shop knows them by their name and phone
            order.addProperty("deliveryName", StandInServer.text(user, "name"));
            order.addProperty("deliveryPhone", StandInServer.text(user, "phone"));
        }
        int slotID = body.has("deliverySlotID") ? body.get("deliverySlotID").getAsInt() : 0;
        if (slotID != 0) {
            // one of the enabled slots of the shop or its market
            JsonObject slot = server.group(DeliverySlotServiceRoutes.class).find(String.valueOf(slotID));
            if (slot == null || !slot.has("enabled") || !slot.get("enabled").getAsBoolean()
                    || (id(slot, "shopID") != shopID && id(slot, "marketID") != id(server.shop(shopID), "marketID"))) {
                return new StandInServer.Reply(400, StandInServer.message("No such delivery slot"));
            }
            order.addProperty("deliverySlotID", slotID);
            order.addProperty("deliverySlotName", StandInServer.text(slot, "slotName"));
        }
        int id = 1;
        for (JsonObject e : orders) {
            id = Math.max(id, e.get("orderID").getAsInt() + 1);
        }
        ShopItemServiceRoutes shopItems = server.group(ShopItemServiceRoutes.class);
        JsonArray lines = new JsonArray();
        for (JsonElement e : cart.getAsJsonArray("items")) {
            JsonObject line = e.getAsJsonObject().deepCopy();
            line.addProperty("itemPriceAtOrder", shopItems.shopItem(shopID, line.get("itemID").getAsInt()).get("itemPrice").getAsDouble());
            JsonObject item = server.group(ItemServiceRoutes.class).items.find(line.get("itemID").getAsInt());
            line.addProperty("itemName", StandInServer.text(item, "itemName"));
            line.add("listPriceAtOrder", item.has("listPrice") ? item.get("listPrice") : line.get("itemPriceAtOrder"));
            lines.add(line);
        }
        order.addProperty("orderID", id);
        order.addProperty("endUserID", userID);
        order.addProperty("shopID", shopID);
        order.addProperty("deliveryMode", deliveryMode);
        order.addProperty("paymentMode", body.has("paymentMode") ? body.get("paymentMode").getAsInt() : 1);
        order.addProperty("paymentReceived", false);
        order.addProperty("statusCurrent", PLACED);
        order.addProperty("itemTotal", total);
        order.addProperty("deliveryCharges", charge);
        order.addProperty("savingsOverMRP", stats.get("savingsOverMRP").getAsDouble());
        order.addProperty("netPayable", total + charge);
        order.addProperty("dateTimePlaced", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date()));
        // the code the customer gives the delivery person
        order.addProperty("deliveryOTP", String.format("%04d", server.random.nextInt(10_000)));
        order.add("items", lines);
        orders.add(order);
        carts.remove(cart);
        return new StandInServer.Reply(201, server.gson.toJson(order));
    }
}
