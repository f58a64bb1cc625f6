/*
 * Stand-in server: the endpoints of the app's ItemCategoryService, over the "itemCategories" data.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class ItemCategoryServiceRoutes implements StandInServer.Routes {

    private final StandInServer server;
    JsonArray categories = new JsonArray();

    ItemCategoryServiceRoutes(StandInServer server) {
        this.server = server;
    }

    @Override
    public void load(JsonObject data) {
        categories = ItemServiceRoutes.array(data, "itemCategories");
    }

    @Override
    public StandInServer.Reply route(StandInServer.Request r) {
        String[] p = r.under("ItemCategory");
        if (p == null || !r.method.equals("GET") || p.length != 1 || !p[0].equals("QuerySimple")) {
            return null;
        }
        String parent = r.query.get("ParentID");
        int parentID = parent == null || parent.isEmpty() ? 0 : Integer.parseInt(parent);
        JsonArray result = new JsonArray();
        for (JsonElement c : categories) {
            JsonObject category = c.getAsJsonObject();
            int of = category.has("parentCategoryID") ? category.get("parentCategoryID").getAsInt() : 0;
            if (of == parentID) {
                result.add(category);
            }
        }
        return new StandInServer.Reply(200, server.gson.toJson(result));
    }
}
