/*
 * Part of the stand-in server (see StandInServer): the items each shop sells, with their stock and
 * price ("shopItems" in the data file), and the endpoints of ShopItemService: list, update and
 * delete, and adding items of the items database to the signed-in user's shop or taking them out.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

class ShopItemServiceRoutes implements StandInServer.Routes {

    private final StandInServer server;
    final List<JsonObject> shopItems = new ArrayList<>();

    ShopItemServiceRoutes(StandInServer server) {
        this.server = server;
    }

    @Override
    public void load(JsonObject data) {
        if (data.has("shopItems")) {
            for (JsonElement shopItem : data.getAsJsonArray("shopItems")) {
                shopItems.add(shopItem.getAsJsonObject());
            }
        }
    }

    private JsonObject item(int itemID) {
        return server.group(ItemServiceRoutes.class).items.find(itemID);
    }

    /** The signed-in user's shop id: the shop whose admin or staff they are; or null. */
    private Integer shopOf(JsonObject u) {
        JsonObject shop = server.group(ShopUtilityServiceRoutes.class).shopOf(u);
        return shop == null ? null : shop.get("shopID").getAsInt();
    }

    JsonObject shopItem(int shopID, int itemID) {
        for (JsonObject shopItem : shopItems) {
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
        if (shop.has("shopAdminID") && shop.get("shopAdminID").getAsInt() == userID) {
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
        switch (op) {
            case "GET ":
                return list(r);
            case "GET ForEndUser":
            case "GET ShopsForItem":
                return forEndUser(r, p[0], server.authorized(r.authorization));
            case "GET ItemIDs":
            case "POST AddItems":
            case "POST RemoveItems": {
                JsonObject user = server.authorized(r.authorization);
                Integer shop = user == null ? null : shopOf(user);
                if (shop == null) {
                    return StandInServer.unauthorized();
                }
                if (!op.equals("GET ItemIDs") && !mayChange(user, shop, "permitAddRemoveItems")) {
                    return new StandInServer.Reply(403, StandInServer.message("Not allowed to change this shop's items"));
                }
                return addOrRemove(r, p[0], shop);
            }
            case "PUT UpdateByShop":
            case "DELETE ": {
                JsonObject user = server.authorized(r.authorization);
                if (user == null) {
                    return StandInServer.unauthorized();
                }
                return op.equals("DELETE ") ? delete(r, user) : update(r.json(), user);
            }
            default:
                return null;
        }
    }

    private StandInServer.Reply list(StandInServer.Request r) {
        int shopID = Integer.parseInt(r.query.get("ShopID"));
        String category = r.query.get("ItemCategoryID");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject shopItem : shopItems) {
            JsonObject item = item(shopItem.get("itemID").getAsInt());
            if (shopItem.get("shopID").getAsInt() != shopID || item == null
                    || (category != null && !category.equals(StandInServer.text(item, "itemCategoryID")))) {
                continue;
            }
            JsonObject view = shopItem.deepCopy();
            view.add("item", item);
            found.add(view);
        }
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
        shopItems.remove(shopItem);
        return new StandInServer.Reply(200, null);
    }

    private StandInServer.Reply addOrRemove(StandInServer.Request r, String op, int shop) {
        Set<Integer> inShop = new HashSet<>();
        for (JsonObject shopItem : shopItems) {
            if (shopItem.get("shopID").getAsInt() == shop) {
                inShop.add(shopItem.get("itemID").getAsInt());
            }
        }
        if (op.equals("ItemIDs")) {
            return new StandInServer.Reply(200, server.gson.toJson(inShop));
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
                shopItems.add(shopItem);
            } else if (op.equals("RemoveItems")) {
                shopItems.removeIf(s -> s.get("shopID").getAsInt() == shop && s.get("itemID").getAsInt() == itemID);
            }
        }
        return new StandInServer.Reply(200, null);
    }

    /** The shop items of this item in the shops of this market, or of every market for null. */
    List<JsonObject> sellers(int itemID, Integer marketID) {
        ShopUtilityServiceRoutes shops = server.group(ShopUtilityServiceRoutes.class);
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject shopItem : shopItems) {
            JsonObject shop = shops.shop(shopItem.get("shopID").getAsInt());
            if (shopItem.get("itemID").getAsInt() == itemID && shop != null
                    && (marketID == null || marketID.equals(StandInServer.integer(shop, "marketID")))) {
                result.add(shopItem);
            }
        }
        return result;
    }

    /** The fields a customer's list sorts by besides its own: quantity sold, share off the list price, the item's rating. */
    private JsonObject withSortFields(JsonObject view) {
        JsonObject item = view.getAsJsonObject("item");
        double listPrice = item.has("listPrice") ? item.get("listPrice").getAsDouble() : 0;
        double price = view.get("itemPrice").getAsDouble();
        view.addProperty("rt_discount", listPrice > price ? (listPrice - price) / listPrice : 0);
        view.add("rt_rating_avg", item.get("rt_rating_avg"));
        double sold = 0;
        for (JsonObject order : server.group(OrderServiceRoutes.class).orders) {
            if (OrderServiceRoutes.id(order, "shopID") == view.get("shopID").getAsInt()
                    && OrderServiceRoutes.id(order, "statusCurrent") != OrderServiceRoutes.CANCELLED) {
                for (JsonElement line : order.getAsJsonArray("items")) {
                    if (line.getAsJsonObject().get("itemID").getAsInt() == view.get("itemID").getAsInt()) {
                        sold += line.getAsJsonObject().get("itemQuantity").getAsDouble();
                    }
                }
            }
        }
        view.addProperty("rt_sold", sold);
        return view;
    }

    /** The shop item with its item, and the quantity of it in this user's cart of that shop. */
    JsonObject view(JsonObject shopItem, JsonObject user) {
        JsonObject view = shopItem.deepCopy();
        int itemID = shopItem.get("itemID").getAsInt();
        view.add("item", item(itemID));
        view.addProperty("rt_cart_quantity", user == null ? 0
                : server.group(CartItemServiceRoutes.class).quantity(user.get("userID").getAsInt(), shopItem.get("shopID").getAsInt(), itemID));
        return view;
    }

    /**
     * A shop's items for a customer (of one category when given), sorted by SortBy, or the shops of
     * a market selling an item.
     */
    private StandInServer.Reply forEndUser(StandInServer.Request r, String op, JsonObject user) {
        JsonArray result = new JsonArray();
        if (op.equals("ForEndUser")) {
            int shopID = Integer.parseInt(r.query.get("ShopID"));
            String category = r.query.get("ItemCategoryID");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject shopItem : shopItems) {
                JsonObject view = view(shopItem, user);
                if (shopItem.get("shopID").getAsInt() == shopID && view.get("item").isJsonObject() && (category == null
                        || view.getAsJsonObject("item").get("itemCategoryID").getAsString().equals(category))) {
                    found.add(withSortFields(view));
                }
            }
            StandInTable.sort(found, r.query.get("SortBy"));
            found.forEach(result::add);
        } else {
            String market = r.query.get("MarketID");
            for (JsonObject shopItem : sellers(Integer.parseInt(r.query.get("ItemID")), market == null ? null : Integer.valueOf(market))) {
                JsonObject view = view(shopItem, user);
                view.add("shop", server.group(ShopUtilityServiceRoutes.class).shop(shopItem.get("shopID").getAsInt()));
                result.add(view);
            }
        }
        return new StandInServer.Reply(200, server.gson.toJson(result));
    }
}
