package org.evdetia.vendorapp.API.API_MM;

import org.evdetia.vendorapp.aaMultimarketFiles.Model.ModelMarket.Market;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface MarketsServiceForAdmin {

    /** The market whose admin or staff the signed-in user is; 404 when there is none. */
    @GET("/api/v1/Markets/MarketForStaff")
    Call<Market> getMarketForStaff(@Header("Authorization") String authorization);

    /** Opens or closes the signed-in staff's market for delivery. */
    @PUT("/api/v1/Markets/SetOpen")
    Call<ResponseBody> setMarketOpen(@Header("Authorization") String authorization, @Query("Open") boolean open);
}
