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

/** The admin's staff. */
public interface StaffService {

    /**
     * Makes a user (by user ID or phone) the admin's staff; the secret code is the one the user
     * gave, and the server refuses a wrong one.
     */
    @PUT("/api/v1/Staff/AddUser")
    Call<ResponseBody> addUserToStaff(@Header("Authorization") String authorization,
                                      @Query("UserIDOrPhone") String userIDOrPhone,
                                      @Query("SecretCode") String secretCode);

    /** The designation and permits ("permit..." flags) of a staff member, keyed as the server keeps them. */
    @GET("/api/v1/Staff/Permissions/{StaffUserID}")
    Call<JsonObject> getStaffPermissions(@Header("Authorization") String authorization,
                                         @Path("StaffUserID") int staffUserID);

    @PUT("/api/v1/Staff/Permissions/{StaffUserID}")
    Call<ResponseBody> updateStaffPermissions(@Header("Authorization") String authorization,
                                              @Path("StaffUserID") int staffUserID, @Body JsonObject permissions);
}
