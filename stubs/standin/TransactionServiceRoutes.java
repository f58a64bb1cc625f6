/*
 * Stand-in server: the shops' accounts (data key "transactions") and the endpoints of
 * TransactionService: a shop's transactions with the running balance, and the sales report, which
 * it sums from the orders of the data file (data key "orders").
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

class TransactionServiceRoutes implements StandInServer.Routes {

    private final StandInServer server;
    /** In the order they happened. */
    private final List<JsonObject> transactions = new ArrayList<>();

    TransactionServiceRoutes(StandInServer server) {
        this.server = server;
    }

    @Override
    public void load(JsonObject data) {
        if (data.has("transactions")) {
            for (JsonElement t : data.getAsJsonArray("transactions")) {
                transactions.add(t.getAsJsonObject());
            }
        }
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
    }

    /** A shop's balance: the sum of its account's credits and debits. */
    double balanceOf(int shopID) {
        double balance = 0;
        for (JsonObject t : transactions) {
            if (t.get("shopID").getAsInt() == shopID) {
                balance += t.get("amount").getAsDouble();
            }
        }
        return balance;
    }

    void record(int shopID, double amount, String title, String description) {
        JsonObject t = new JsonObject();
        t.addProperty("transactionID", transactions.size() + 1);
        t.addProperty("shopID", shopID);
        t.addProperty("timestampCreated", now());
        t.addProperty("title", title);
        t.addProperty("description", description);
        t.addProperty("amount", amount);
        transactions.add(t);
    }

    @Override
    public StandInServer.Reply route(StandInServer.Request r) {
        String[] p = r.under("Transaction");
        if (p == null || !r.method.equals("GET") || p.length > 1 || (p.length == 1 && !p[0].equals("SalesReport"))) {
            return null;
        }
        JsonObject user = server.authorized(r.authorization);
        if (user == null) {
            return StandInServer.unauthorized();
        }
        return p.length == 0 ? shopTransactions(user, r.query.get("ShopID")) : salesReport(user);
    }

    private StandInServer.Reply shopTransactions(JsonObject user, String shopID) {
        ShopUtilityServiceRoutes shops = server.group(ShopUtilityServiceRoutes.class);
        // without a shop id: the signed-in shop admin's or staff's own shop
        JsonObject own = shopID == null ? shops.shopOf(user) : null;
        JsonObject shop = own != null ? own : shopID == null ? null : shops.shop(Integer.parseInt(shopID));
        if (shop == null || own == null && !server.group(MarketsServiceForAdminRoutes.class).managesMarket(user, shop.get("marketID").getAsInt())) {
            return new StandInServer.Reply(404, StandInServer.message("No such shop among yours"));
        }
        JsonArray out = new JsonArray();
        double balance = 0;
        for (JsonObject t : transactions) {
            if (t.get("shopID").getAsInt() == shop.get("shopID").getAsInt()) {
                balance += t.get("amount").getAsDouble();
                JsonObject row = t.deepCopy();
                row.addProperty("balanceAfter", balance);
                out.add(row);
            }
        }
        JsonArray newestFirst = new JsonArray();
        for (int i = out.size() - 1; i >= 0; i--) {
            newestFirst.add(out.get(i));
        }
        return new StandInServer.Reply(200, newestFirst.toString());
    }

    private StandInServer.Reply salesReport(JsonObject user) {
        MarketsServiceForAdminRoutes markets = server.group(MarketsServiceForAdminRoutes.class);
        JsonArray out = new JsonArray();
        for (JsonObject shop : server.group(ShopUtilityServiceRoutes.class).shops) {
            if (!markets.managesMarket(user, shop.get("marketID").getAsInt())) {
                continue;
            }
            int count = 0;
            double total = 0, vendorPay = 0, min = 0, max = 0;
            OrderServiceRoutes orders = server.group(OrderServiceRoutes.class);
            for (JsonObject o : orders.orders) {
                if (o.get("shopID").getAsInt() == shop.get("shopID").getAsInt()
                        && o.get("statusCurrent").getAsInt() == OrderServiceRoutes.DELIVERED) {
                    JsonObject order = orders.view(o, user, null, null);
                    double price = order.get("netPayable").getAsDouble();
                    min = count == 0 ? price : Math.min(min, price);
                    max = Math.max(max, price);
                    count++;
                    total += price;
                    vendorPay += order.has("itemTotal") ? order.get("itemTotal").getAsDouble() : price;
                }
            }
            JsonObject row = new JsonObject();
            row.add("shopID", shop.get("shopID"));
            row.add("shopName", shop.get("shopName"));
            row.addProperty("orderCount", count);
            row.addProperty("totalSale", total);
            row.addProperty("totalVendorPay", vendorPay);
            row.addProperty("avgOrderPrice", count == 0 ? 0 : total / count);
            row.addProperty("minOrderPrice", min);
            row.addProperty("maxOrderPrice", max);
            out.add(row);
        }
        return new StandInServer.Reply(200, out.toString());
    }
}
