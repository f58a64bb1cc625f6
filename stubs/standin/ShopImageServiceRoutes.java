/*
 * Part of the stand-in server (see StandInServer): the photos of the shops, their pictures kept in
 * memory, and the endpoints of ShopImageService.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

class ShopImageServiceRoutes implements StandInServer.Routes {

    private final StandInServer server;
    final List<JsonObject> shopImages = new ArrayList<>();
    /** The uploaded pictures by file name. */
    private final Map<String, byte[]> pictures = new HashMap<>();

    ShopImageServiceRoutes(StandInServer server) {
        this.server = server;
    }

    @Override
    public void load(JsonObject data) {
        if (data.has("shopImages")) {
            for (JsonElement image : data.getAsJsonArray("shopImages")) {
                shopImages.add(image.getAsJsonObject());
            }
        }
    }

    JsonObject shopImage(int shopImageID) {
        for (JsonObject image : shopImages) {
            if (image.get("shopImageID").getAsInt() == shopImageID) {
                return image;
            }
        }
        return null;
    }

    /** Whether this user runs the shop: its shop admin, or its staff. */
    private boolean runs(JsonObject user, int shopID) {
        JsonObject shop = server.group(ShopUtilityServiceRoutes.class).shopOf(user);
        return shop != null && shop.get("shopID").getAsInt() == shopID;
    }

    @Override
    public StandInServer.Reply route(StandInServer.Request r) {
        String[] p = r.under("ShopImage");
        if (p == null) {
            return null;
        }
        if (r.method.equals("GET") && p.length == 0) {
            int shopID = Integer.parseInt(r.query.get("ShopID"));
            JsonArray result = new JsonArray();
            shopImages.stream().filter(image -> image.get("shopID").getAsInt() == shopID)
                    .sorted(Comparator.comparingInt(image -> image.get("imageOrder").getAsInt()))
                    .forEach(result::add);
            return new StandInServer.Reply(200, result.toString());
        }
        if (r.method.equals("GET") && p.length == 2 && p[0].equals("Image")) {
            byte[] picture = pictures.get(p[1].replaceFirst("^five_hundred_", "").replaceFirst("\\.jpg$", ""));
            return picture == null ? new StandInServer.Reply(404, StandInServer.message("No such image"))
                    : new StandInServer.Reply(200, null, picture, "image/jpeg");
        }
        JsonObject user = server.authorized(r.authorization);
        if (user == null) {
            return StandInServer.unauthorized();
        }
        if (r.method.equals("POST") && p.length == 1 && p[0].equals("Image")) {
            if (r.bytes.length == 0) {
                return new StandInServer.Reply(400, StandInServer.message("No picture"));
            }
            String name = UUID.randomUUID().toString();
            pictures.put(name, r.bytes);
            JsonObject reply = new JsonObject();
            reply.addProperty("imageFilename", name);
            return new StandInServer.Reply(201, reply.toString());
        }
        if (r.method.equals("POST") && p.length == 0) {
            JsonObject image = r.json();
            if (!runs(user, image.get("shopID").getAsInt())) {
                return new StandInServer.Reply(403, StandInServer.message("Not your shop"));
            }
            int id = shopImages.stream().mapToInt(o -> o.get("shopImageID").getAsInt()).max().orElse(0) + 1;
            image.addProperty("shopImageID", id);
            shopImages.add(image);
            return new StandInServer.Reply(201, image.toString());
        }
        if (p.length != 1 || !(r.method.equals("PUT") || r.method.equals("DELETE"))) {
            return null;
        }
        JsonObject image = shopImage(Integer.parseInt(p[0]));
        if (image == null) {
            return new StandInServer.Reply(404, StandInServer.message("No such image"));
        }
        if (!runs(user, image.get("shopID").getAsInt())) {
            return new StandInServer.Reply(403, StandInServer.message("Not your shop"));
        }
        if (r.method.equals("DELETE")) {
            shopImages.remove(image);
            return new StandInServer.Reply(200, null);
        }
        JsonObject changed = r.json();
        for (String key : new String[]{"imageFilename", "imageOrder", "captionTitle", "caption", "copyrights"}) {
            image.add(key, changed.get(key));
        }
        return new StandInServer.Reply(200, null);
    }
}
