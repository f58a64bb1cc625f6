/*
 * Each call sends the user's token as the Authorization header and the shop as the ShopID query
 * parameter, which picks the cart; reading returns its items, create returns the stored item, and
 * update and delete return the raw reply.
 */
package org.evdetia.vendorapp.API;

import java.util.List;

import okhttp3.ResponseBody;

import org.evdetia.vendorapp.Model.ModelCartOrder.CartItem;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * The signed-in user's cart in one shop, an item at a time.
 */
public interface CartItemService {

    @GET("/api/v1/CartItem")
    Call<List<CartItem>> getCartItems(@Header("Authorization") String authorization, @Query("ShopID") int shopID);

    @POST("/api/v1/CartItem")
    Call<CartItem> createCartItem(@Header("Authorization") String authorization, @Query("ShopID") int shopID,
                                  @Body CartItem cartItem);

    @PUT("/api/v1/CartItem")
    Call<ResponseBody> updateCartItem(@Header("Authorization") String authorization, @Query("ShopID") int shopID,
                                      @Body CartItem cartItem);

    /**
     * Delete names the item by ItemID in the query instead of sending a CartItem body.
     */
    @DELETE("/api/v1/CartItem")
    Call<ResponseBody> deleteCartItem(@Header("Authorization") String authorization, @Query("ShopID") int shopID,
                                      @Query("ItemID") int itemID);
}
