package org.evdetia.vendorapp.API;

import org.evdetia.vendorapp.Model.ItemSpecName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The specifications of an item: each name with the item's values for it. */
public interface ItemSpecNameService {

    @GET("/api/v1/ItemSpecName")
    Call<List<ItemSpecName>> getItemSpecs(@Query("ItemID") int itemID);
}
