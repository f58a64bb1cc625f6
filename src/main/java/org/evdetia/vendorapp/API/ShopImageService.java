package org.evdetia.vendorapp.API;

import org.evdetia.vendorapp.Model.ModelImages.ShopImage;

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
 * The photos of a shop. A photo's picture is uploaded first (its file name comes back), then the
 * photo is saved with that name; the picture is at /api/v1/ShopImage/Image/five_hundred_{name}.jpg.
 */
public interface ShopImageService {

    @GET("/api/v1/ShopImage")
    Call<List<ShopImage>> getShopImages(@Query("ShopID") int shopID);

    @POST("/api/v1/ShopImage")
    Call<ShopImage> createShopImage(@Header("Authorization") String authorization, @Body ShopImage shopImage);

    @PUT("/api/v1/ShopImage/{id}")
    Call<ResponseBody> updateShopImage(@Header("Authorization") String authorization, @Path("id") int shopImageID,
                                       @Body ShopImage shopImage);

    @DELETE("/api/v1/ShopImage/{id}")
    Call<ResponseBody> deleteShopImage(@Header("Authorization") String authorization, @Path("id") int shopImageID);

    /** Stores a picture (JPEG or PNG bytes); the reply holds its file name. */
    @POST("/api/v1/ShopImage/Image")
    Call<ShopImage> uploadImage(@Header("Authorization") String authorization, @Body RequestBody image);
}
