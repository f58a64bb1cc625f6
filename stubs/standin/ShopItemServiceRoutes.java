/*
 * Stand-in server: the endpoints of the app's ShopItemService that customers use, over the
 * "shopItems" data (a shop's price and stock of an item) and the "shops" they belong to.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

class ShopItemServiceRoutes implements StandInServer.Routes {

    private final StandInServer server;
    JsonArray shopItems = new JsonArray();
    JsonArray shops = new JsonArray();

    ShopItemServiceRoutes(StandInServer server) {
        this.server = server;
    }

    @Override
    public void load(JsonObject data) {
        shopItems = ItemServiceRoutes.array(data, "shopItems");
        shops = ItemServiceRoutes.array(data, "shops");
    }

    JsonObject shop(int shopID) {
        return ItemServiceRoutes.find(shops, "shopID", shopID);
    }

    JsonObject shopItem(int shopID, int itemID) {
        for (JsonElement e : shopItems) {
            JsonObject shopItem = e.getAsJsonObject();
            if (shopItem.get("shopID").getAsInt() == shopID && shopItem.get("itemID").getAsInt() == itemID) {
                return shopItem;
            }
        }
        return null;
    }

    /** The shop items of this item in the shops of this market, or of every market for null. */
    List<JsonObject> sellers(int itemID, Integer marketID) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement e : shopItems) {
            JsonObject shopItem = e.getAsJsonObject();
            JsonObject shop = shop(shopItem.get("shopID").getAsInt());
            if (shopItem.get("itemID").getAsInt() == itemID && shop != null
                    && (marketID == null || shop.get("marketID").getAsInt() == marketID)) {
                result.add(shopItem);
            }
        }
        return result;
    }

    /** The shop item with its item, and the quantity of it in this user's cart of that shop. */
    JsonObject view(JsonObject shopItem, JsonObject user) {
        JsonObject view = shopItem.deepCopy();
        int itemID = shopItem.get("itemID").getAsInt();
        view.add("item", ItemServiceRoutes.find(server.group(ItemServiceRoutes.class).items, "itemID", itemID));
        view.addProperty("rt_cart_quantity", user == null ? 0
                : server.group(CartItemServiceRoutes.class).quantity(user.get("userID").getAsInt(), shopItem.get("shopID").getAsInt(), itemID));
        return view;
    }

    @Override
    public StandInServer.Reply route(StandInServer.Request r) {
        String[] p = r.under("ShopItem");
        if (p == null || !r.method.equals("GET") || p.length != 1) {
            return null;
        }
        JsonObject user = server.authorized(r.authorization);
        JsonArray result = new JsonArray();
        if (p[0].equals("ForEndUser")) {
            int shopID = Integer.parseInt(r.query.get("ShopID"));
            String category = r.query.get("ItemCategoryID");
            for (JsonElement e : shopItems) {
                JsonObject shopItem = e.getAsJsonObject();
                JsonObject view = view(shopItem, user);
                if (shopItem.get("shopID").getAsInt() == shopID && view.get("item").isJsonObject() && (category == null
                        || view.getAsJsonObject("item").get("itemCategoryID").getAsString().equals(category))) {
                    result.add(view);
                }
            }
        } else if (p[0].equals("ShopsForItem")) {
            String market = r.query.get("MarketID");
            for (JsonObject shopItem : sellers(Integer.parseInt(r.query.get("ItemID")), market == null ? null : Integer.valueOf(market))) {
                JsonObject view = view(shopItem, user);
                view.add("shop", shop(shopItem.get("shopID").getAsInt()));
                result.add(view);
            }
        } else {
            return null;
        }
        return new StandInServer.Reply(200, server.gson.toJson(result));
    }
}
