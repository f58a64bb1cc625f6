package org.evdetia.vendorapp.API;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

/** The signed-in user's favourite shops. */
public interface FavouriteShopService {

    /** 200 when the shop is a favourite of the user, 204 when not. */
    @GET("/api/v1/FavouriteShop/{shopID}")
    Call<Void> checkFavourite(@Header("Authorization") String authorization, @Path("shopID") int shopID);

    /** 201 when added. */
    @POST("/api/v1/FavouriteShop/{shopID}")
    Call<Void> addFavourite(@Header("Authorization") String authorization, @Path("shopID") int shopID);

    /** 200 when removed. */
    @DELETE("/api/v1/FavouriteShop/{shopID}")
    Call<Void> removeFavourite(@Header("Authorization") String authorization, @Path("shopID") int shopID);
}
