/*
 * Holds one configuration record as a mutable bean. It has a few identity fields (helpline number,
 * service name, config ID, default country code, update time), a block of address, location,
 * description, fee and switch settings, and table-name constants with a Postgres DDL string. Every
 * non-constant field is read and written through a plain getter and setter pair, with no checks or
 * derived values, so a later getter returns exactly what a caller set.
 */
package org.evdetia.vendorapp.Model.ModelAppConfig;

import java.sql.Timestamp;

public class AppConfig {

    /**
     * These four fields are package-private rather than private, so other classes in this package
     * can read and write them without going through the accessors.
     */
    String appHelplineNumber;
    String serviceName;
    int appConfigID;
    /**
     * Stored as an int, so leading zeros a caller may have in mind are not kept.
     */
    int defaultCountryCode;


    /**
     * A java.sql.Timestamp, which adds nanosecond precision to java.util.Date; it is null until
     * set.
     */
    private Timestamp updated;


    public String getAppHelplineNumber() {
        return appHelplineNumber;
    }

    public void setAppHelplineNumber(String appHelplineNumber) {
        this.appHelplineNumber = appHelplineNumber;
    }




    /**
     * The matching setter sits further down, among the address and location accessors.
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Returns 0 until set, because the int field has no initializer.
     */
    public int getAppConfigID() {
        return appConfigID;
    }

    public void setAppConfigID(int appConfigID) {
        this.appConfigID = appConfigID;
    }
 
    public int getDefaultCountryCode() {
        return defaultCountryCode;
    }

    public void setDefaultCountryCode(int defaultCountryCode) {
        this.defaultCountryCode = defaultCountryCode;
    }


    public Timestamp getUpdated() {
        return updated;
    }

    public void setUpdated(Timestamp updated) {
        this.updated = updated;
    }

    // Table and column names

    public static final String TABLE_NAME = "APP_CONFIG";

    /**
     * Column name for the primary key, spliced into the DDL below; renaming it renames the created
     * column.
     */
    public static final String APP_CONFIG_ID = "APP_CONFIG_ID";


    /**
     * Column name for the creation time; no field of this class holds that value.
     */
    public static final String CREATED = "CREATED";

   /**
    * All parts are constants, so this folds to one string at compile time: CREATE TABLE IF NOT
    * EXISTS APP_CONFIG( APP_CONFIG_ID SERIAL PRIMARY KEY, CREATED timestamp with time zone NOT
    * NULL DEFAULT now()). IF NOT EXISTS makes a second run harmless, SERIAL lets Postgres assign
    * each new ID, and now() fills CREATED with the insert time when a row omits it.
    */
   public static final String createTablePostgres = "CREATE TABLE IF NOT EXISTS " +
           TABLE_NAME +
           "( " +
           APP_CONFIG_ID + " SERIAL PRIMARY KEY, " +
           CREATED + " timestamp with time zone NOT NULL DEFAULT now()" +
           ")";

    // The service's profile and settings, as the admin edits them

    private String address;
    /**
     * Address fields are free strings with no format check; pincode is a String, so any leading
     * zeros survive.
     */
    private String city;
    private String pincode;
    private String landmark;
    private String state;
    /**
     * Latitude and longitude default to 0.0, and the getters cannot tell that default apart from a
     * real coordinate of zero.
     */
    private double latitude;
    private double longitude;
    /**
     * A plain double with no unit or range enforced here, so negative values are accepted as well.
     */
    private double serviceCoverage;
    private String descriptionShort;
    private String descriptionLong;
    private String logoImagePath;
    private String emailSenderName;
    private String serviceNameForSMS;
    /**
     * Fee and balance amounts are binary doubles with no scale or currency attached, and nothing
     * in this class rounds them.
     */
    private double marketFeeForPickup;
    private double marketFeeForDelivery;
    private double deliveryFeePerOrder;
    private double minAccountBalanceForShop;
    /**
     * Each switch from here on starts false when the object is built and changes only through its
     * setter.
     */
    private boolean codEnabled;
    private boolean podEnabled;
    private boolean razorpayEnabled;
    private boolean loginUsingOTPEnabled;
    private boolean addMarketFeeToBill;
    private boolean useStandardDeliveryFee;
    private boolean bootstrapModeEnabled;
    private boolean demoModeEnabled;

