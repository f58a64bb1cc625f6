/*
 * Stand-in server: the endpoints of the app's CartItemService, over the "carts" data: one cart a
 * user and shop, {cartID, endUserID, shopID, items: [{itemID, itemQuantity}]}. A quantity must be
 * above zero and at most what the shop has.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class CartItemServiceRoutes implements StandInServer.Routes {

    private final StandInServer server;
    final StandInTable carts = new StandInTable("cartID");

    CartItemServiceRoutes(StandInServer server) {
        this.server = server;
    }

    @Override
    public void load(JsonObject data) {
        carts.load(data, "carts");
    }

    JsonObject cart(int userID, int shopID) {
        for (JsonObject cart : carts.rows) {
            if (cart.get("endUserID").getAsInt() == userID && cart.get("shopID").getAsInt() == shopID) {
                return cart;
            }
        }
        return null;
    }

    private static JsonObject line(JsonObject cart, int itemID) {
        for (JsonElement e : cart.getAsJsonArray("items")) {
            if (e.getAsJsonObject().get("itemID").getAsInt() == itemID) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    double quantity(int userID, int shopID, int itemID) {
        JsonObject cart = cart(userID, shopID);
        JsonObject line = cart == null ? null : line(cart, itemID);
        return line == null ? 0 : line.get("itemQuantity").getAsDouble();
    }

    /** Empties and drops a cart, as placing its order does. */
    void remove(JsonObject cart) {
        carts.rows.remove(cart);
    }

    @Override
    public StandInServer.Reply route(StandInServer.Request r) {
        String[] p = r.under("CartItem");
        if (p == null || p.length != 0) {
            return null;
        }
        JsonObject user = server.authorized(r.authorization);
        if (user == null) {
            return StandInServer.unauthorized();
        }
        int userID = user.get("userID").getAsInt();
        int shopID = Integer.parseInt(r.query.get("ShopID"));
        JsonObject cart = cart(userID, shopID);
        ShopItemServiceRoutes shopItems = server.group(ShopItemServiceRoutes.class);
        switch (r.method) {
            case "GET": {
                JsonArray result = new JsonArray();
                if (cart != null) {
                    for (JsonElement e : cart.getAsJsonArray("items")) {
                        JsonObject view = e.getAsJsonObject().deepCopy();
                        view.addProperty("cartID", cart.get("cartID").getAsInt());
                        view.add("shopItem", shopItems.view(shopItems.shopItem(shopID, view.get("itemID").getAsInt()), user));
                        result.add(view);
                    }
                }
                return new StandInServer.Reply(200, server.gson.toJson(result));
            }
            case "DELETE": {
                JsonObject line = cart == null ? null : line(cart, Integer.parseInt(r.query.get("ItemID")));
                if (line == null) {
                    return new StandInServer.Reply(404, StandInServer.message("Not in the cart"));
                }
                cart.getAsJsonArray("items").remove(line);
                if (cart.getAsJsonArray("items").size() == 0) {
                    carts.rows.remove(cart);
                }
                return new StandInServer.Reply(200, null);
            }
            case "POST":
            case "PUT": {
                JsonObject body = r.json();
                int itemID = body.get("itemID").getAsInt();
                double wanted = body.get("itemQuantity").getAsDouble();
                JsonObject shopItem = shopItems.shopItem(shopID, itemID);
                if (shopItem == null) {
                    return new StandInServer.Reply(404, StandInServer.message("The shop does not sell this item"));
                }
                if (wanted <= 0 || wanted > shopItem.get("availableItemQuantity").getAsDouble()) {
                    return new StandInServer.Reply(400, StandInServer.message("The shop does not have that quantity"));
                }
                JsonObject line = cart == null ? null : line(cart, itemID);
                if (r.method.equals("PUT") && line == null) {
                    return new StandInServer.Reply(404, StandInServer.message("Not in the cart"));
                }
                if (cart == null) {
                    cart = new JsonObject();
                    cart.addProperty("endUserID", userID);
                    cart.addProperty("shopID", shopID);
                    cart.add("items", new JsonArray());
                    carts.insert(cart);
                }
                if (line == null) {
                    line = new JsonObject();
                    line.addProperty("itemID", itemID);
                    cart.getAsJsonArray("items").add(line);
                }
                line.addProperty("itemQuantity", wanted);
                JsonObject view = line.deepCopy();
                view.addProperty("cartID", cart.get("cartID").getAsInt());
                return new StandInServer.Reply(r.method.equals("POST") ? 201 : 200, server.gson.toJson(view));
            }
            default:
                return null;
        }
    }
}
