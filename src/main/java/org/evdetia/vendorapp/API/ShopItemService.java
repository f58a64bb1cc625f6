package org.evdetia.vendorapp.API;

import org.evdetia.vendorapp.Model.ShopItem;

import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/** The items that shops sell; add and remove act on the shop of the signed-in shop admin or staff. */
public interface ShopItemService {

    /**
     * The items a shop sells, each with its item; only those under the item category when one is
     * given. sortBy: available, price, date_added or date_updated.
     */
    @GET("/api/v1/ShopItem")
    Call<List<ShopItem>> getShopItems(@Query("ShopID") int shopID, @Query("ItemCategoryID") Integer itemCategoryID,
                                      @Query("SortBy") String sortBy, @Query("Descending") boolean descending);

    /** Sets the stock, price and allowed fractions of an item in the user's shop; 400 when negative. */
    @PUT("/api/v1/ShopItem/UpdateByShop")
    Call<ResponseBody> updateShopItem(@Header("Authorization") String authorization, @Body ShopItem shopItem);

    /** Takes an item out of the user's shop. */
    @DELETE("/api/v1/ShopItem")
    Call<ResponseBody> deleteShopItem(@Header("Authorization") String authorization,
                                      @Query("ShopID") int shopID, @Query("ItemID") int itemID);

    @GET("/api/v1/ShopItem/ItemIDs")
    Call<List<Integer>> getItemIDsInShop(@Header("Authorization") String authorization);

    /** Adds these items of the items database to the shop; those already in it stay as they are. */
    @POST("/api/v1/ShopItem/AddItems")
    Call<ResponseBody> addItemsToShop(@Header("Authorization") String authorization, @Body List<Integer> itemIDs);

    @POST("/api/v1/ShopItem/RemoveItems")
    Call<ResponseBody> removeItemsFromShop(@Header("Authorization") String authorization, @Body List<Integer> itemIDs);

    /**
     * A shop's items of a category, with the quantity the signed-in user has in that shop's cart,
     * sorted by a field ("name" or "name desc"): itemPrice, dateTimeAdded, rt_sold, rt_discount, rt_rating_avg.
     */
    @GET("/api/v1/ShopItem/ForEndUser")
    Call<List<ShopItem>> getShopItemsForEndUser(@Header("Authorization") String authorization,
                                                @Query("ShopID") int shopID, @Query("ItemCategoryID") Integer itemCategoryID,
                                                @Query("SortBy") String sortBy);

    /** The shops of a market that sell an item, each with its shop and the user's cart quantity there. */
    @GET("/api/v1/ShopItem/ShopsForItem")
    Call<List<ShopItem>> getShopsForItem(@Header("Authorization") String authorization,
                                         @Query("ItemID") int itemID, @Query("MarketID") Integer marketID);
}
