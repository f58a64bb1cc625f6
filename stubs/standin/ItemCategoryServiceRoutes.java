/*
 * Part of the stand-in server (see StandInServer): the endpoints of the app's ItemCategoryService,
 * the category tree of the items database ("itemCategories" in the data file).
 */
package standin;

import com.google.gson.JsonObject;

import java.util.Objects;

class ItemCategoryServiceRoutes implements StandInServer.Routes {

    private final StandInServer server;
    final StandInTable categories = new StandInTable("itemCategoryID");

    ItemCategoryServiceRoutes(StandInServer server) {
        this.server = server;
    }

    @Override
    public void load(JsonObject data) {
        categories.load(data, "itemCategories");
    }

    /** The parent's id, or null at the top level (no parent, or parent 0). */
    static Integer parentOf(JsonObject category) {
        return category.has("parentCategoryID") && !category.get("parentCategoryID").isJsonNull()
                && category.get("parentCategoryID").getAsInt() != 0 ? category.get("parentCategoryID").getAsInt() : null;
    }

    /** The admin, staff and market admin keep the items database; null when the header is none of theirs. */
    static JsonObject keeper(StandInServer server, String authorization) {
        JsonObject u = server.authorized(authorization);
        int role = u == null ? 0 : u.get("role").getAsInt();
        return role >= 1 && role <= 3 ? u : null;
    }

    @Override
    public StandInServer.Reply route(StandInServer.Request r) {
        String[] p = r.under("ItemCategory");
        if (p == null) {
            return null;
        }
        if (r.method.equals("GET") && p.length == 0) {
            String parent = r.query.get("ParentID");
            Integer parentID = parent == null || parent.isEmpty() || parent.equals("0") ? null : Integer.valueOf(parent);
            return new StandInServer.Reply(200, server.gson.toJson(
                    categories.select(c -> Objects.equals(parentOf(c), parentID), r.query.get("SortBy"))));
        }
        if (r.method.equals("GET") && p.length == 2 && p[0].equals("Image")) {
            return categories.image(p[1]);
        }
        if (keeper(server, r.authorization) == null) {
            return StandInServer.unauthorized();
        }
        if (r.method.equals("POST") && p.length == 1 && p[0].equals("Image")) {
            return categories.saveImage(r.bytes);
        }
        if (r.method.equals("POST") && p.length == 0) {
            JsonObject category = r.json();
            category.remove("itemCategoryID");
            StandInServer.Reply refused = refused(category);
            return refused != null ? refused : new StandInServer.Reply(201, server.gson.toJson(categories.insert(category)));
        }
        JsonObject category = p.length == 0 ? null : categories.find(Integer.parseInt(p[p.length - 1]));
        if (category == null) {
            return new StandInServer.Reply(404, StandInServer.message("No such category"));
        }
        int id = category.get("itemCategoryID").getAsInt();
        if (r.method.equals("PUT") && p.length == 1) {
            JsonObject fields = r.json();
            fields.addProperty("itemCategoryID", id);
            fields.add("parentCategoryID", category.get("parentCategoryID"));
            StandInServer.Reply refused = refused(fields);
            if (refused == null) {
                StandInTable.update(category, fields);
            }
            return refused != null ? refused : new StandInServer.Reply(200, null);
        }
        if (r.method.equals("PUT") && p.length == 2 && p[0].equals("ChangeParent")) {
            return changeParent(category, Integer.parseInt(r.query.get("ParentID")));
        }
        if (r.method.equals("DELETE") && p.length == 1) {
            boolean holds = !categories.select(c -> Objects.equals(parentOf(c), id), null).isEmpty()
                    || !server.group(ItemServiceRoutes.class).items.select(i -> i.get("itemCategoryID").getAsInt() == id, null).isEmpty();
            if (holds) {
                return new StandInServer.Reply(409, StandInServer.message("The category still holds categories or items"));
            }
            categories.rows.remove(category);
            return new StandInServer.Reply(200, null);
        }
        return null;
    }

    private static StandInServer.Reply refused(JsonObject category) {
        String name = StandInServer.text(category, "categoryName");
        return name == null || name.trim().isEmpty() ? new StandInServer.Reply(400, StandInServer.message("A category needs a name")) : null;
    }

    /** Moves the category under the parent (0 for the top level), unless the parent lies under it. */
    private StandInServer.Reply changeParent(JsonObject category, int parentID) {
        int id = category.get("itemCategoryID").getAsInt();
        for (Integer at = parentID == 0 ? null : parentID; at != null; ) {
            JsonObject up = categories.find(at);
            if (up == null) {
                return new StandInServer.Reply(404, StandInServer.message("No such parent"));
            }
            if (at == id) {
                return new StandInServer.Reply(409, StandInServer.message("A category can't go under itself"));
            }
            at = parentOf(up);
        }
        if (parentID == 0) {
            category.add("parentCategoryID", null);
        } else {
            category.addProperty("parentCategoryID", parentID);
        }
        return new StandInServer.Reply(200, null);
    }
}
