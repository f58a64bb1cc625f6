/*
 * Retrofit calls for an item's images: the list read takes the item ID as a query parameter and
 * sends no token, while insert, update, delete and upload send the caller's token in the
 * Authorization header. Update and delete name an image by its ID in the path.
 */
package org.evdetia.vendorapp.API;

import org.evdetia.vendorapp.Model.ModelImages.ItemImage;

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

/** The gallery of an item: its images in their order. */
public interface ItemImageService {

    @GET("/api/v1/ItemImage")
    Call<List<ItemImage>> getItemImages(@Query("ItemID") int itemID);

    @POST("/api/v1/ItemImage")
    Call<ItemImage> insertItemImage(@Header("Authorization") String authorization, @Body ItemImage itemImage);

    /**
     * The path ID picks the image, the ItemImage body holds its new fields, and the reply body
     * comes back raw.
     */
    @PUT("/api/v1/ItemImage/{id}")
    Call<ResponseBody> updateItemImage(@Header("Authorization") String authorization, @Path("id") int imageID, @Body ItemImage itemImage);

    @DELETE("/api/v1/ItemImage/{id}")
    Call<ResponseBody> deleteItemImage(@Header("Authorization") String authorization, @Path("id") int imageID);

    /** Stores a picture; the reply's text is its name, served at /api/v1/ItemImage/Image/{name}. */
    @POST("/api/v1/ItemImage/Image")
    Call<ResponseBody> uploadImage(@Header("Authorization") String authorization, @Body RequestBody image);
}
