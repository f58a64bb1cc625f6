/*
 * Three Retrofit calls, each authorized by the user's token: one reads dashboard figures, and two
 * change state through query parameters and discard the reply body.
 */
package org.evdetia.vendorapp.API;

import org.evdetia.vendorapp.Model.ModelStats.DeliveryStats;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * The signed-in delivery person's own standing.
 */
public interface DeliveryGuyService {

    @GET("/api/v1/DeliveryGuy/Dashboard")
    Call<DeliveryStats> getDashboard(@Header("Authorization") String authorization);

    @PUT("/api/v1/DeliveryGuy/SetOnline")
    Call<Void> setOnline(@Header("Authorization") String authorization, @Query("Online") boolean online);

    /**
     * Latitude and longitude are primitive doubles, so both are always sent.
     */
    @PUT("/api/v1/DeliveryGuy/UpdateLocation")
    Call<Void> updateLocation(@Header("Authorization") String authorization,
                              @Query("Latitude") double latitude, @Query("Longitude") double longitude);
}
