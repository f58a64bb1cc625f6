package org.evdetia.vendorapp.API;

import java.util.List;

import org.evdetia.vendorapp.Model.ModelReviewShop.ShopReview;
import org.evdetia.vendorapp.Model.ModelReviewShop.ShopReviewStatRow;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** Reviews of shops: one per user and shop. */
public interface ShopReviewService {

    /** A shop's reviews; sortBy is "date" or "thanks". */
    @GET("/api/v1/ShopReview")
    Call<List<ShopReview>> getReviews(@Query("shopID") int shopID, @Query("sortBy") String sortBy,
                                      @Query("ascending") boolean ascending);

    /** The signed-in user's review of the shop: 200, or 204 when there is none. */
    @GET("/api/v1/ShopReview/Mine/{shopID}")
    Call<ShopReview> getMyReview(@Header("Authorization") String authorization, @Path("shopID") int shopID);

    /** 201 when saved; 409 when the user has reviewed the shop already. */
    @POST("/api/v1/ShopReview")
    Call<ShopReview> postReview(@Header("Authorization") String authorization, @Body ShopReview review);

    @PUT("/api/v1/ShopReview/{shopReviewID}")
    Call<Void> updateReview(@Header("Authorization") String authorization, @Path("shopReviewID") int shopReviewID,
                            @Body ShopReview review);

    @DELETE("/api/v1/ShopReview/{shopReviewID}")
    Call<Void> deleteReview(@Header("Authorization") String authorization, @Path("shopReviewID") int shopReviewID);

    /** How many reviews of the shop give each rating. */
    @GET("/api/v1/ShopReview/Stats/{shopID}")
    Call<List<ShopReviewStatRow>> getStats(@Path("shopID") int shopID);
}
