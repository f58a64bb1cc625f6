package org.evdetia.vendorapp.API;

import java.util.List;

import org.evdetia.vendorapp.Model.ModelRoles.User;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * A username is the e-mail or the phone number (country code first) of a user.
 */
public interface UserService {

    /** Signs in with Basic username:password; the user comes back with its token. */
    @GET("/api/v1/User/Login")
    Call<User> loginWithPassword(@Header("Authorization") String authorization);

    /** Sends a sign-in code to an existing user. */
    @PUT("/api/v1/User/SendOTP/{username}")
    Call<ResponseBody> sendOTP(@Path("username") String username);

    /** Signs in with Basic username:code; the user comes back with its token. */
    @GET("/api/v1/User/LoginUsingOTP")
    Call<User> loginWithOTP(@Header("Authorization") String authorization);

    @GET("/api/v1/User/GetProfile")
    Call<User> getProfile(@Header("Authorization") String authorization);

    /** 200 when an account holds this username, 204 when it is free. */
    @GET("/api/v1/User/CheckUsernameExists/{username}")
    Call<ResponseBody> checkUsernameExists(@Path("username") String username);

    /** Sends the code that a new account must give; 409 when the username is taken. */
    @PUT("/api/v1/User/SendVerificationCode/{username}")
    Call<ResponseBody> sendVerificationCode(@Path("username") String username);

    /** 200 when the code is the one last sent to this username, 403 otherwise. */
    @GET("/api/v1/User/CheckVerificationCode/{username}")
    Call<ResponseBody> checkVerificationCode(@Path("username") String username, @Query("code") String code);

    /** Creates the account of a user that holds its e-mail or phone, password and code. */
    @POST("/api/v1/User/SignUp")
    Call<User> signUp(@Body User user);

    /** Sends a password reset code; 404 when no account holds the username. */
    @PUT("/api/v1/User/GenerateResetCode/{username}")
    Call<ResponseBody> generateResetCode(@Path("username") String username);

    @GET("/api/v1/User/CheckPasswordResetCode/{username}")
    Call<ResponseBody> checkPasswordResetCode(@Path("username") String username, @Query("code") String code);

    /** Sets the password of a user that holds its e-mail or phone, reset code and new password. */
    @PUT("/api/v1/User/ResetPassword")
    Call<ResponseBody> resetPassword(@Body User user);

    @PUT("/api/v1/User/UpdateOneSignalID")
    Call<ResponseBody> updateOneSignalID(@Header("Authorization") String authorization,
                                         @Query("OneSignalID") String oneSignalID);

    /**
     * Users for the admin: of one role (0 for all); sortBy "time" (account created) or "user_id",
     * null for the default order.
     */
    @GET("/api/v1/User/List")
    Call<List<User>> getUsers(@Header("Authorization") String authorization, @Query("UserRole") int userRole,
                              @Query("SortBy") String sortBy, @Query("Descending") boolean descending);

    /** The staff of one role in the signed-in market admin's market, sorted as getUsers sorts. */
    @GET("/api/v1/User/MarketStaff")
    Call<List<User>> getMarketStaff(@Header("Authorization") String authorization, @Query("UserRole") int userRole,
                                    @Query("SortBy") String sortBy, @Query("Descending") boolean descending);

    /** The staff of one role in the signed-in shop admin's shop, sorted as getUsers sorts. */
    @GET("/api/v1/User/ShopStaff")
    Call<List<User>> getShopStaff(@Header("Authorization") String authorization, @Query("UserRole") int userRole,
                                  @Query("SortBy") String sortBy, @Query("Descending") boolean descending);

    /** Saves the signed-in user's name, about, gender, privacy, picture and role (only an admin's
     * role may change); the saved user comes back. */
    @PUT("/api/v1/User/UpdateProfile")
    Call<User> updateProfile(@Header("Authorization") String authorization, @Body User user);

    /** Keeps a picture for a profile; the user that comes back holds its profileImagePath. */
    @POST("/api/v1/User/Image")
    Call<User> uploadProfileImage(@Header("Authorization") String authorization, @Body RequestBody image);

    /** Sends a code to the new e-mail or phone of a user that holds it and the current password;
     * 403 for a wrong password, 409 when it is taken. */
    @PUT("/api/v1/User/SendCodeForChange")
    Call<ResponseBody> sendCodeForChange(@Header("Authorization") String authorization, @Body User user);

    /** Sets the e-mail of a user that holds it, the current password and the code sent there. */
    @PUT("/api/v1/User/ChangeEmail")
    Call<User> changeEmail(@Header("Authorization") String authorization, @Body User user);

    /** Sets the phone of a user that holds it, the current password and the code sent there. */
    @PUT("/api/v1/User/ChangePhone")
    Call<User> changePhone(@Header("Authorization") String authorization, @Body User user);

    /** 403 when the old password is wrong. */
    @FormUrlEncoded
    @PUT("/api/v1/User/ChangePassword")
    Call<ResponseBody> changePassword(@Header("Authorization") String authorization,
                                      @Field("oldPassword") String oldPassword,
                                      @Field("newPassword") String newPassword);

    /** The delivery staff, for a shop to hand its orders to. */
    @GET("/api/v1/User/GetDeliveryStaff")
    Call<List<User>> getDeliveryStaff(@Header("Authorization") String authorization);
}
