/*
 * Retrofit interface for favourite items: adding one, querying a page of them, and removing the
 * favourite that links one item to one end user. Every query value is a boxed type, and Retrofit
 * leaves a null @Query out of the URL, so callers can filter by item, by user or by both.
 */
package org.evdetia.vendorapp.API;

import okhttp3.ResponseBody;

import org.evdetia.vendorapp.Model.ModelEndPoints.FavouriteItemEndpoint;
import org.evdetia.vendorapp.Model.ModelReviewItem.FavouriteItem;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface FavouriteItemService  {



    @POST("/api/v1/FavouriteItem")
    Call<FavouriteItem> insertFavouriteItem(@Body FavouriteItem favouriteItem);


    /**
     * Limit and Offset page through the results, and SortBy is sent exactly as passed.
     */
    @GET("/api/v1/FavouriteItem")
    Call<FavouriteItemEndpoint> getFavouriteItems(
            @Query("ItemID") Integer itemID ,
            @Query("EndUserID") Integer endUserID ,
            @Query("SortBy") String sortBy,
            @Query("Limit" ) Integer limit,
            @Query("Offset") Integer offset,
            @Query("metadata_only") Boolean metadataOnly
    );


    @DELETE("/api/v1/FavouriteItem")
    Call<ResponseBody> deleteFavouriteItem(@Query("ItemID") Integer itemID,
                                           @Query("EndUserID") Integer endUserID);

}
