package org.evdetia.vendorapp.API.API_MM;

import java.util.List;

import org.evdetia.vendorapp.aaMultimarketFiles.Model.ModelMarket.Market;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
import org.evdetia.vendorapp.aaMultimarketFiles.Model.ModelMarket.MarketSettings;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface MarketsService {

    @POST("/api/v1/Markets")
    Call<Market> createMarket(@Header("Authorization") String authorization, @Body Market market);

    /** The open markets, nearest first when a location is given (each with its rt_distance in km). */
    @GET("/api/v1/Markets")
    Call<List<Market>> getMarkets(@Query("latitude") Double latitude, @Query("longitude") Double longitude);

    @GET("/api/v1/Markets/{MarketID}")
    Call<Market> getMarket(@Path("MarketID") int marketID);

    /** Saves a market's profile; for its market admin or the admin. */
    @PUT("/api/v1/Markets/{MarketID}")
    Call<ResponseBody> updateMarket(@Header("Authorization") String authorization,
                                    @Path("MarketID") int marketID, @Body Market market);

    @GET("/api/v1/Markets/Settings/{MarketID}")
    Call<MarketSettings> getMarketSettings(@Path("MarketID") int marketID);

    /** Saves a market's fees, delivery rules and payment options; for its market admin or the admin. */
    @PUT("/api/v1/Markets/Settings/{MarketID}")
    Call<ResponseBody> updateMarketSettings(@Header("Authorization") String authorization,
                                            @Path("MarketID") int marketID, @Body MarketSettings marketSettings);

    /** Keeps a market's logo; the market that comes back holds its logoImagePath. */
    @POST("/api/v1/Markets/Image")
    Call<Market> uploadMarketLogo(@Header("Authorization") String authorization, @Body RequestBody image);
}
