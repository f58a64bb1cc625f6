/*
 * Retrofit interface for the delivery-address REST calls: listing one end user's addresses,
 * fetching one address by ID, and replacing, creating or deleting an address. Each method only
 * builds a Call, so no request goes out until the caller executes or enqueues it.
 */
package org.evdetia.vendorapp.API;

import java.util.List;

import okhttp3.ResponseBody;

import org.evdetia.vendorapp.Model.ModelStats.DeliveryAddress;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface DeliveryAddressService {



    @GET("/api/DeliveryAddress")
    Call<List<DeliveryAddress>> getAddresses (@Query("EndUserID") int endUserID);


    @GET("/api/DeliveryAddress/{id}")
    Call<DeliveryAddress> getAddress (@Path("id") int addressID);

    /**
     * DELETE and PUT return the raw ResponseBody, so callers see only the status and unparsed
     * payload, while POST parses the reply into a DeliveryAddress.
     */
    @DELETE("/api/DeliveryAddress/{id}")
    Call<ResponseBody> deleteAddress(@Path("id") int addressID);



    @PUT("/api/DeliveryAddress/{id}")
    Call<ResponseBody> putAddress(@Body DeliveryAddress address, @Path("id") int addressID);

    @POST("/api/DeliveryAddress")
    Call<DeliveryAddress> postAddress(@Body DeliveryAddress address);

}
