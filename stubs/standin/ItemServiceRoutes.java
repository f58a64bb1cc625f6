/*
 * Part of the stand-in server (see StandInServer): the endpoints of the app's ItemService, the
 * items of the items database ("items" in the data file). An item's shop count and prices are
 * worked out from the shops that sell it.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.List;
import java.util.stream.Collectors;

class ItemServiceRoutes implements StandInServer.Routes {

    private final StandInServer server;
    final StandInTable items = new StandInTable("itemID");

    ItemServiceRoutes(StandInServer server) {
        this.server = server;
    }

    /** The data's array under this key, made and kept in the data when there is none, so groups share it. */
    static JsonArray array(JsonObject data, String key) {
        if (!data.has(key)) {
            data.add(key, new JsonArray());
        }
        return data.getAsJsonArray(key);
    }

    static JsonObject find(Iterable<? extends JsonElement> records, String idKey, int id) {
        for (JsonElement e : records) {
            if (e.getAsJsonObject().get(idKey).getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    @Override
    public void load(JsonObject data) {
        items.load(data, "items");
    }

    @Override
    public StandInServer.Reply route(StandInServer.Request r) {
        String[] p = r.under("Item");
        if (p == null) {
            return null;
        }
        if (r.method.equals("GET") && p.length == 0) {
            String category = r.query.get("ItemCategoryID");
            items.rows.forEach(this::figures);
            List<JsonObject> found = items.select(i -> category == null
                    || i.get("itemCategoryID").getAsInt() == Integer.parseInt(category), r.query.get("SortBy"));
            return new StandInServer.Reply(200, server.gson.toJson(found));
        }
        if (r.method.equals("GET") && p.length == 2 && p[0].equals("Image")) {
            return items.image(p[1]);
        }
        String market = r.query.get("MarketID");
        Integer marketID = market == null || market.isEmpty() ? null : Integer.valueOf(market);
        if (r.method.equals("GET") && p.length == 1 && p[0].equals("ForMarket")) {
            String category = r.query.get("ItemCategoryID");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject item : items.select(i -> category == null
                    || i.get("itemCategoryID").getAsInt() == Integer.parseInt(category), null)) {
                JsonObject view = figures(item.deepCopy(), marketID);
                if (view.get("rt_shop_count").getAsInt() > 0) {
                    found.add(view);
                }
            }
            StandInTable.sort(found, r.query.get("SortBy"));
            return new StandInServer.Reply(200, server.gson.toJson(found));
        }
        if (r.method.equals("GET") && p.length == 1) {
            JsonObject item = items.find(Integer.parseInt(p[0]));
            return item == null ? new StandInServer.Reply(404, StandInServer.message("No such item"))
                    : new StandInServer.Reply(200, server.gson.toJson(
                            marketID == null ? figures(item) : figures(item.deepCopy(), marketID)));
        }
        if (ItemCategoryServiceRoutes.keeper(server, r.authorization) == null) {
            return StandInServer.unauthorized();
        }
        if (r.method.equals("POST") && p.length == 1 && p[0].equals("Image")) {
            return items.saveImage(r.bytes);
        }
        if (r.method.equals("POST") && p.length == 0) {
            JsonObject item = r.json();
            item.remove("itemID");
            StandInServer.Reply refused = refused(item);
            return refused != null ? refused : new StandInServer.Reply(201, server.gson.toJson(figures(items.insert(item))));
        }
        JsonObject item = p.length == 1 ? items.find(Integer.parseInt(p[0])) : null;
        if (item == null) {
            return new StandInServer.Reply(404, StandInServer.message("No such item"));
        }
        if (r.method.equals("PUT")) {
            JsonObject fields = r.json();
            fields.add("itemID", item.get("itemID"));
            StandInServer.Reply refused = refused(fields);
            if (refused == null) {
                StandInTable.update(item, fields);
            }
            return refused != null ? refused : new StandInServer.Reply(200, null);
        }
        if (r.method.equals("DELETE")) {
            items.rows.remove(item);
            server.group(ShopItemServiceRoutes.class).shopItems.removeIf(s -> s.get("itemID").equals(item.get("itemID")));
            return new StandInServer.Reply(200, null);
        }
        return null;
    }

    private StandInServer.Reply refused(JsonObject item) {
        String name = StandInServer.text(item, "itemName");
        if (name == null || name.trim().isEmpty()) {
            return new StandInServer.Reply(400, StandInServer.message("An item needs a name"));
        }
        int category = item.has("itemCategoryID") ? item.get("itemCategoryID").getAsInt() : 0;
        return server.group(ItemCategoryServiceRoutes.class).categories.find(category) == null
                ? new StandInServer.Reply(400, StandInServer.message("An item needs a category")) : null;
    }

    private JsonObject figures(JsonObject item) {
        return figures(item, null);
    }

    /** Sets the item's shop count and its lowest, highest and average price in the shops (of one market when given). */
    private JsonObject figures(JsonObject item, Integer marketID) {
        int id = item.get("itemID").getAsInt();
        ShopUtilityServiceRoutes shops = server.group(ShopUtilityServiceRoutes.class);
        List<JsonObject> sold = server.group(ShopItemServiceRoutes.class).shopItems.stream()
                .filter(s -> s.get("itemID").getAsInt() == id && (marketID == null
                        || marketID.equals(StandInServer.integer(shops.shop(s.get("shopID").getAsInt()), "marketID"))))
                .collect(Collectors.toList());
        DoubleSummaryStatistics prices = sold.stream()
                .mapToDouble(s -> s.has("itemPrice") ? s.get("itemPrice").getAsDouble() : 0).summaryStatistics();
        item.addProperty("rt_shop_count", sold.size());
        item.addProperty("rt_min_price", sold.isEmpty() ? 0 : prices.getMin());
        item.addProperty("rt_max_price", sold.isEmpty() ? 0 : prices.getMax());
        item.addProperty("rt_avg_price", prices.getAverage());
        return item;
    }
}
