/*
 * Fetches the signed-in delivery person's stats and switches their online status through
 * DeliveryGuyService. Each request carries the saved authorization header, and results go to three
 * LiveData fields that the screen observes. A successful switch emits EVENT_ONLINE_STATUS_CHANGED
 * and then calls loadDashboard, so stats is fetched again after each change. Any non-200 answer
 * puts the server's error text in message. The service is injected in the constructor, so it is
 * set before either method can run.
 */
package org.evdetia.vendorapp.aaMultimarketFiles.ViewModels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import org.evdetia.vendorapp.API.DeliveryGuyService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Model.ModelStats.DeliveryStats;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The signed-in delivery person's counts from the server, and their online switch.
 */
public class ViewModelDeliveryGuy extends AndroidViewModel {

    /**
     * These are the codes carried by the event LiveData; an observer compares the delivered
     * Integer with these constants.
     */
    public static final int EVENT_ONLINE_STATUS_CHANGED = 1;
    public static final int EVENT_NETWORK_FAILED = 2;

    DeliveryGuyService deliveryGuyService;

    public final MutableLiveData<DeliveryStats> stats = new MutableLiveData<>();
    public final MutableLiveData<Integer> event = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();

    public ViewModelDeliveryGuy(@NonNull Application application) {
        super(application);
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    private String authorization() {
        return PrefLogin.getAuthorizationHeader(getApplication());
    }

    public void loadDashboard() {
        // Retrofit on Android delivers enqueue callbacks on the main thread, which is why setValue
        // can be used here rather than postValue. A failed load leaves stats as it was and sets
        // only message.
        deliveryGuyService.getDashboard(authorization()).enqueue(new Callback<DeliveryStats>() {
            @Override
            public void onResponse(Call<DeliveryStats> call, Response<DeliveryStats> response) {
                if (response.code() == 200) {
                    stats.setValue(response.body());
                } else {
                    message.setValue(UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<DeliveryStats> call, Throwable t) {
                message.setValue("Network failed !");
            }
        });
    }

    /** Goes online or offline; a refusal or a failed request reports EVENT_NETWORK_FAILED. */
    public void setOnline(boolean online) {
        deliveryGuyService.setOnline(authorization(), online).enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                if (response.code() == 200) {
                    event.setValue(EVENT_ONLINE_STATUS_CHANGED);
                    loadDashboard();
                } else {
                    message.setValue(UtilityFunctions.errorMessage(response));
                    event.setValue(EVENT_NETWORK_FAILED);
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                message.setValue("Network failed !");
                event.setValue(EVENT_NETWORK_FAILED);
            }
        });
    }
}
