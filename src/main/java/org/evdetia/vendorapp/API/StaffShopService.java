package org.evdetia.vendorapp.API;

import com.google.gson.JsonObject;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** The staff of the signed-in shop admin's shop. */
public interface StaffShopService {

    /**
     * Makes a user (by user ID or phone) staff of the shop with a role (5 shop staff, 6 delivery);
     * the secret code is the one the user gave, and the server refuses a wrong one.
     */
    @PUT("/api/v1/ShopStaff/AddUser")
    Call<ResponseBody> addUserToShopStaff(@Header("Authorization") String authorization,
                                          @Query("UserIDOrPhone") String userIDOrPhone,
                                          @Query("SecretCode") String secretCode,
                                          @Query("Role") int role);

    /** A shop staff member's designation and permits ("permit..." flags), keyed as the server keeps them. */
    @GET("/api/v1/ShopStaff/Permissions/{StaffUserID}")
    Call<JsonObject> getShopStaffPermissions(@Header("Authorization") String authorization,
                                             @Path("StaffUserID") int staffUserID);

    @PUT("/api/v1/ShopStaff/Permissions/{StaffUserID}")
    Call<ResponseBody> updateShopStaffPermissions(@Header("Authorization") String authorization,
                                                  @Path("StaffUserID") int staffUserID, @Body JsonObject permissions);
}
