package org.evdetia.vendorapp.aaMultimarketFiles.Model.ModelMarket;

/**
 * The payment and delivery options of one market.
 */
public class MarketSettings {

    private boolean codEnabled;

    public boolean isCodEnabled() {
        return codEnabled;
    }

    public void setCodEnabled(boolean codEnabled) {
        this.codEnabled = codEnabled;
    }
}
