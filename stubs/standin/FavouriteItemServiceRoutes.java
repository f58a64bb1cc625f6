/*
 * Stand-in server: the endpoints of the app's FavouriteItemService, over the "favouriteItems"
 * data, one {itemID, endUserID} a mark.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

class FavouriteItemServiceRoutes implements StandInServer.Routes {

    private final StandInServer server;
    private final List<JsonObject> favourites = new ArrayList<>();

    FavouriteItemServiceRoutes(StandInServer server) {
        this.server = server;
    }

    @Override
    public void load(JsonObject data) {
        if (data.has("favouriteItems")) {
            for (JsonElement e : data.getAsJsonArray("favouriteItems")) {
                favourites.add(e.getAsJsonObject());
            }
        }
    }

    private static boolean matches(JsonObject favourite, String key, String wanted) {
        return wanted == null || favourite.get(key).getAsString().equals(wanted);
    }

    @Override
    public StandInServer.Reply route(StandInServer.Request r) {
        String[] p = r.under("FavouriteItem");
        if (p == null || p.length != 0) {
            return null;
        }
        String itemID = r.query.get("ItemID");
        String userID = r.query.get("EndUserID");
        switch (r.method) {
            case "GET": {
                List<JsonObject> found = new ArrayList<>();
                for (JsonObject favourite : favourites) {
                    if (matches(favourite, "itemID", itemID) && matches(favourite, "endUserID", userID)) {
                        found.add(favourite);
                    }
                }
                int offset = r.query.containsKey("Offset") ? Integer.parseInt(r.query.get("Offset")) : 0;
                int limit = r.query.containsKey("Limit") ? Integer.parseInt(r.query.get("Limit")) : found.size();
                JsonObject endpoint = new JsonObject();
                endpoint.addProperty("itemCount", found.size());
                if (!"true".equals(r.query.get("metadata_only"))) {
                    JsonArray results = new JsonArray();
                    found.stream().skip(offset).limit(limit).forEach(results::add);
                    endpoint.add("results", results);
                }
                return new StandInServer.Reply(200, endpoint.toString());
            }
            case "POST": {
                JsonObject body = r.json();
                if (!body.has("itemID") || !body.has("endUserID")) {
                    return new StandInServer.Reply(400, StandInServer.message("An item and a user are needed"));
                }
                for (JsonObject favourite : favourites) {
                    if (favourite.get("itemID").equals(body.get("itemID")) && favourite.get("endUserID").equals(body.get("endUserID"))) {
                        return new StandInServer.Reply(409, StandInServer.message("Already a favourite"));
                    }
                }
                favourites.add(body);
                return new StandInServer.Reply(201, body.toString());
            }
            case "DELETE":
                return favourites.removeIf(f -> matches(f, "itemID", itemID) && matches(f, "endUserID", userID))
                        ? new StandInServer.Reply(200, null) : new StandInServer.Reply(404, StandInServer.message("Not a favourite"));
            default:
                return null;
        }
    }
}
