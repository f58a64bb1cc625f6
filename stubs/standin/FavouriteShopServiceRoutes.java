/*
 * Stand-in server (see StandInServer): the endpoints of the app's FavouriteShopService, over the
 * "favouriteShops" of the data file (pairs of userID and shopID).
 */
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import standin.StandInServer.Reply;
import standin.StandInServer.Request;

class FavouriteShopServiceRoutes implements StandInServer.Routes {

    private final StandInServer server;
    private final List<int[]> favourites = new ArrayList<>();

    FavouriteShopServiceRoutes(StandInServer server) {
        this.server = server;
    }

    @Override
    public void load(JsonObject data) {
        if (data.has("favouriteShops")) {
            for (JsonElement e : data.getAsJsonArray("favouriteShops")) {
                JsonObject f = e.getAsJsonObject();
                favourites.add(new int[]{f.get("userID").getAsInt(), f.get("shopID").getAsInt()});
            }
        }
    }

    /** How many users keep the shop as a favourite. */
    int count(int shopID) {
        int n = 0;
        for (int[] f : favourites) {
            n += f[1] == shopID ? 1 : 0;
        }
        return n;
    }

    private int[] find(int userID, int shopID) {
        for (int[] f : favourites) {
            if (f[0] == userID && f[1] == shopID) {
                return f;
            }
        }
        return null;
    }

    @Override
    public Reply route(Request r) {
        String[] p = r.under("FavouriteShop");
        if (p == null || p.length != 1) {
            return null;
        }
        JsonObject user = server.authorized(r.authorization);
        if (user == null) {
            return StandInServer.unauthorized();
        }
        int userID = user.get("userID").getAsInt();
        int shopID = Integer.parseInt(p[0]);
        if (server.group(ShopServiceRoutes.class).find(shopID) == null) {
            return new Reply(404, StandInServer.message("No shop " + shopID));
        }
        int[] favourite = find(userID, shopID);
        switch (r.method) {
            case "GET":
                return new Reply(favourite == null ? 204 : 200, null);
            case "POST":
                if (favourite == null) {
                    favourites.add(new int[]{userID, shopID});
                }
                return new Reply(201, null);
            case "DELETE":
                favourites.remove(favourite);
                return new Reply(200, null);
            default:
                return null;
        }
    }
}
