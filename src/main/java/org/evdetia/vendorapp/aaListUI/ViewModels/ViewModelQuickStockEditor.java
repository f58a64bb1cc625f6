package org.evdetia.vendorapp.aaListUI.ViewModels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import org.evdetia.vendorapp.API.ShopItemService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class ViewModelQuickStockEditor extends AndroidViewModel {

    ShopItemService shopItemService;

    public ViewModelQuickStockEditor(@NonNull Application application) {
        super(application);
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
