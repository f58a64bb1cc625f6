package org.evdetia.vendorapp.aaMultimarketFiles.ViewModels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import org.evdetia.vendorapp.API.API_MM.MarketsServiceForAdmin;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.aaMultimarketFiles.Model.ModelMarket.Market;

public class ViewModelMarketsForAdmin extends AndroidViewModel {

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

    public void getMarketForMarketStaff() {
    }

    public void setMarketOpen(boolean open) {
    }

    public void enableMarket(int marketID) {
    }

    public void disableMarket(int marketID) {
    }

    public void deleteMarket(int marketID) {
    }
}
