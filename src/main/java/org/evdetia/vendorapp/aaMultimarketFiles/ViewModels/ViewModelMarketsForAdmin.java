/*
 * Backs the market admin screens. It loads the market the signed-in staff member belongs to, opens
 * or closes it, and lets an admin enable, disable or delete a market by ID. Every request carries
 * the authorization header from PrefLogin. Results come back through marketLive, event and
 * message; event and message are exposed only as read-only LiveData through their getters. The
 * three per-market actions share one private helper, which maps a 200 answer to the action's own
 * event code and message and maps anything else to EVENT_NETWORK_FAILED.
 */
package org.evdetia.vendorapp.aaMultimarketFiles.ViewModels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.evdetia.vendorapp.API.API_MM.MarketsServiceForAdmin;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.aaMultimarketFiles.Model.ModelMarket.Market;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewModelMarketsForAdmin extends AndroidViewModel {

    /**
     * EVENT_NETWORK_FAILED is sent both for failed requests and for non-200 answers from
     * setMarketOpen and the per-market actions, so the code alone does not tell the two apart;
     * message carries the detail.
     */
    public static final int EVENT_MARKET_STATUS_CHANGED = 1;
    public static final int EVENT_NETWORK_FAILED = 2;
    public static final int EVENT_MARKET_ENABLED = 3;
    public static final int EVENT_MARKET_DISABLED = 4;
    public static final int EVENT_MARKET_DELETED = 5;

    MarketsServiceForAdmin marketsServiceForAdmin;

    public final MutableLiveData<Market> marketLive = new MutableLiveData<>();
    private final MutableLiveData<Integer> event = new MutableLiveData<>();
    private final MutableLiveData<String> message = new MutableLiveData<>();

    public ViewModelMarketsForAdmin(@NonNull Application application) {
        super(application);
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    public LiveData<Integer> getEvent() {
        return event;
    }

    public LiveData<String> getMessage() {
        return message;
    }

    /** Loads the market of the signed-in admin or staff into marketLive. */
    public void getMarketForMarketStaff() {
        marketsServiceForAdmin.getMarketForStaff(PrefLogin.getAuthorizationHeader(getApplication()))
                .enqueue(new Callback<Market>() {
                    @Override
                    public void onResponse(Call<Market> call, Response<Market> response) {
                        // A non-200 answer sets only message and sends no event, while a failed
                        // request sends both EVENT_NETWORK_FAILED and message.
                        if (response.code() == 200) {
                            // postValue hands the value to the main thread; if several values are
                            // posted to one LiveData before that runs, observers see only the
                            // last.
                            marketLive.postValue(response.body());
                        } else {
                            message.postValue(UtilityFunctions.errorMessage(response));
                        }
                    }

                    @Override
                    public void onFailure(Call<Market> call, Throwable t) {
                        event.postValue(EVENT_NETWORK_FAILED);
                        message.postValue("Network failed !");
                    }
                });
    }

    /** Opens or closes the market; a request that fails sends EVENT_NETWORK_FAILED. */
    public void setMarketOpen(boolean open) {
        marketsServiceForAdmin.setMarketOpen(PrefLogin.getAuthorizationHeader(getApplication()), open)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        if (response.code() == 200) {
                            event.postValue(EVENT_MARKET_STATUS_CHANGED);
                            // The callback captures open, so the message names the state that was
                            // asked for. For example, setMarketOpen(false) answered with 200 gives
                            // EVENT_MARKET_STATUS_CHANGED and "Market is closed !".
                            message.postValue(open ? "Market is open !" : "Market is closed !");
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

    public void enableMarket(int marketID) {
        review(marketsServiceForAdmin.enableMarket(authorization(), marketID), EVENT_MARKET_ENABLED, "Market Enabled !");
    }

    public void disableMarket(int marketID) {
        review(marketsServiceForAdmin.disableMarket(authorization(), marketID), EVENT_MARKET_DISABLED, "Market Disabled !");
    }

    public void deleteMarket(int marketID) {
        review(marketsServiceForAdmin.deleteMarket(authorization(), marketID), EVENT_MARKET_DELETED, "Market Deleted !");
    }

    private String authorization() {
        return PrefLogin.getAuthorizationHeader(getApplication());
    }

    /** Sends an admin's review of a market; the event tells the row whether it is done. */
    private void review(Call<ResponseBody> call, int doneEvent, String doneMessage) {
        // Both outcomes set message before event, so an observer reacting to the event code
        // already finds the matching text in message. For example, deleteMarket(7) answered with
        // 200 gives "Market Deleted !" then EVENT_MARKET_DELETED, and a 403 gives the server's
        // error text then EVENT_NETWORK_FAILED.
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                message.setValue(response.code() == 200 ? doneMessage : UtilityFunctions.errorMessage(response));
                event.setValue(response.code() == 200 ? doneEvent : EVENT_NETWORK_FAILED);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                message.setValue("Network failed !");
                event.setValue(EVENT_NETWORK_FAILED);
            }
        });
    }
}
