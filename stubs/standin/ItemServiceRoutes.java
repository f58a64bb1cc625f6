/*
 * Part of the stand-in server (see StandInServer): the endpoints of the app's ItemService, the
 * items of the items database ("items" in the data file). An item's shop count and prices are
 * worked out from the shops that sell it.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.DoubleSummaryStatistics;
import java.util.List;

class ItemServiceRoutes implements StandInServer.Routes {

    private final StandInServer server;
    final StandInTable items = new StandInTable("itemID");

    ItemServiceRoutes(StandInServer server) {
        this.server = server;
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
        if (r.method.equals("GET") && p.length == 1 && p[0].equals("ForMarket")) {
            return forMarket(r);
        }
        if (r.method.equals("GET") && p.length == 1) {
            JsonObject item = items.find(Integer.parseInt(p[0]));
            return item == null ? new StandInServer.Reply(404, StandInServer.message("No such item"))
                    : new StandInServer.Reply(200, server.gson.toJson(figures(item)));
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
            server.group(ShopItemServiceRoutes.class).shopItems.rows.removeIf(s -> s.get("itemID").equals(item.get("itemID")));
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

    /** Sets the item's shop count and its lowest, highest and average price in the shops. */
    private JsonObject figures(JsonObject item) {
        int id = item.get("itemID").getAsInt();
        List<JsonObject> sold = server.group(ShopItemServiceRoutes.class).shopItems
                .select(s -> s.get("itemID").getAsInt() == id, null);
        DoubleSummaryStatistics prices = sold.stream()
                .mapToDouble(s -> s.has("itemPrice") ? s.get("itemPrice").getAsDouble() : 0).summaryStatistics();
        item.addProperty("rt_shop_count", sold.size());
        item.addProperty("rt_min_price", sold.isEmpty() ? 0 : prices.getMin());
        item.addProperty("rt_max_price", sold.isEmpty() ? 0 : prices.getMax());
        item.addProperty("rt_avg_price", prices.getAverage());
        return item;
    }

    /**
     * The items (of a category, when one is given) that the shops of a market sell, each with its
     * lowest, highest and average price and its count of shops there.
     */
    private StandInServer.Reply forMarket(StandInServer.Request r) {
        String category = r.query.get("ItemCategoryID");
        int marketID = Integer.parseInt(r.query.get("MarketID"));
        ShopItemServiceRoutes shopItems = server.group(ShopItemServiceRoutes.class);
        JsonArray result = new JsonArray();
        for (JsonObject item : items.rows) {
            if (category != null && item.get("itemCategoryID").getAsInt() != Integer.parseInt(category)) {
                continue;
            }
            List<JsonObject> sold = shopItems.sellers(item.get("itemID").getAsInt(), marketID);
            if (sold.isEmpty()) {
                continue;
            }
            DoubleSummaryStatistics prices = sold.stream().mapToDouble(s -> s.get("itemPrice").getAsDouble()).summaryStatistics();
            JsonObject view = item.deepCopy();
            view.addProperty("rt_shop_count", sold.size());
            view.addProperty("rt_min_price", prices.getMin());
            view.addProperty("rt_max_price", prices.getMax());
            view.addProperty("rt_avg_price", prices.getAverage());
            result.add(view);
        }
        return new StandInServer.Reply(200, result.toString());
    }
}
