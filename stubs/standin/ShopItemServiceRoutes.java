/*
 * Part of the stand-in server (see StandInServer): the endpoints of the app's ShopItemService that
 * add items of the items database to a shop and take them out ("shopItems" in the data file). The
 * shop is the one whose admin is signed in ("shopAdminID" of "shops"), or the signed-in staff's
 * ("shopID" of the user).
 */
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

class ShopItemServiceRoutes implements StandInServer.Routes {

    private final StandInServer server;
    final StandInTable shopItems = new StandInTable("shopItemID");
    private final StandInTable shops = new StandInTable("shopID");

    ShopItemServiceRoutes(StandInServer server) {
        this.server = server;
    }

    @Override
    public void load(JsonObject data) {
        shopItems.load(data, "shopItems");
        shops.load(data, "shops");
    }

    /** The signed-in user's shop id, or null. */
    private Integer shopOf(String authorization) {
        JsonObject u = server.authorized(authorization);
        if (u == null) {
            return null;
        }
        if (u.has("shopID")) {
            return u.get("shopID").getAsInt();
        }
        for (JsonObject shop : shops.rows) {
            if (shop.has("shopAdminID") && shop.get("shopAdminID").equals(u.get("userID"))) {
                return shop.get("shopID").getAsInt();
            }
        }
        return null;
    }

    @Override
    public StandInServer.Reply route(StandInServer.Request r) {
        String[] p = r.under("ShopItem");
        if (p == null || p.length != 1) {
            return null;
        }
        Integer shop = shopOf(r.authorization);
        if (shop == null) {
            return StandInServer.unauthorized();
        }
        Set<Integer> inShop = shopItems.select(s -> s.get("shopID").getAsInt() == shop, null).stream()
                .map(s -> s.get("itemID").getAsInt()).collect(Collectors.toCollection(HashSet::new));
        if (r.method.equals("GET") && p[0].equals("ItemIDs")) {
            return new StandInServer.Reply(200, server.gson.toJson(inShop));
        }
        if (!r.method.equals("POST") || !(p[0].equals("AddItems") || p[0].equals("RemoveItems"))) {
            return null;
        }
        StandInTable items = server.group(ItemServiceRoutes.class).items;
        for (JsonElement id : JsonParser.parseString(r.body).getAsJsonArray()) {
            int itemID = id.getAsInt();
            if (items.find(itemID) == null) {
                return new StandInServer.Reply(404, StandInServer.message("No item " + itemID));
            }
        }
        for (JsonElement id : JsonParser.parseString(r.body).getAsJsonArray()) {
            int itemID = id.getAsInt();
            if (p[0].equals("AddItems") && inShop.add(itemID)) {
                JsonObject shopItem = new JsonObject();
                shopItem.addProperty("shopID", shop);
                shopItem.addProperty("itemID", itemID);
                shopItem.addProperty("itemPrice", 0);
                shopItem.addProperty("availableItemQuantity", 0);
                shopItems.insert(shopItem);
            } else if (p[0].equals("RemoveItems")) {
                shopItems.rows.removeIf(s -> s.get("shopID").getAsInt() == shop && s.get("itemID").getAsInt() == itemID);
            }
        }
        return new StandInServer.Reply(200, null);
    }
}
