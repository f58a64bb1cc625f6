/*
 * Retrofit endpoints for delivery slots under /api/v1/DeliverySlot. Listing takes no Authorization
 * header and filters by market or shop through query parameters, which Retrofit leaves out when
 * they are null. Creating returns the stored slot. Updating and toggling return the raw body, so
 * callers judge them by the response status.
 */
package org.evdetia.vendorapp.InventoryOrders.DeliverySlot.API;

import java.util.List;

import org.evdetia.vendorapp.InventoryOrders.DeliverySlot.DeliverySlot;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface DeliverySlotService {

    @GET("/api/v1/DeliverySlot")
    Call<List<DeliverySlot>> getDeliverySlots(@Query("MarketID") Integer marketID, @Query("ShopID") Integer shopID);

    @POST("/api/v1/DeliverySlot")
    Call<DeliverySlot> createDeliverySlot(@Header("Authorization") String authorization, @Body DeliverySlot slot);

    @PUT("/api/v1/DeliverySlot/{DeliverySlotID}")
    Call<ResponseBody> updateDeliverySlot(@Header("Authorization") String authorization,
                                          @Path("DeliverySlotID") int deliverySlotID, @Body DeliverySlot slot);

    /**
     * Only the enabled flag changes; it is sent as the Enabled query parameter rather than in a
     * body.
     */
    @PUT("/api/v1/DeliverySlot/SetEnabled/{DeliverySlotID}")
    Call<ResponseBody> setEnabled(@Header("Authorization") String authorization,
                                  @Path("DeliverySlotID") int deliverySlotID, @Query("Enabled") boolean enabled);
}
