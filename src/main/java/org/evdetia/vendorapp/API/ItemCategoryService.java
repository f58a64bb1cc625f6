package org.evdetia.vendorapp.API;

import org.evdetia.vendorapp.Model.ItemCategory;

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

/**
 * The category tree of the items database: a category with no parent is at the top level.
 */
public interface ItemCategoryService {

    /** The categories directly under a parent (the top level when parentID is null), sorted by SortBy. */
    @GET("/api/v1/ItemCategory")
    Call<List<ItemCategory>> getItemCategories(@Query("ParentID") Integer parentID, @Query("SortBy") String sortBy);

    @POST("/api/v1/ItemCategory")
    Call<ItemCategory> insertItemCategory(@Header("Authorization") String authorization, @Body ItemCategory itemCategory);

    @PUT("/api/v1/ItemCategory/{id}")
    Call<ResponseBody> updateItemCategory(@Header("Authorization") String authorization, @Path("id") int itemCategoryID, @Body ItemCategory itemCategory);

    @DELETE("/api/v1/ItemCategory/{id}")
    Call<ResponseBody> deleteItemCategory(@Header("Authorization") String authorization, @Path("id") int itemCategoryID);

    /** Moves a category under another one; 409 when the new parent lies under the category itself. */
    @PUT("/api/v1/ItemCategory/ChangeParent/{id}")
    Call<ResponseBody> changeParent(@Header("Authorization") String authorization, @Path("id") int itemCategoryID, @Query("ParentID") int parentID);

    /** Stores a picture; the reply's text is its name, served at /api/v1/ItemCategory/Image/{name}. */
    @POST("/api/v1/ItemCategory/Image")
    Call<ResponseBody> uploadImage(@Header("Authorization") String authorization, @Body RequestBody image);

    /** The children of a category; the root's children for parent 0 or none. */
    @GET("/api/v1/ItemCategory")
    Call<List<ItemCategory>> getItemCategories(@Query("ParentID") Integer parentID);
}
