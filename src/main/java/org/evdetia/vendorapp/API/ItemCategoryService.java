package org.evdetia.vendorapp.API;

import java.util.List;

import org.evdetia.vendorapp.Model.ItemCategory;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ItemCategoryService {

    /** The children of a category; the root's children for parent 0 or none. */
    @GET("/api/v1/ItemCategory")
    Call<List<ItemCategory>> getItemCategories(@Query("ParentID") Integer parentID);
}
