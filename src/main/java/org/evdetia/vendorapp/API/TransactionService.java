package org.evdetia.vendorapp.API;

import org.evdetia.vendorapp.Model.ModelBilling.SalesReportRow;
import org.evdetia.vendorapp.Model.ModelBilling.Transaction;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface TransactionService {

    /**
     * A shop's credits and debits, newest first, each with the balance after it; with no shopID,
     * those of the signed-in shop admin's or staff's own shop.
     */
    @GET("/api/v1/Transaction")
    Call<List<Transaction>> getTransactions(@Header("Authorization") String authorization,
                                            @Query("ShopID") Integer shopID);

    /** The sales of each shop of the signed-in staff's market, from its orders. */
    @GET("/api/v1/Transaction/SalesReport")
    Call<List<SalesReportRow>> getSalesReport(@Header("Authorization") String authorization);
}
