/*
 * Stand-in server: the endpoints of DeliverySlotService, the delivery and pickup slots of a market
 * or a shop: listed for anyone, created, edited, enabled and disabled by those who run that market
 * or shop.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

class DeliverySlotServiceRoutes implements StandInServer.Routes {

    private final StandInServer server;
    final List<JsonObject> slots = new ArrayList<>();

    DeliverySlotServiceRoutes(StandInServer server) {
        this.server = server;
    }

    @Override
    public void load(JsonObject data) {
        if (data.has("deliverySlots")) {
            for (JsonElement e : data.getAsJsonArray("deliverySlots")) {
                slots.add(e.getAsJsonObject());
            }
        }
    }

    @Override
    public StandInServer.Reply route(StandInServer.Request r) {
        String[] p = r.under("DeliverySlot");
        if (p == null) {
            return null;
        }
        if (p.length == 0 && r.method.equals("GET")) {
            JsonArray list = new JsonArray();
            for (JsonObject slot : slots) {
                if (matches(r, "MarketID", slot, "marketID") && matches(r, "ShopID", slot, "shopID")) {
                    list.add(slot);
                }
            }
            return new StandInServer.Reply(200, list.toString());
        }
        JsonObject user = server.authorized(r.authorization);
        if (user == null) {
            return StandInServer.unauthorized();
        }
        if (p.length == 0 && r.method.equals("POST")) {
            JsonObject slot = JsonParser.parseString(r.body).getAsJsonObject();
            StandInServer.Reply refused = check(user, slot);
            if (refused != null) {
                return refused;
            }
            int next = 1;
            for (JsonObject s : slots) {
                next = Math.max(next, OrderServiceRoutes.id(s, "deliverySlotID") + 1);
            }
            slot.addProperty("deliverySlotID", next);
            slots.add(slot);
            return new StandInServer.Reply(201, slot.toString());
        }
        JsonObject slot = p.length >= 1 ? find(p[p.length - 1]) : null;
        if (slot == null || !r.method.equals("PUT") || p.length > 2) {
            return null;
        }
        if (!runs(user, slot)) {
            return new StandInServer.Reply(403, StandInServer.message("Not your slot"));
        }
        if (p.length == 2 && p[0].equals("SetEnabled")) {
            slot.addProperty("enabled", Boolean.parseBoolean(r.query.get("Enabled")));
            return new StandInServer.Reply(200, null);
        }
        JsonObject changed = JsonParser.parseString(r.body).getAsJsonObject();
        changed.add("marketID", slot.get("marketID"));
        changed.add("shopID", slot.get("shopID"));
        StandInServer.Reply refused = check(user, changed);
        if (refused != null) {
            return refused;
        }
        for (String key : changed.keySet()) {
            if (!key.equals("deliverySlotID")) {
                slot.add(key, changed.get(key));
            }
        }
        return new StandInServer.Reply(200, null);
    }

    private static boolean matches(StandInServer.Request r, String query, JsonObject slot, String key) {
        String wanted = r.query.get(query);
        return wanted == null || wanted.equals(String.valueOf(OrderServiceRoutes.id(slot, key)));
    }

    JsonObject find(String id) {
        for (JsonObject slot : slots) {
            if (String.valueOf(OrderServiceRoutes.id(slot, "deliverySlotID")).equals(id)) {
                return slot;
            }
        }
        return null;
    }

    /** The admin, the market's admin or staff for a slot of the market or of its shops, the shop's admin for a shop's. */
    private boolean runs(JsonObject user, JsonObject slot) {
        int shopID = OrderServiceRoutes.id(slot, "shopID");
        if (shopID != 0 && OrderServiceRoutes.role(user) == ShopUtilityServiceRoutes.ROLE_SHOP_ADMIN) {
            return server.group(OrderServiceRoutes.class).shopOf(user) == shopID;
        }
        JsonObject shop = shopID == 0 ? slot : server.group(ShopUtilityServiceRoutes.class).shop(shopID);
        return shop != null && server.group(MarketsServiceForAdminRoutes.class)
                .managesMarket(user, OrderServiceRoutes.id(shop, "marketID"));
    }

    /** Null when this user may keep the slot, else the refusal. */
    private StandInServer.Reply check(JsonObject user, JsonObject slot) {
        String name = StandInServer.text(slot, "slotName");
        if (!runs(user, slot)) {
            return new StandInServer.Reply(403, StandInServer.message("Not your market or shop"));
        }
        if (name == null || name.trim().isEmpty()) {
            return new StandInServer.Reply(400, StandInServer.message("A slot needs a name"));
        }
        return null;
    }
}
