package org.evdetia.vendorapp.API;

import org.evdetia.vendorapp.Model.Item;

import java.util.List;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ItemService {

    /** The items of a category, sorted by SortBy (a field of Item, "desc" after a space for descending). */
    @GET("/api/v1/Item")
    Call<List<Item>> getItems(@Query("ItemCategoryID") Integer itemCategoryID, @Query("SortBy") String sortBy);

    @GET("/api/v1/Item/{id}")
    Call<Item> getItem(@Path("id") int itemID);

    @POST("/api/v1/Item")
    Call<Item> insertItem(@Header("Authorization") String authorization, @Body Item item);

    @PUT("/api/v1/Item/{id}")
    Call<ResponseBody> updateItem(@Header("Authorization") String authorization, @Path("id") int itemID, @Body Item item);

    @DELETE("/api/v1/Item/{id}")
    Call<ResponseBody> deleteItem(@Header("Authorization") String authorization, @Path("id") int itemID);

    /** Stores a picture; the reply's text is its name, served at /api/v1/Item/Image/{name}. */
    @POST("/api/v1/Item/Image")
    Call<ResponseBody> uploadImage(@Header("Authorization") String authorization, @Body RequestBody image);

    /** The items of a category that a market's shops sell, with their price and rating figures there, sorted as getItems. */
    @GET("/api/v1/Item/ForMarket")
    Call<List<Item>> getItemsInMarket(@Query("ItemCategoryID") Integer itemCategoryID, @Query("MarketID") int marketID,
                                      @Query("SortBy") String sortBy);

    @GET("/api/v1/Item/{id}")
    Call<Item> getItem(@Path("id") int itemID, @Query("MarketID") Integer marketID);
}
