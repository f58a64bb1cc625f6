package org.evdetia.vendorapp.API;

import java.util.List;

import org.evdetia.vendorapp.Model.Item;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ItemService {

    /** The items of a category that a market's shops sell, with their price and rating figures there. */
    @GET("/api/v1/Item/ForMarket")
    Call<List<Item>> getItemsInMarket(@Query("ItemCategoryID") Integer itemCategoryID, @Query("MarketID") int marketID);

    @GET("/api/v1/Item/{id}")
    Call<Item> getItem(@Path("id") int itemID, @Query("MarketID") Integer marketID);
}
