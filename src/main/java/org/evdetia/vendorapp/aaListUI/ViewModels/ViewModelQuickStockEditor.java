/*
 * Fetches one shop's items through ShopItemService and publishes the list on shopItemsLive. When
 * the request fails or answers with anything but 200, it publishes an error text on message
 * instead. Each call enqueues a new request, and whichever answer arrives last sets the value.
 */
package org.evdetia.vendorapp.aaListUI.ViewModels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import org.evdetia.vendorapp.API.ShopItemService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Model.ShopItem;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The quick stock editor's data: all the items of a shop, the lowest stock first.
 */
public class ViewModelQuickStockEditor extends AndroidViewModel {

    ShopItemService shopItemService;

    public final MutableLiveData<List<ShopItem>> shopItemsLive = new MutableLiveData<>();
    /** A message for the user when the items could not be loaded. */
    public final MutableLiveData<String> message = new MutableLiveData<>();

    public ViewModelQuickStockEditor(@NonNull Application application) {
        super(application);
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    public void loadShopItems(int shopID) {
        // Only the shop ID varies; the other arguments are fixed as null, "available" and false.
        // No sorting is done here, so the list keeps the order the server returns.
        shopItemService.getShopItems(shopID, null, "available", false).enqueue(new Callback<List<ShopItem>>() {
            @Override
            public void onResponse(Call<List<ShopItem>> call, Response<List<ShopItem>> response) {
                if (response.code() == 200) {
                    // The body is set as it is, so a 200 with an empty list reaches observers as
                    // an empty list.
                    shopItemsLive.setValue(response.body());
                } else {
                    message.setValue(UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<List<ShopItem>> call, Throwable t) {
                message.setValue("Network failed !");
            }
        });
    }
}
