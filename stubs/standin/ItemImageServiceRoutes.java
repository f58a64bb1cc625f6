/*
 * Part of the stand-in server (see StandInServer): the endpoints of the app's ItemImageService, the
 * gallery of each item ("itemImages" in the data file) and the pictures uploaded for it.
 */
package standin;

import com.google.gson.JsonObject;

class ItemImageServiceRoutes implements StandInServer.Routes {

    private final StandInServer server;
    private final StandInTable images = new StandInTable("imageID");

    ItemImageServiceRoutes(StandInServer server) {
        this.server = server;
    }

    @Override
    public void load(JsonObject data) {
        images.load(data, "itemImages");
    }

    @Override
    public StandInServer.Reply route(StandInServer.Request r) {
        String[] p = r.under("ItemImage");
        if (p == null) {
            return null;
        }
        if (r.method.equals("GET") && p.length == 0) {
            int item = Integer.parseInt(r.query.get("ItemID"));
            return new StandInServer.Reply(200, server.gson.toJson(
                    images.select(i -> i.get("itemID").getAsInt() == item, "imageOrder")));
        }
        if (r.method.equals("GET") && p.length == 2 && p[0].equals("Image")) {
            return images.image(p[1]);
        }
        if (ItemCategoryServiceRoutes.keeper(server, r.authorization) == null) {
            return StandInServer.unauthorized();
        }
        if (r.method.equals("POST") && p.length == 1 && p[0].equals("Image")) {
            return images.saveImage(r.bytes);
        }
        if (r.method.equals("POST") && p.length == 0) {
            JsonObject image = r.json();
            image.remove("imageID");
            StandInServer.Reply refused = refused(image);
            return refused != null ? refused : new StandInServer.Reply(201, server.gson.toJson(images.insert(image)));
        }
        JsonObject image = p.length == 1 ? images.find(Integer.parseInt(p[0])) : null;
        if (image == null) {
            return new StandInServer.Reply(404, StandInServer.message("No such image"));
        }
        if (r.method.equals("PUT")) {
            JsonObject fields = r.json();
            fields.add("imageID", image.get("imageID"));
            fields.add("itemID", image.get("itemID"));
            StandInServer.Reply refused = refused(fields);
            if (refused == null) {
                StandInTable.update(image, fields);
            }
            return refused != null ? refused : new StandInServer.Reply(200, null);
        }
        if (r.method.equals("DELETE")) {
            images.rows.remove(image);
            return new StandInServer.Reply(200, null);
        }
        return null;
    }

    private StandInServer.Reply refused(JsonObject image) {
        if (StandInServer.text(image, "imageFilename") == null) {
            return new StandInServer.Reply(400, StandInServer.message("An image needs its picture"));
        }
        int item = image.has("itemID") ? image.get("itemID").getAsInt() : 0;
        return server.group(ItemServiceRoutes.class).items.find(item) == null
                ? new StandInServer.Reply(400, StandInServer.message("No such item")) : null;
    }
}
