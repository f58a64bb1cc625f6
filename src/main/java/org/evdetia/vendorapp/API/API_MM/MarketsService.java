package org.evdetia.vendorapp.API.API_MM;

import java.util.List;

import org.evdetia.vendorapp.aaMultimarketFiles.Model.ModelMarket.Market;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface MarketsService {

    @POST("/api/v1/Markets")
    Call<Market> createMarket(@Header("Authorization") String authorization, @Body Market market);

    /** The open markets, nearest first when a location is given (each with its rt_distance in km). */
    @GET("/api/v1/Markets")
    Call<List<Market>> getMarkets(@Query("latitude") Double latitude, @Query("longitude") Double longitude);
}
