package org.evdetia.vendorapp.API;

import org.evdetia.vendorapp.Model.ModelImages.BannerImage;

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

/**
 * The promotional banners, in the order of imageOrder. A banner's picture is uploaded first (its
 * file name comes back), then the banner is saved with that name; the picture is at
 * /api/v1/BannerImage/Image/five_hundred_{name}.jpg.
 */
public interface BannerImageService {

    @GET("/api/v1/BannerImage")
    Call<List<BannerImage>> getBannerImages();

    @POST("/api/v1/BannerImage")
    Call<BannerImage> createBannerImage(@Header("Authorization") String authorization, @Body BannerImage bannerImage);

    @PUT("/api/v1/BannerImage/{id}")
    Call<ResponseBody> updateBannerImage(@Header("Authorization") String authorization, @Path("id") int bannerImageID,
                                         @Body BannerImage bannerImage);

    @DELETE("/api/v1/BannerImage/{id}")
    Call<ResponseBody> deleteBannerImage(@Header("Authorization") String authorization, @Path("id") int bannerImageID);

    /** Stores a picture (JPEG or PNG bytes); the reply holds its file name. */
    @POST("/api/v1/BannerImage/Image")
    Call<BannerImage> uploadImage(@Header("Authorization") String authorization, @Body RequestBody image);
}
