/*
 * Part of the stand-in server (see StandInServer): the promotional banners, their pictures kept in
 * memory, and the endpoints of BannerImageService. Anyone may list them; only the admin changes them.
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

class BannerImageServiceRoutes implements StandInServer.Routes {

    private final StandInServer server;
    final List<JsonObject> bannerImages = new ArrayList<>();
    /** The uploaded pictures by file name. */
    private final Map<String, byte[]> pictures = new HashMap<>();

    BannerImageServiceRoutes(StandInServer server) {
        this.server = server;
    }

    @Override
    public void load(JsonObject data) {
        if (data.has("bannerImages")) {
            for (JsonElement image : data.getAsJsonArray("bannerImages")) {
                bannerImages.add(image.getAsJsonObject());
            }
        }
    }

    @Override
    public StandInServer.Reply route(StandInServer.Request r) {
        String[] p = r.under("BannerImage");
        if (p == null) {
            return null;
        }
        if (r.method.equals("GET") && p.length == 0) {
            JsonArray result = new JsonArray();
            bannerImages.stream().sorted(Comparator.comparingInt(image -> image.get("imageOrder").getAsInt()))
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
        if (user.get("role").getAsInt() != StandInServer.ROLE_ADMIN) {
            return new StandInServer.Reply(403, StandInServer.message("Only the admin edits banners"));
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
            int id = bannerImages.stream().mapToInt(o -> o.get("bannerImageID").getAsInt()).max().orElse(0) + 1;
            image.addProperty("bannerImageID", id);
            bannerImages.add(image);
            return new StandInServer.Reply(201, image.toString());
        }
        if (p.length != 1 || !(r.method.equals("PUT") || r.method.equals("DELETE"))) {
            return null;
        }
        JsonObject image = bannerImages.stream().filter(o -> o.get("bannerImageID").getAsString().equals(p[0]))
                .findFirst().orElse(null);
        if (image == null) {
            return new StandInServer.Reply(404, StandInServer.message("No such banner"));
        }
        if (r.method.equals("DELETE")) {
            bannerImages.remove(image);
            return new StandInServer.Reply(200, null);
        }
        JsonObject changed = r.json();
        for (String key : new String[]{"imageFilename", "imageOrder", "itemIDToOpen", "shopIDToOpen",
                "showInFrontScreen", "showInItemScreen", "showInShopScreen"}) {
            image.add(key, changed.get(key));
        }
        return new StandInServer.Reply(200, null);
    }
}
