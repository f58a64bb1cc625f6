/*
 * Stand-in server: the endpoints of the app's CartStatsService: the totals of a user's carts,
 * worked out from the carts and the shops' prices.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class CartStatsServiceRoutes implements StandInServer.Routes {

    private final StandInServer server;
    private final StandInTable markets = new StandInTable("marketID");

    CartStatsServiceRoutes(StandInServer server) {
        this.server = server;
    }

    @Override
    public void load(JsonObject data) {
        markets.load(data, "markets");
    }

    /**
     * Items, total at the shop's prices, savings over the list prices, the delivery charge (none
     * from the shop's free-delivery amount on) and the minimum order for delivery of the shop's
     * market ("minimumAmountForDelivery" of its "settings"), with the shop and its rating.
     */
    JsonObject stats(JsonObject cart) {
        ShopItemServiceRoutes shopItems = server.group(ShopItemServiceRoutes.class);
        ItemServiceRoutes items = server.group(ItemServiceRoutes.class);
        int shopID = cart.get("shopID").getAsInt();
        JsonObject shop = server.group(ShopUtilityServiceRoutes.class).shop(shopID);
        double total = 0, savings = 0;
        for (JsonElement e : cart.getAsJsonArray("items")) {
            JsonObject line = e.getAsJsonObject();
            int itemID = line.get("itemID").getAsInt();
            double quantity = line.get("itemQuantity").getAsDouble();
            double price = shopItems.shopItem(shopID, itemID).get("itemPrice").getAsDouble();
            JsonObject item = items.items.find(itemID);
            double listPrice = item != null && item.has("listPrice") ? item.get("listPrice").getAsDouble() : 0;
            total += quantity * price;
            savings += listPrice > price ? quantity * (listPrice - price) : 0;
        }
        double freeFrom = shop.has("billAmountForFreeDelivery") ? shop.get("billAmountForFreeDelivery").getAsDouble() : 0;
        double charge = shop.has("deliveryCharges") ? shop.get("deliveryCharges").getAsDouble() : 0;
        JsonObject market = markets.find(shop.get("marketID").getAsInt());
        JsonObject settings = market != null && market.has("settings") ? market.getAsJsonObject("settings") : null;
        JsonObject stats = new JsonObject();
        stats.addProperty("cartID", cart.get("cartID").getAsInt());
        stats.addProperty("shopID", shopID);
        stats.addProperty("itemsInCart", cart.getAsJsonArray("items").size());
        stats.addProperty("cart_Total", total);
        stats.addProperty("savingsOverMRP", savings);
        stats.addProperty("deliveryCharge", freeFrom > 0 && total >= freeFrom ? 0 : charge);
        stats.addProperty("minOrderForDelivery", settings != null && settings.has("minimumAmountForDelivery")
                ? settings.get("minimumAmountForDelivery").getAsDouble() : 0);
        JsonObject view = shop.deepCopy();
        server.group(ShopReviewServiceRoutes.class).addRating(view);
        stats.add("shop", view);
        return stats;
    }

    @Override
    public StandInServer.Reply route(StandInServer.Request r) {
        String[] p = r.under("CartStats");
        if (p == null || p.length != 0 || !r.method.equals("GET")) {
            return null;
        }
        JsonObject user = server.authorized(r.authorization);
        if (user == null) {
            return StandInServer.unauthorized();
        }
        String shop = r.query.get("ShopID");
        JsonArray result = new JsonArray();
        for (JsonObject cart : server.group(CartItemServiceRoutes.class).carts.rows) {
            if (cart.get("endUserID").getAsInt() == user.get("userID").getAsInt()
                    && (shop == null || cart.get("shopID").getAsString().equals(shop))) {
                JsonObject stats = stats(cart);
                // the shop's distance from the customer's place, when the app sends one
                stats.add("shop", MarketsServiceRoutes.withDistance(stats.getAsJsonObject("shop"),
                        MarketsServiceRoutes.number(r.query.get("latitude")), MarketsServiceRoutes.number(r.query.get("longitude"))));
                result.add(stats);
            }
        }
        return new StandInServer.Reply(200, server.gson.toJson(result));
    }
}
