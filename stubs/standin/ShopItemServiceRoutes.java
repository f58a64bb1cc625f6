/*
 * Part of the stand-in server (see StandInServer): the items each shop sells, with their stock and
 * price ("shopItems" in the data file), and the endpoints of ShopItemService. Where a call names no
 * shop, the shop is the signed-in shop admin's or staff's.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.Instant;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

class ShopItemServiceRoutes implements StandInServer.Routes {

    private final StandInServer server;
    final StandInTable shopItems = new StandInTable("shopItemID");

    ShopItemServiceRoutes(StandInServer server) {
        this.server = server;
    }

    @Override
    public void load(JsonObject data) {
        shopItems.load(data, "shopItems");
    }

    private JsonObject item(int itemID) {
        return server.group(ItemServiceRoutes.class).items.find(itemID);
    }

    JsonObject shopItem(int shopID, int itemID) {
        for (JsonObject shopItem : shopItems.rows) {
            if (shopItem.get("shopID").getAsInt() == shopID && shopItem.get("itemID").getAsInt() == itemID) {
                return shopItem;
            }
        }
        return null;
    }

    /** Whether this user may change the items of this shop: its shop admin, or its staff with the permission. */
    private boolean mayChange(JsonObject user, int shopID, String permission) {
        JsonObject shop = server.group(ShopUtilityServiceRoutes.class).shop(shopID);
        if (shop == null) {
            return false;
        }
        int userID = user.get("userID").getAsInt();
        if (shop.get("shopAdminID").getAsInt() == userID) {
            return true;
        }
        JsonObject p = server.group(StaffShopServiceRoutes.class).permissionsOf(userID);
        return p != null && p.get("shopID").getAsInt() == shopID && p.has(permission) && p.get(permission).getAsBoolean();
    }

    @Override
    public StandInServer.Reply route(StandInServer.Request r) {
        String[] p = r.under("ShopItem");
        if (p == null) {
            return null;
        }
        String op = r.method + " " + (p.length > 0 ? p[0] : "");
        if (op.equals("GET ")) {
            return list(r);
        }
        if (!op.equals("PUT UpdateByShop") && !op.equals("DELETE ") && !op.equals("GET ItemIDs")
                && !op.equals("POST AddItems") && !op.equals("POST RemoveItems")) {
            return null;
        }
        JsonObject user = server.authorized(r.authorization);
        if (user == null) {
            return StandInServer.unauthorized();
        }
        switch (op) {
            case "PUT UpdateByShop":
                return update(r.json(), user);
            case "DELETE ":
                return delete(r, user);
            default:
                return addOrRemove(r, p[0], user);
        }
    }

    private StandInServer.Reply list(StandInServer.Request r) {
        int shopID = Integer.parseInt(r.query.get("ShopID"));
        String category = r.query.get("ItemCategoryID");
        List<JsonObject> found = shopItems.rows.stream().filter(s -> s.get("shopID").getAsInt() == shopID)
                .map(s -> {
                    JsonObject view = s.deepCopy();
                    view.add("item", item(s.get("itemID").getAsInt()));
                    return view;
                })
                .filter(s -> !s.get("item").isJsonNull()
                        && (category == null || category.equals(StandInServer.text(s.getAsJsonObject("item"), "itemCategoryID"))))
                .collect(Collectors.toList());
        String sortBy = r.query.getOrDefault("SortBy", "date_added");
        String key = sortBy.equals("available") ? "availableItemQuantity" : sortBy.equals("price") ? "itemPrice"
                : sortBy.equals("date_updated") ? "lastUpdateDateTime" : "dateTimeAdded";
        Comparator<JsonObject> order = key.startsWith("date")
                ? Comparator.comparing(o -> String.valueOf(StandInServer.text(o, key)))
                : Comparator.comparingDouble(o -> o.get(key).getAsDouble());
        found.sort("true".equals(r.query.get("Descending")) ? order.reversed() : order);
        JsonArray result = new JsonArray();
        found.forEach(result::add);
        return new StandInServer.Reply(200, result.toString());
    }

    private StandInServer.Reply update(JsonObject body, JsonObject user) {
        int shopID = body.get("shopID").getAsInt();
        if (!mayChange(user, shopID, "permitUpdateItemsInShop")) {
            return new StandInServer.Reply(403, StandInServer.message("Not allowed to change this shop's items"));
        }
        JsonObject shopItem = shopItem(shopID, body.get("itemID").getAsInt());
        if (shopItem == null) {
            return new StandInServer.Reply(404, StandInServer.message("The item is not in this shop"));
        }
        double quantity = body.get("availableItemQuantity").getAsDouble();
        double price = body.get("itemPrice").getAsDouble();
        if (quantity < 0 || price < 0) {
            return new StandInServer.Reply(400, StandInServer.message("Quantity and price can't be negative"));
        }
        shopItem.addProperty("availableItemQuantity", quantity);
        shopItem.addProperty("itemPrice", price);
        for (String flag : new String[]{"allowQuarterQuantity", "allowHalfQuantity"}) {
            shopItem.addProperty(flag, body.has(flag) && body.get(flag).getAsBoolean());
        }
        shopItem.addProperty("lastUpdateDateTime", Instant.now().toString());
        return new StandInServer.Reply(200, null);
    }

    private StandInServer.Reply delete(StandInServer.Request r, JsonObject user) {
        int shopID = Integer.parseInt(r.query.get("ShopID"));
        if (!mayChange(user, shopID, "permitAddRemoveItems")) {
            return new StandInServer.Reply(403, StandInServer.message("Not allowed to change this shop's items"));
        }
        JsonObject shopItem = shopItem(shopID, Integer.parseInt(r.query.get("ItemID")));
        if (shopItem == null) {
            return new StandInServer.Reply(404, StandInServer.message("The item is not in this shop"));
        }
        shopItems.rows.remove(shopItem);
        return new StandInServer.Reply(200, null);
    }

    /** The item ids of the user's shop, or adds or removes those in the body. */
    private StandInServer.Reply addOrRemove(StandInServer.Request r, String op, JsonObject user) {
        JsonObject shopRecord = server.group(ShopUtilityServiceRoutes.class).shopOf(user);
        if (shopRecord == null) {
            return new StandInServer.Reply(404, StandInServer.message("No shop for this user"));
        }
        int shop = shopRecord.get("shopID").getAsInt();
        Set<Integer> inShop = shopItems.rows.stream().filter(s -> s.get("shopID").getAsInt() == shop)
                .map(s -> s.get("itemID").getAsInt()).collect(Collectors.toCollection(HashSet::new));
        if (op.equals("ItemIDs")) {
            return new StandInServer.Reply(200, server.gson.toJson(inShop));
        }
        if (!mayChange(user, shop, "permitAddRemoveItems")) {
            return new StandInServer.Reply(403, StandInServer.message("Not allowed to change this shop's items"));
        }
        JsonArray ids = JsonParser.parseString(r.body).getAsJsonArray();
        for (JsonElement id : ids) {
            if (item(id.getAsInt()) == null) {
                return new StandInServer.Reply(404, StandInServer.message("No item " + id.getAsInt()));
            }
        }
        for (JsonElement id : ids) {
            int itemID = id.getAsInt();
            if (op.equals("AddItems") && inShop.add(itemID)) {
                JsonObject shopItem = new JsonObject();
                shopItem.addProperty("shopID", shop);
                shopItem.addProperty("itemID", itemID);
                shopItem.addProperty("itemPrice", 0);
                shopItem.addProperty("availableItemQuantity", 0);
                shopItem.addProperty("dateTimeAdded", Instant.now().toString());
                shopItem.addProperty("lastUpdateDateTime", Instant.now().toString());
                shopItems.insert(shopItem);
            } else if (op.equals("RemoveItems")) {
                shopItems.rows.removeIf(s -> s.get("shopID").getAsInt() == shop && s.get("itemID").getAsInt() == itemID);
            }
        }
        return new StandInServer.Reply(200, null);
    }
}
