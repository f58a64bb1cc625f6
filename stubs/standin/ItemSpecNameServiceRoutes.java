/*
 * Part of the stand-in server (see StandInServer): the endpoint of the app's ItemSpecNameService,
 * the specifications of an item: "itemSpecNames" in the data file are the names ("id", "title"),
 * "itemSpecValues" the values of items for them ("itemSpecNameID", "itemID", "value").
 */
package standin;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

class ItemSpecNameServiceRoutes implements StandInServer.Routes {

    private final StandInServer server;
    private final StandInTable names = new StandInTable("id");
    private final StandInTable values = new StandInTable("id");

    ItemSpecNameServiceRoutes(StandInServer server) {
        this.server = server;
    }

    @Override
    public void load(JsonObject data) {
        names.load(data, "itemSpecNames");
        values.load(data, "itemSpecValues");
    }

    @Override
    public StandInServer.Reply route(StandInServer.Request r) {
        String[] p = r.under("ItemSpecName");
        if (p == null || p.length != 0 || !r.method.equals("GET")) {
            return null;
        }
        int item = Integer.parseInt(r.query.get("ItemID"));
        List<JsonObject> specs = new ArrayList<>();
        for (JsonObject name : names.select(n -> true, "title")) {
            List<String> found = new ArrayList<>();
            for (JsonObject value : values.rows) {
                if (value.get("itemID").getAsInt() == item && value.get("itemSpecNameID").equals(name.get("id"))) {
                    found.add(value.get("value").getAsString());
                }
            }
            if (!found.isEmpty()) {
                JsonObject spec = name.deepCopy();
                spec.addProperty("values", String.join(", ", found));
                specs.add(spec);
            }
        }
        return new StandInServer.Reply(200, server.gson.toJson(specs));
    }
}
