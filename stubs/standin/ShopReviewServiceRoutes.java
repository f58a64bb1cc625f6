/*
 * Stand-in server (see StandInServer): the endpoints of the app's ShopReviewService over the
 * "shopReviews" of the data file (one per user and shop); each review's thanks come from
 * ShopReviewThanksServiceRoutes.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import standin.StandInServer.Reply;
import standin.StandInServer.Request;

class ShopReviewServiceRoutes implements StandInServer.Routes {

    private final StandInServer server;
    private final List<JsonObject> reviews = new ArrayList<>();

    ShopReviewServiceRoutes(StandInServer server) {
        this.server = server;
    }

    @Override
    public void load(JsonObject data) {
        if (data.has("shopReviews")) {
            for (JsonElement review : data.getAsJsonArray("shopReviews")) {
                reviews.add(review.getAsJsonObject());
            }
        }
    }

    /** Sets the shop's rt_rating_avg and rt_rating_count from its reviews. */
    void addRating(JsonObject shop) {
        int shopID = shop.get("shopID").getAsInt();
        int count = 0;
        double sum = 0;
        for (JsonObject review : reviews) {
            if (review.get("shopID").getAsInt() == shopID) {
                count++;
                sum += review.get("rating").getAsInt();
            }
        }
        shop.addProperty("rt_rating_avg", count == 0 ? 0 : sum / count);
        shop.addProperty("rt_rating_count", count);
    }

    /** The review as the app sees it: with its reviewer's name and its thanks. */
    private JsonObject view(JsonObject review) {
        JsonObject copy = review.deepCopy();
        for (JsonObject u : server.users) {
            if (u.get("userID").getAsInt() == review.get("endUserID").getAsInt()) {
                copy.addProperty("rt_end_user_name", StandInServer.text(u, "name"));
            }
        }
        copy.addProperty("rt_thanks_count", server.group(ShopReviewThanksServiceRoutes.class).count(review.get("shopReviewID").getAsInt()));
        return copy;
    }

    private JsonObject find(int userID, int shopID) {
        for (JsonObject review : reviews) {
            if (review.get("endUserID").getAsInt() == userID && review.get("shopID").getAsInt() == shopID) {
                return review;
            }
        }
        return null;
    }

    JsonObject byID(int shopReviewID) {
        for (JsonObject review : reviews) {
            if (review.get("shopReviewID").getAsInt() == shopReviewID) {
                return review;
            }
        }
        return null;
    }

    @Override
    public Reply route(Request r) {
        String[] p = r.under("ShopReview");
        if (p == null) {
            return null;
        }
        String op = r.method + " " + (p.length == 0 ? "" : p[0]);
        if (op.equals("GET ")) {
            return list(r);
        }
        if (op.equals("GET Stats") && p.length == 2) {
            return stats(Integer.parseInt(p[1]));
        }
        JsonObject user = server.authorized(r.authorization);
        if (user == null) {
            return StandInServer.unauthorized();
        }
        int userID = user.get("userID").getAsInt();
        if (op.equals("GET Mine") && p.length == 2) {
            JsonObject mine = find(userID, Integer.parseInt(p[1]));
            return mine == null ? new Reply(204, null) : new Reply(200, server.gson.toJson(view(mine)));
        }
        if (op.equals("POST ")) {
            return post(r.json(), userID);
        }
        JsonObject review = p.length == 1 && !r.method.equals("POST") ? byID(Integer.parseInt(p[0])) : null;
        if (review == null) {
            return new Reply(404, StandInServer.message("No such review"));
        }
        if (review.get("endUserID").getAsInt() != userID) {
            return new Reply(403, StandInServer.message("Not your review"));
        }
        if (r.method.equals("DELETE")) {
            reviews.remove(review);
            return new Reply(200, null);
        }
        JsonObject body = r.json();
        int rating = body.get("rating").getAsInt();
        if (rating < 1 || rating > 5) {
            return new Reply(400, StandInServer.message("A rating of 1 to 5 is needed"));
        }
        review.addProperty("rating", rating);
        review.addProperty("reviewTitle", StandInServer.text(body, "reviewTitle"));
        review.addProperty("reviewText", StandInServer.text(body, "reviewText"));
        return new Reply(200, null);
    }

    private Reply list(Request r) {
        int shopID = Integer.parseInt(r.query.get("shopID"));
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject review : reviews) {
            if (review.get("shopID").getAsInt() == shopID) {
                list.add(view(review));
            }
        }
        Comparator<JsonObject> order = "thanks".equals(r.query.get("sortBy"))
                ? Comparator.comparingInt(v -> v.get("rt_thanks_count").getAsInt())
                : Comparator.comparingLong(v -> v.get("reviewDate").getAsLong());
        list.sort("true".equals(r.query.get("ascending")) ? order : order.reversed());
        return new Reply(200, server.gson.toJson(list));
    }

    private Reply stats(int shopID) {
        JsonArray rows = new JsonArray();
        for (int rating = 5; rating >= 1; rating--) {
            int count = 0;
            for (JsonObject review : reviews) {
                count += review.get("shopID").getAsInt() == shopID && review.get("rating").getAsInt() == rating ? 1 : 0;
            }
            JsonObject row = new JsonObject();
            row.addProperty("rating", rating);
            row.addProperty("reviews_count", count);
            rows.add(row);
        }
        return new Reply(200, rows.toString());
    }

    private Reply post(JsonObject body, int userID) {
        int shopID = body.get("shopID").getAsInt();
        if (server.group(ShopServiceRoutes.class).find(shopID) == null) {
            return new Reply(404, StandInServer.message("No shop " + shopID));
        }
        if (find(userID, shopID) != null) {
            return new Reply(409, StandInServer.message("You have reviewed this shop already"));
        }
        int rating = body.has("rating") ? body.get("rating").getAsInt() : 0;
        if (rating < 1 || rating > 5) {
            return new Reply(400, StandInServer.message("A rating of 1 to 5 is needed"));
        }
        int id = 1;
        for (JsonObject review : reviews) {
            id = Math.max(id, review.get("shopReviewID").getAsInt() + 1);
        }
        JsonObject review = new JsonObject();
        review.addProperty("shopReviewID", id);
        review.addProperty("shopID", shopID);
        review.addProperty("endUserID", userID);
        review.addProperty("rating", rating);
        review.addProperty("reviewTitle", StandInServer.text(body, "reviewTitle"));
        review.addProperty("reviewText", StandInServer.text(body, "reviewText"));
        review.addProperty("reviewDate", System.currentTimeMillis());
        reviews.add(review);
        return new Reply(201, server.gson.toJson(view(review)));
    }
}
