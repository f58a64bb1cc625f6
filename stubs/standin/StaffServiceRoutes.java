/*
 * Stand-in server: the endpoint of StaffService by which the admin makes a user its staff.
 */
package standin;

import com.google.gson.JsonObject;

class StaffServiceRoutes implements StandInServer.Routes {

    static final int ROLE_STAFF = 2;

    private final StandInServer server;

    StaffServiceRoutes(StandInServer server) {
        this.server = server;
    }

    @Override
    public StandInServer.Reply route(StandInServer.Request r) {
        String[] p = r.under("Staff");
        if (p != null && p.length == 2 && p[0].equals("Permissions")) {
            return permissions(r, Integer.parseInt(p[1]));
        }
        if (p == null || p.length != 1 || !p[0].equals("AddUser") || !r.method.equals("PUT")) {
            return null;
        }
        JsonObject admin = server.authorized(r.authorization);
        if (admin == null) {
            return StandInServer.unauthorized();
        }
        if (admin.get("role").getAsInt() != StandInServer.ROLE_ADMIN) {
            return new StandInServer.Reply(403, StandInServer.message("Only the admin adds staff"));
        }
        Object checked = server.group(UserServiceRoutes.class)
                .checkedUser(r.query.get("UserIDOrPhone"), r.query.get("SecretCode"), ROLE_STAFF);
        if (checked instanceof StandInServer.Reply) {
            return (StandInServer.Reply) checked;
        }
        ((JsonObject) checked).addProperty("role", ROLE_STAFF);
        return new StandInServer.Reply(200, null);
    }

    /** A staff member's designation and permits, for the admin or the admin of the member's market. */
    private StandInServer.Reply permissions(StandInServer.Request r, int staffUserID) {
        JsonObject user = server.authorized(r.authorization);
        if (user == null) {
            return StandInServer.unauthorized();
        }
        JsonObject staff = null;
        for (JsonObject u : server.users) {
            if (u.get("userID").getAsInt() == staffUserID && u.get("role").getAsInt() == ROLE_STAFF) {
                staff = u;
            }
        }
        if (staff == null) {
            return new StandInServer.Reply(404, StandInServer.message("No such staff member"));
        }
        StaffMarketServiceRoutes markets = server.group(StaffMarketServiceRoutes.class);
        JsonObject market = markets.marketOf(user);
        boolean allowed = user.get("role").getAsInt() == StandInServer.ROLE_ADMIN
                || market != null && StaffMarketServiceRoutes.staffOf(market).contains(staffUserID);
        if (!allowed) {
            return new StandInServer.Reply(403, StandInServer.message("Not your staff"));
        }
        if (r.method.equals("PUT")) {
            JsonObject permits = r.json();
            permits.remove("name");
            staff.add("staffPermissions", permits);
            return new StandInServer.Reply(200, null);
        }
        JsonObject permits = staff.has("staffPermissions") ? staff.getAsJsonObject("staffPermissions").deepCopy() : new JsonObject();
        permits.addProperty("name", StandInServer.text(staff, "name"));
        return new StandInServer.Reply(200, permits.toString());
    }
}
