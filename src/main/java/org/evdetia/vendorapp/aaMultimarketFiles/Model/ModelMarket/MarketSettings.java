/*
 * Holds one market's flags and charges as plain fields, each with a getter and a setter. Nothing
 * here computes a fee, checks a range or links one value to another. The six booleans default to
 * false and the eight doubles to 0.0, so settings that are never filled in turn every option off
 * and every amount to zero.
 */
package org.evdetia.vendorapp.aaMultimarketFiles.Model.ModelMarket;

/**
 * The payment and delivery options of one market.
 */
public class MarketSettings {

    /**
     * codEnabled and podEnabled are separate flags; nothing here stops both, or neither, from
     * being true.
     */
    private boolean codEnabled;
    private boolean podEnabled;
    /**
     * A third payment flag, independent of the two above.
     */
    private boolean razorpayEnabled;
    private boolean deliveryByShopEnabled;
    private boolean startupModeEnabled;
    private boolean demoModeEnabled;
    /**
     * The amounts are doubles, so sums of them can carry binary rounding error: 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    private double baseDeliveryFeePerOrder;
    /**
     * Paired with the per-order fee by name only; either can be set without the other.
     */
    private double baseDeliveryFeeMaxDistance;
    private double extraDeliveryCharge;
    /**
     * At the default 0.0, any non-negative bill is at or above this threshold.
     */
    private double billAmountForFreeDelivery;
    private double minimumAmountForDelivery;
    /**
     * marketFeeCommission and marketTaxRate are stored without saying whether they are fractions
     * or percents, so 5 and 0.05 are both accepted as they are.
     */
    private double marketFeeCommission;
    private double marketFeeFixed;
    private double marketTaxRate;

    public boolean isCodEnabled() {
        return codEnabled;
    }

    public void setCodEnabled(boolean codEnabled) {
        this.codEnabled = codEnabled;
    }

    public boolean isPodEnabled() {
        return podEnabled;
    }

    public void setPodEnabled(boolean podEnabled) {
        this.podEnabled = podEnabled;
    }

    public boolean isRazorpayEnabled() {
        return razorpayEnabled;
    }

    public void setRazorpayEnabled(boolean razorpayEnabled) {
        this.razorpayEnabled = razorpayEnabled;
    }

    public boolean isDeliveryByShopEnabled() {
        return deliveryByShopEnabled;
    }

    public void setDeliveryByShopEnabled(boolean deliveryByShopEnabled) {
        this.deliveryByShopEnabled = deliveryByShopEnabled;
    }

    public boolean isStartupModeEnabled() {
        return startupModeEnabled;
    }

    public void setStartupModeEnabled(boolean startupModeEnabled) {
        this.startupModeEnabled = startupModeEnabled;
    }

    public boolean isDemoModeEnabled() {
        return demoModeEnabled;
    }

    public void setDemoModeEnabled(boolean demoModeEnabled) {
        this.demoModeEnabled = demoModeEnabled;
    }

    public double getBaseDeliveryFeePerOrder() {
        return baseDeliveryFeePerOrder;
    }

    public void setBaseDeliveryFeePerOrder(double baseDeliveryFeePerOrder) {
        this.baseDeliveryFeePerOrder = baseDeliveryFeePerOrder;
    }

    public double getBaseDeliveryFeeMaxDistance() {
        return baseDeliveryFeeMaxDistance;
    }

    public void setBaseDeliveryFeeMaxDistance(double baseDeliveryFeeMaxDistance) {
        this.baseDeliveryFeeMaxDistance = baseDeliveryFeeMaxDistance;
    }

    public double getExtraDeliveryCharge() {
        return extraDeliveryCharge;
    }

    public void setExtraDeliveryCharge(double extraDeliveryCharge) {
        this.extraDeliveryCharge = extraDeliveryCharge;
    }

    public double getBillAmountForFreeDelivery() {
        return billAmountForFreeDelivery;
    }

    public void setBillAmountForFreeDelivery(double billAmountForFreeDelivery) {
        this.billAmountForFreeDelivery = billAmountForFreeDelivery;
    }

    public double getMinimumAmountForDelivery() {
        return minimumAmountForDelivery;
    }

    public void setMinimumAmountForDelivery(double minimumAmountForDelivery) {
        this.minimumAmountForDelivery = minimumAmountForDelivery;
    }

    public double getMarketFeeCommission() {
        return marketFeeCommission;
    }

    public void setMarketFeeCommission(double marketFeeCommission) {
        this.marketFeeCommission = marketFeeCommission;
    }

    public double getMarketFeeFixed() {
        return marketFeeFixed;
    }

    public void setMarketFeeFixed(double marketFeeFixed) {
        this.marketFeeFixed = marketFeeFixed;
    }

    public double getMarketTaxRate() {
        return marketTaxRate;
    }

    public void setMarketTaxRate(double marketTaxRate) {
        this.marketTaxRate = marketTaxRate;
    }
}
