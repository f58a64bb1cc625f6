package org.evdetia.vendorapp.API;

import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

/** Users thank a shop review once each. */
public interface ShopReviewThanksService {

    /** 201 when counted; 409 when the user thanked it already. */
    @POST("/api/v1/ShopReviewThanks/{shopReviewID}")
    Call<Void> thank(@Header("Authorization") String authorization, @Path("shopReviewID") int shopReviewID);
}
