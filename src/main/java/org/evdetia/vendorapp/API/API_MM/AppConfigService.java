package org.evdetia.vendorapp.API.API_MM;

import org.evdetia.vendorapp.Model.ModelAppConfig.AppConfig;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface AppConfigService {

    @GET("/api/v1/AppConfig")
    Call<AppConfig> getAppConfig();

    /** Saves the service's profile and settings; for the admin. */
    @PUT("/api/v1/AppConfig")
    Call<ResponseBody> updateAppConfig(@Header("Authorization") String authorization, @Body AppConfig appConfig);

    /** Sends a push notification to the users of the chosen kinds. */
    @POST("/api/v1/AppConfig/SendNotification")
    Call<ResponseBody> sendNotification(@Header("Authorization") String authorization,
                                        @Query("Title") String title,
                                        @Query("Description") String description,
                                        @Query("ImageURL") String imageURL,
                                        @Query("EndUsers") boolean endUsers,
                                        @Query("Vendors") boolean vendors,
                                        @Query("DeliveryStaff") boolean deliveryStaff,
                                        @Query("MarketStaff") boolean marketStaff,
                                        @Query("Staff") boolean staff);
}
