/*
 * Sends enable or disable requests for a single shop through ShopServiceForAdmin, authorized with
 * the saved header. Each outcome is reported on the event and message LiveData, which the getters
 * expose read-only. Both actions go through send, which turns a 200 answer into the action's own
 * code and text, and turns any other answer or a failed request into EVENT_NETWORK_FAILED.
 */
package org.evdetia.vendorapp.aaMultimarketFiles.ViewModels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.google.gson.Gson;

import org.evdetia.vendorapp.API.API_MM.ShopServiceForAdmin;
import org.evdetia.vendorapp.API.FavouriteShopService;
import org.evdetia.vendorapp.API.ShopAPI.ShopService;
import org.evdetia.vendorapp.API.ShopAPI.ShopUtilityService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Enables and disables shops for the shops database, as ViewModelMarketsForAdmin does for markets.
 */
public class ViewModelShopForAdmin extends AndroidViewModel {

    /**
     * These codes are numbered apart from the other view models: here 3 means a failed request,
     * while in ViewModelMarketsForAdmin 3 is EVENT_MARKET_ENABLED. An observer of this class
     * compares against this class's own constants.
     */
    public static final int EVENT_SHOP_ENABLED = 1;
    public static final int EVENT_SHOP_DISABLED = 2;
    public static final int EVENT_NETWORK_FAILED = 3;

    Gson gson;
    ShopService shopService;
    ShopServiceForAdmin shopServiceForAdmin;
    FavouriteShopService favouriteShopService;
    ShopUtilityService shopUtilityService;

    private final MutableLiveData<Integer> event = new MutableLiveData<>();
    private final MutableLiveData<String> message = new MutableLiveData<>();

    public ViewModelShopForAdmin(@NonNull Application application) {
        super(application);
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    public LiveData<Integer> getEvent() {
        return event;
    }

    public LiveData<String> getMessage() {
        return message;
    }

    public void enableShop(int shopID) {
        send(shopServiceForAdmin.enableShop(PrefLogin.getAuthorizationHeader(getApplication()), shopID),
                EVENT_SHOP_ENABLED, "Shop enabled !");
    }

    public void disableShop(int shopID) {
        send(shopServiceForAdmin.disableShop(PrefLogin.getAuthorizationHeader(getApplication()), shopID),
                EVENT_SHOP_DISABLED, "Shop disabled !");
    }

    /**
     * For example, enableShop(12) answered with 200 posts EVENT_SHOP_ENABLED and "Shop enabled !".
     * A 500 answer posts EVENT_NETWORK_FAILED and the error text built by
     * UtilityFunctions.errorMessage. Values go through postValue, so they reach observers on the
     * main thread.
     */
    private void send(Call<ResponseBody> call, int successEvent, String successMessage) {
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.code() == 200) {
                    event.postValue(successEvent);
                    message.postValue(successMessage);
                } else {
                    event.postValue(EVENT_NETWORK_FAILED);
                    message.postValue(UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                event.postValue(EVENT_NETWORK_FAILED);
                message.postValue("Network failed !");
            }
        });
    }
}
