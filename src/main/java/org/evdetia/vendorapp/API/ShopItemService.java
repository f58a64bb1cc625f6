package org.evdetia.vendorapp.API;

import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

/** The items that a shop sells; the shop is the one of the signed-in shop admin or staff. */
public interface ShopItemService {

    @GET("/api/v1/ShopItem/ItemIDs")
    Call<List<Integer>> getItemIDsInShop(@Header("Authorization") String authorization);

    /** Adds these items of the items database to the shop; those already in it stay as they are. */
    @POST("/api/v1/ShopItem/AddItems")
    Call<ResponseBody> addItemsToShop(@Header("Authorization") String authorization, @Body List<Integer> itemIDs);

    @POST("/api/v1/ShopItem/RemoveItems")
    Call<ResponseBody> removeItemsFromShop(@Header("Authorization") String authorization, @Body List<Integer> itemIDs);
}
