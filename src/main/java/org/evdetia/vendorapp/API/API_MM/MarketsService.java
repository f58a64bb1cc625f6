package org.evdetia.vendorapp.API.API_MM;

import org.evdetia.vendorapp.aaMultimarketFiles.Model.ModelMarket.Market;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface MarketsService {

    @POST("/api/v1/Markets")
    Call<Market> createMarket(@Header("Authorization") String authorization, @Body Market market);
}
