package org.evdetia.vendorapp.API.API_MM;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/** The staff of the signed-in market admin's market. */
public interface StaffMarketService {

    /**
     * Makes a user (by user ID or phone) staff of the market with a role (2 staff, 7 delivery); the
     * secret code is the one the user gave, and the server refuses a wrong one.
     */
    @PUT("/api/v1/MarketStaff/AddUser")
    Call<ResponseBody> addUserToMarketStaff(@Header("Authorization") String authorization,
                                            @Query("UserIDOrPhone") String userIDOrPhone,
                                            @Query("SecretCode") String secretCode,
                                            @Query("Role") int role);
}
