/*
 * Carries one read-only row of a per-shop sales report. Every field has only a getter, and nothing
 * here recomputes the total, average, minimum or maximum from one another or from orderCount.
 */
package org.evdetia.vendorapp.Model.ModelBilling;

/**
 * One shop's sales, as the server sums them from its delivered orders.
 */
public class SalesReportRow {

    private int shopID;
    private String shopName;
    private int orderCount;
    private double totalSale;
    private double totalVendorPay;
    private double avgOrderPrice;
    private double minOrderPrice;
    private double maxOrderPrice;

    public int getShopID() {
        return shopID;
    }

    public String getShopName() {
        return shopName;
    }

    public int getOrderCount() {
        return orderCount;
    }

    public double getTotalSale() {
        return totalSale;
    }

    public double getTotalVendorPay() {
        return totalVendorPay;
    }

    public double getAvgOrderPrice() {
        return avgOrderPrice;
    }

    public double getMinOrderPrice() {
        return minOrderPrice;
    }

    public double getMaxOrderPrice() {
        return maxOrderPrice;
    }
}
