/*
 * Stand-in server (see StandInServer): the endpoints of the app's ShopReviewThanksService, over
 * the "shopReviewThanks" of the data file (pairs of userID and shopReviewID).
 */
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import standin.StandInServer.Reply;
import standin.StandInServer.Request;

class ShopReviewThanksServiceRoutes implements StandInServer.Routes {

    private final StandInServer server;
    private final List<int[]> thanks = new ArrayList<>();

    ShopReviewThanksServiceRoutes(StandInServer server) {
        this.server = server;
    }

    @Override
    public void load(JsonObject data) {
        if (data.has("shopReviewThanks")) {
            for (JsonElement e : data.getAsJsonArray("shopReviewThanks")) {
                JsonObject t = e.getAsJsonObject();
                thanks.add(new int[]{t.get("userID").getAsInt(), t.get("shopReviewID").getAsInt()});
            }
        }
    }

    /** How many users thanked the review. */
    int count(int shopReviewID) {
        int n = 0;
        for (int[] t : thanks) {
            n += t[1] == shopReviewID ? 1 : 0;
        }
        return n;
    }

    @Override
    public Reply route(Request r) {
        String[] p = r.under("ShopReviewThanks");
        if (p == null || p.length != 1 || !r.method.equals("POST")) {
            return null;
        }
        JsonObject user = server.authorized(r.authorization);
        if (user == null) {
            return StandInServer.unauthorized();
        }
        int shopReviewID = Integer.parseInt(p[0]);
        if (server.group(ShopReviewServiceRoutes.class).byID(shopReviewID) == null) {
            return new Reply(404, StandInServer.message("No such review"));
        }
        int userID = user.get("userID").getAsInt();
        for (int[] t : thanks) {
            if (t[0] == userID && t[1] == shopReviewID) {
                return new Reply(409, StandInServer.message("You thanked this review already"));
            }
        }
        thanks.add(new int[]{userID, shopReviewID});
        return new Reply(201, null);
    }
}
