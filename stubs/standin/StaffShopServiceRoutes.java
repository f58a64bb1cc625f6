/*
 * Part of the stand-in server (see StandInServer): the shop staff's permissions, which say the shop
 * each of them works in and what they may do there.
 */
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

class StaffShopServiceRoutes implements StandInServer.Routes {

    final List<JsonObject> permissions = new ArrayList<>();

    StaffShopServiceRoutes(StandInServer server) {
    }

    @Override
    public void load(JsonObject data) {
        if (data.has("shopStaffPermissions")) {
            for (JsonElement p : data.getAsJsonArray("shopStaffPermissions")) {
                permissions.add(p.getAsJsonObject());
            }
        }
    }

    /** The permissions of this shop staff user, or null when the user is none. */
    JsonObject permissionsOf(int staffUserID) {
        for (JsonObject p : permissions) {
            if (p.get("staffUserID").getAsInt() == staffUserID) {
                return p;
            }
        }
        return null;
    }

    @Override
    public StandInServer.Reply route(StandInServer.Request r) {
        return null;
    }
}
