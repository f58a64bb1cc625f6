package org.evdetia.vendorapp.API.API_MM;

import org.evdetia.vendorapp.aaMultimarketFiles.Model.ModelMarket.Market;

import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** The admin's review of markets: list them by registration status, enable, disable, delete. */
public interface MarketsServiceForAdmin {

    /**
     * The markets of one registration status (1 new, 3 enabled, 4 disabled); sortBy "distance" or
     * "date_created" (null for the default order); pingStatus 1 live, 2 dead, 0 either.
     */
    @GET("/api/v1/Markets/ForAdmin")
    Call<List<Market>> getMarketsForAdmin(@Header("Authorization") String authorization,
                                          @Query("RegistrationStatus") int registrationStatus,
                                          @Query("SortBy") String sortBy,
                                          @Query("Descending") boolean descending,
                                          @Query("PingStatus") int pingStatus,
                                          @Query("latitude") Double latitude, @Query("longitude") Double longitude);

    @PUT("/api/v1/Markets/Enable/{MarketID}")
    Call<ResponseBody> enableMarket(@Header("Authorization") String authorization, @Path("MarketID") int marketID);

    @PUT("/api/v1/Markets/Disable/{MarketID}")
    Call<ResponseBody> disableMarket(@Header("Authorization") String authorization, @Path("MarketID") int marketID);

    @DELETE("/api/v1/Markets/{MarketID}")
    Call<ResponseBody> deleteMarket(@Header("Authorization") String authorization, @Path("MarketID") int marketID);

    /** The market whose admin or staff the signed-in user is; 404 when there is none. */
    @GET("/api/v1/Markets/MarketForStaff")
    Call<Market> getMarketForStaff(@Header("Authorization") String authorization);

    /** Opens or closes the signed-in staff's market for delivery. */
    @PUT("/api/v1/Markets/SetOpen")
    Call<ResponseBody> setMarketOpen(@Header("Authorization") String authorization, @Query("Open") boolean open);
}
