/*
 * A plain data holder for one market; each accessor reads or writes a single field, with no checks
 * or derived values. ISOCountryCode, marketType, registrationStatus, accountBalance and the four
 * rt_ fields have getters but no setters, so code going through the accessors can read them but
 * not change them. Every other field has both a getter and a setter.
 */
package org.evdetia.vendorapp.aaMultimarketFiles.Model.ModelMarket;

/**
 * A market: a set of shops served by one delivery service. Fields starting with rt_ are worked
 * out by the server for each request (distance from the user, rating, minimum balance).
 */
public class Market {

    /**
     * Defaults to 0 when nothing sets it; the setter accepts any int.
     */
    private int marketID;
    private String marketName;
    private String address;
    private String city;
    private String helplineNumber;
    private String descriptionShort;
    private String logoImagePath;
    /**
     * The field keeps the capitals of the code name, and its getter is getISOCountryCode.
     */
    private String ISOCountryCode;
    /**
     * marketType and registrationStatus are raw int codes; this class gives their values no
     * meaning and checks no range.
     */
    private int marketType;
    private int registrationStatus;
    /**
     * Defaults to false, so a market whose data never sets it reads as not open.
     */
    private boolean open;
    /**
     * A double like the other amounts here, so it can carry binary rounding. No method compares it
     * with rt_min_balance.
     */
    private double accountBalance;

    private double rt_distance;
    private double rt_rating_avg;
    /**
     * A count held as a double, so showing it as a whole number needs formatting such as %.0f,
     * which turns 12.0 into "12".
     */
    private double rt_rating_count;
    private double rt_min_balance;
    private String pincode;
    private String landmark;
    private String state;
    /**
     * latCenter and lonCenter are stored as given, with no check that they fall within valid
     * degree ranges.
     */
    private double latCenter;
    private double lonCenter;
    /**
     * A plain double with no unit or bound applied here.
     */
    private double serviceCoverage;
    private String descriptionLong;

    public int getMarketID() {
        return marketID;
    }

    public void setMarketID(int marketID) {
        this.marketID = marketID;
    }

    public String getMarketName() {
        return marketName;
    }

    public void setMarketName(String marketName) {
        this.marketName = marketName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getHelplineNumber() {
        return helplineNumber;
    }

    public void setHelplineNumber(String helplineNumber) {
        this.helplineNumber = helplineNumber;
    }

    public String getDescriptionShort() {
        return descriptionShort;
    }

    public String getLogoImagePath() {
        return logoImagePath;
    }

    public String getISOCountryCode() {
        return ISOCountryCode;
    }

    public int getMarketType() {
        return marketType;
    }

    public int getRegistrationStatus() {
        return registrationStatus;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public double getAccountBalance() {
        return accountBalance;
    }

    public double getRt_distance() {
        return rt_distance;
    }

    public double getRt_rating_avg() {
        return rt_rating_avg;
    }

    public double getRt_rating_count() {
        return rt_rating_count;
    }

    public double getRt_min_balance() {
        return rt_min_balance;
    }

    public void setDescriptionShort(String descriptionShort) {
        this.descriptionShort = descriptionShort;
    }

    public void setLogoImagePath(String logoImagePath) {
        this.logoImagePath = logoImagePath;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public String getLandmark() {
        return landmark;
    }

    public void setLandmark(String landmark) {
        this.landmark = landmark;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public double getLatCenter() {
        return latCenter;
    }

    public void setLatCenter(double latCenter) {
        this.latCenter = latCenter;
    }

    public double getLonCenter() {
        return lonCenter;
    }

    public void setLonCenter(double lonCenter) {
        this.lonCenter = lonCenter;
    }

    public double getServiceCoverage() {
        return serviceCoverage;
    }

    public void setServiceCoverage(double serviceCoverage) {
        this.serviceCoverage = serviceCoverage;
    }

    public String getDescriptionLong() {
        return descriptionLong;
    }

    public void setDescriptionLong(String descriptionLong) {
        this.descriptionLong = descriptionLong;
    }
}
