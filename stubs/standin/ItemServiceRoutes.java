/*
 * Stand-in server: the endpoints of the app's ItemService that customers use, over the "items"
 * data, with each item's price and rating figures over the shops of a market.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class ItemServiceRoutes implements StandInServer.Routes {

    private final StandInServer server;
    JsonArray items = new JsonArray();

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

    static JsonObject find(JsonArray records, String idKey, int id) {
        for (JsonElement e : records) {
            if (e.getAsJsonObject().get(idKey).getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    @Override
    public void load(JsonObject data) {
        items = array(data, "items");
    }

    @Override
    public StandInServer.Reply route(StandInServer.Request r) {
        String[] p = r.under("Item");
        if (p == null || !r.method.equals("GET") || p.length != 1) {
            return null;
        }
        String market = r.query.get("MarketID");
        Integer marketID = market == null ? null : Integer.valueOf(market);
        if (p[0].equals("ForMarket")) {
            String category = r.query.get("ItemCategoryID");
            JsonArray result = new JsonArray();
            for (JsonElement e : items) {
                JsonObject item = e.getAsJsonObject();
                boolean inCategory = category == null || item.get("itemCategoryID").getAsString().equals(category);
                JsonObject view = withFigures(item, marketID);
                if (inCategory && view.get("rt_shop_count").getAsInt() > 0) {
                    result.add(view);
                }
            }
            return new StandInServer.Reply(200, server.gson.toJson(result));
        }
        JsonObject item = find(items, "itemID", Integer.parseInt(p[0]));
        return item == null ? new StandInServer.Reply(404, StandInServer.message("No such item"))
                : new StandInServer.Reply(200, server.gson.toJson(withFigures(item, marketID)));
    }

    /** A copy of the item with the lowest, highest and average price and the count of the market's shops selling it. */
    JsonObject withFigures(JsonObject item, Integer marketID) {
        double min = 0, max = 0, sum = 0;
        int count = 0;
        ShopItemServiceRoutes shopItems = server.group(ShopItemServiceRoutes.class);
        for (JsonObject shopItem : shopItems.sellers(item.get("itemID").getAsInt(), marketID)) {
            double price = shopItem.get("itemPrice").getAsDouble();
            min = count == 0 ? price : Math.min(min, price);
            max = Math.max(max, price);
            sum += price;
            count++;
        }
        JsonObject view = item.deepCopy();
        view.addProperty("rt_min_price", min);
        view.addProperty("rt_max_price", max);
        view.addProperty("rt_avg_price", count == 0 ? 0 : sum / count);
        view.addProperty("rt_shop_count", count);
        return view;
    }
}
