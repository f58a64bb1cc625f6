/*
 * Stand-in server: the endpoints of the app's DeliveryAddressService (under /api/DeliveryAddress),
 * over the "addresses" data. A name and a phone are needed.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

class DeliveryAddressServiceRoutes implements StandInServer.Routes {

    private final StandInServer server;
    private final StandInTable addresses = new StandInTable("id");

    DeliveryAddressServiceRoutes(StandInServer server) {
        this.server = server;
    }

    @Override
    public void load(JsonObject data) {
        addresses.load(data, "addresses");
    }

    JsonObject address(int id) {
        return addresses.find(id);
    }

    private static String missing(JsonObject body) {
        for (String key : new String[]{"name", "phoneNumber"}) {
            String value = StandInServer.text(body, key);
            if (value == null || value.trim().isEmpty()) {
                return key;
            }
        }
        return null;
    }

    @Override
    public StandInServer.Reply route(StandInServer.Request r) {
        if (r.path.length < 2 || !r.path[0].equals("api") || !r.path[1].equals("DeliveryAddress") || r.path.length > 3) {
            return null;
        }
        JsonObject address = r.path.length == 3 ? address(Integer.parseInt(r.path[2])) : null;
        if (r.path.length == 3 && address == null) {
            return new StandInServer.Reply(404, StandInServer.message("No such address"));
        }
        switch (r.method + (r.path.length == 3 ? " id" : "")) {
            case "GET": {
                JsonArray result = new JsonArray();
                for (JsonObject a : addresses.rows) {
                    if (a.get("endUserID").getAsString().equals(r.query.get("EndUserID"))) {
                        result.add(a);
                    }
                }
                return new StandInServer.Reply(200, server.gson.toJson(result));
            }
            case "GET id":
                return new StandInServer.Reply(200, server.gson.toJson(address));
            case "DELETE id":
                addresses.rows.remove(address);
                return new StandInServer.Reply(200, null);
            case "PUT id":
            case "POST": {
                JsonObject body = r.json();
                String missing = missing(body);
                if (missing != null) {
                    return new StandInServer.Reply(400, StandInServer.message("The " + missing + " is needed"));
                }
                if (address == null) {
                    body.remove("id");
                    addresses.insert(body);
                    return new StandInServer.Reply(201, server.gson.toJson(body));
                }
                for (String key : body.keySet()) {
                    if (!key.equals("id")) {
                        address.add(key, body.get(key));
                    }
                }
                return new StandInServer.Reply(200, null);
            }
            default:
                return null;
        }
    }
}
