/*
 * A view model that holds the favourite-item, item and shop-item services and a Gson, with no
 * methods of its own.
 */
package org.evdetia.vendorapp.ViewModels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import com.google.gson.Gson;

import org.evdetia.vendorapp.API.FavouriteItemService;
import org.evdetia.vendorapp.API.ItemService;
import org.evdetia.vendorapp.API.ShopItemService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class ViewModelItemDetail extends AndroidViewModel {

    FavouriteItemService favouriteItemService;
    ItemService itemService;
    ShopItemService shopItemService;
    Gson gson;

    public ViewModelItemDetail(@NonNull Application application) {
        super(application);
        // Injection happens in the constructor, so the fields are set before any caller gets the
        // instance.
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
