package org.evdetia.vendorapp.aaListUI.ViewModels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import org.evdetia.vendorapp.API.OrdersAPI.OrderItemService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class ViewModelOrderDetail extends AndroidViewModel {

    OrderItemService orderItemService;

    public ViewModelOrderDetail(@NonNull Application application) {
        super(application);
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
