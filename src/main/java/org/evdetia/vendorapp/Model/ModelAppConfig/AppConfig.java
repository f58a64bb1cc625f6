package org.evdetia.vendorapp.Model.ModelAppConfig;

import java.sql.Timestamp;

public class AppConfig {

    String appHelplineNumber;
    String serviceName;
    int appConfigID;
    int defaultCountryCode;


    private Timestamp updated;


    public String getAppHelplineNumber() {
        return appHelplineNumber;
    }

    public void setAppHelplineNumber(String appHelplineNumber) {
        this.appHelplineNumber = appHelplineNumber;
    }




    public String getServiceName() {
        return serviceName;
    }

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

    public static final String APP_CONFIG_ID = "APP_CONFIG_ID";


    public static final String CREATED = "CREATED";

   /**
    * IF NOT EXISTS leaves an existing table untouched, so this can run on every start. SERIAL
    * assigns the ID, and CREATED defaults to now(), so inserts may omit both.
    */
   public static final String createTablePostgres = "CREATE TABLE IF NOT EXISTS " +
           TABLE_NAME +
           "( " +
           APP_CONFIG_ID + " SERIAL PRIMARY KEY, " +
           CREATED + " timestamp with time zone NOT NULL DEFAULT now()" +
           ")";




}
