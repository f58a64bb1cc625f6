/*
 * Stand-in server (see StandInServer): the endpoints of the app's ShopService, over the "shops"
 * of the data file, with each shop's rating from ShopReviewServiceRoutes and its popularity
 * (users who keep it as a favourite) from FavouriteShopServiceRoutes.
 */
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import standin.StandInServer.Reply;
import standin.StandInServer.Request;

class ShopServiceRoutes implements StandInServer.Routes {

    private final StandInServer server;
    final List<JsonObject> shops = new ArrayList<>();

    ShopServiceRoutes(StandInServer server) {
        this.server = server;
    }

    @Override
    public void load(JsonObject data) {
        if (data.has("shops")) {
            for (JsonElement shop : data.getAsJsonArray("shops")) {
                shops.add(shop.getAsJsonObject());
            }
        }
    }

    JsonObject find(int shopID) {
        for (JsonObject shop : shops) {
            if (shop.get("shopID").getAsInt() == shopID) {
                return shop;
            }
        }
        return null;
    }

    @Override
    public Reply route(Request r) {
        String[] p = r.under("Shop");
        if (p == null || p.length > 0 || !r.method.equals("GET")) {
            return null;
        }
        int marketID = Integer.parseInt(r.query.get("marketID"));
        Double latitude = MarketsServiceRoutes.number(r.query.get("latitude"));
        Double longitude = MarketsServiceRoutes.number(r.query.get("longitude"));
        ShopReviewServiceRoutes reviews = server.group(ShopReviewServiceRoutes.class);
        FavouriteShopServiceRoutes favourites = server.group(FavouriteShopServiceRoutes.class);
        String option = r.query.get("deliveryOption");
        String offers = "delivery".equals(option) ? "homeDeliveryAvailable" : "pickup".equals(option) ? "pickFromShopAvailable" : null;
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject shop : shops) {
            if (shop.has("marketID") && shop.get("marketID").getAsInt() == marketID
                    && (!shop.has("shopEnabled") || shop.get("shopEnabled").getAsBoolean())
                    && (offers == null || shop.has(offers) && shop.get(offers).getAsBoolean())) {
                JsonObject view = MarketsServiceRoutes.withDistance(shop, latitude, longitude);
                reviews.addRating(view);
                view.addProperty("rt_popularity", favourites.count(shop.get("shopID").getAsInt()));
                list.add(view);
            }
        }
        String sortBy = r.query.getOrDefault("sortBy", "distance");
        Comparator<JsonObject> order;
        switch (sortBy) {
            case "popularity":
                order = Comparator.comparingInt(s -> s.get("rt_popularity").getAsInt());
                break;
            case "rating":
                order = Comparator.comparingDouble(s -> s.get("rt_rating_avg").getAsDouble());
                break;
            case "newest":
                order = Comparator.comparing((JsonObject s) -> StandInServer.text(s, "timestampCreated"),
                        Comparator.nullsFirst(Comparator.<String>naturalOrder()));
                break;
            default:
                order = Comparator.comparingDouble(s -> s.get("rt_distance").getAsDouble());
        }
        list.sort("false".equals(r.query.get("ascending")) ? order.reversed() : order);
        return new Reply(200, server.gson.toJson(list));
    }
}
