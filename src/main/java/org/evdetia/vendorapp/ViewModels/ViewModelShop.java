/*
 * A view model that holds a Gson and four shop-related services, including the admin shop service,
 * and defines nothing beyond its constructor.
 */
package org.evdetia.vendorapp.ViewModels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import com.google.gson.Gson;

import org.evdetia.vendorapp.API.API_MM.ShopServiceForAdmin;
import org.evdetia.vendorapp.API.FavouriteShopService;
import org.evdetia.vendorapp.API.ShopAPI.ShopDetailService;
import org.evdetia.vendorapp.API.ShopAPI.ShopService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class ViewModelShop extends AndroidViewModel {

    Gson gson;
    ShopService shopService;
    ShopDetailService shopDetailService;
    ShopServiceForAdmin shopServiceForAdmin;
    FavouriteShopService favouriteShopService;

    public ViewModelShop(@NonNull Application application) {
        super(application);
        // The network component fills the package-visible fields here, which is why they cannot be
        // private. The instance is ready once it is constructed.
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
