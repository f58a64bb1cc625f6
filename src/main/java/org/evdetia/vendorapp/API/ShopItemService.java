package org.evdetia.vendorapp.API;

import java.util.List;

import org.evdetia.vendorapp.Model.ShopItem;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface ShopItemService {

    /** A shop's items of a category, with the quantity the signed-in user has in that shop's cart. */
    @GET("/api/v1/ShopItem/ForEndUser")
    Call<List<ShopItem>> getShopItemsForEndUser(@Header("Authorization") String authorization,
                                                @Query("ShopID") int shopID, @Query("ItemCategoryID") Integer itemCategoryID);

    /** The shops of a market that sell an item, each with its shop and the user's cart quantity there. */
    @GET("/api/v1/ShopItem/ShopsForItem")
    Call<List<ShopItem>> getShopsForItem(@Header("Authorization") String authorization,
                                         @Query("ItemID") int itemID, @Query("MarketID") Integer marketID);
}
