package org.evdetia.vendorapp.aaMultimarketFiles.ViewModels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import org.evdetia.vendorapp.API.DeliveryGuyService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class ViewModelDeliveryGuy extends AndroidViewModel {

    DeliveryGuyService deliveryGuyService;

    public ViewModelDeliveryGuy(@NonNull Application application) {
        super(application);
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
