/*
 * Stand-in server: the endpoint of ExperimentalService, the markets screen laid out by the
 * server: one view per market that is enabled and open, then the view that creates a market.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

class ExperimentalServiceRoutes implements StandInServer.Routes {

    private final StandInServer server;

    ExperimentalServiceRoutes(StandInServer server) {
        this.server = server;
    }

    @Override
    public void load(JsonObject data) {
    }

    @Override
    public StandInServer.Reply route(StandInServer.Request r) {
        String[] p = r.under("Experimental");
        if (p == null || p.length != 1 || !p[0].equals("ServerDrivenUI") || !r.method.equals("GET")) {
            return null;
        }
        JsonArray views = new JsonArray();
        for (JsonObject market : server.group(MarketsServiceRoutes.class).markets) {
            if (MarketsServiceRoutes.listed(market)) {
                JsonObject view = new JsonObject();
                view.addProperty("viewType", "market");
                view.add("marketID", market.get("marketID"));
                view.add("marketName", market.get("marketName"));
                view.add("city", market.get("city"));
                views.add(view);
            }
        }
        JsonObject create = new JsonObject();
        create.addProperty("viewType", "create_market");
        views.add(create);
        JsonObject screen = new JsonObject();
        screen.addProperty("screen", "markets");
        screen.add("views", views);
        return new StandInServer.Reply(200, screen.toString());
    }
}