    /**
     * Setter for the serviceName field declared near the top of the class; its getter sits above
     * it.
     */
    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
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

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getServiceCoverage() {
        return serviceCoverage;
    }

    public void setServiceCoverage(double serviceCoverage) {
        this.serviceCoverage = serviceCoverage;
    }

    public String getDescriptionShort() {
        return descriptionShort;
    }

    public void setDescriptionShort(String descriptionShort) {
        this.descriptionShort = descriptionShort;
    }

    public String getDescriptionLong() {
        return descriptionLong;
    }

    public void setDescriptionLong(String descriptionLong) {
        this.descriptionLong = descriptionLong;
    }

    public String getLogoImagePath() {
        return logoImagePath;
    }

    public void setLogoImagePath(String logoImagePath) {
        this.logoImagePath = logoImagePath;
    }

    public String getEmailSenderName() {
        return emailSenderName;
    }

    public void setEmailSenderName(String emailSenderName) {
        this.emailSenderName = emailSenderName;
    }

    public String getServiceNameForSMS() {
        return serviceNameForSMS;
    }

    public void setServiceNameForSMS(String serviceNameForSMS) {
        this.serviceNameForSMS = serviceNameForSMS;
    }

    public double getMarketFeeForPickup() {
        return marketFeeForPickup;
    }

    public void setMarketFeeForPickup(double marketFeeForPickup) {
        this.marketFeeForPickup = marketFeeForPickup;
    }

    public double getMarketFeeForDelivery() {
        return marketFeeForDelivery;
    }

    public void setMarketFeeForDelivery(double marketFeeForDelivery) {
        this.marketFeeForDelivery = marketFeeForDelivery;
    }

    public double getDeliveryFeePerOrder() {
        return deliveryFeePerOrder;
    }

    public void setDeliveryFeePerOrder(double deliveryFeePerOrder) {
        this.deliveryFeePerOrder = deliveryFeePerOrder;
    }

    public double getMinAccountBalanceForShop() {
        return minAccountBalanceForShop;
    }

    public void setMinAccountBalanceForShop(double minAccountBalanceForShop) {
        this.minAccountBalanceForShop = minAccountBalanceForShop;
    }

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

    public boolean isLoginUsingOTPEnabled() {
        return loginUsingOTPEnabled;
    }

    public void setLoginUsingOTPEnabled(boolean loginUsingOTPEnabled) {
        this.loginUsingOTPEnabled = loginUsingOTPEnabled;
    }

    public boolean isAddMarketFeeToBill() {
        return addMarketFeeToBill;
    }

    public void setAddMarketFeeToBill(boolean addMarketFeeToBill) {
        this.addMarketFeeToBill = addMarketFeeToBill;
    }

    public boolean isUseStandardDeliveryFee() {
        return useStandardDeliveryFee;
    }

    public void setUseStandardDeliveryFee(boolean useStandardDeliveryFee) {
        this.useStandardDeliveryFee = useStandardDeliveryFee;
    }

    public boolean isBootstrapModeEnabled() {
        return bootstrapModeEnabled;
    }

    public void setBootstrapModeEnabled(boolean bootstrapModeEnabled) {
        this.bootstrapModeEnabled = bootstrapModeEnabled;
    }

    public boolean isDemoModeEnabled() {
        return demoModeEnabled;
    }

    public void setDemoModeEnabled(boolean demoModeEnabled) {
        this.demoModeEnabled = demoModeEnabled;
    }

    /**
     * Declared apart from the other email field but handled the same way: it stays null until
     * setEmailSenderAddress is called.
     */
    private String emailSenderAddress;

    public String getEmailSenderAddress() {
        return emailSenderAddress;
    }

    public void setEmailSenderAddress(String emailSenderAddress) {
        this.emailSenderAddress = emailSenderAddress;
    }
}
