/*
 * A view model that holds a Gson and services for shop reviews, favourite shops, shops and shop
 * details, and has no other members.
 */
package org.evdetia.vendorapp.ViewModels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import com.google.gson.Gson;

import org.evdetia.vendorapp.API.FavouriteShopService;
import org.evdetia.vendorapp.API.ShopAPI.ShopDetailService;
import org.evdetia.vendorapp.API.ShopAPI.ShopService;
import org.evdetia.vendorapp.API.ShopReviewService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class ViewModelShopDetail extends AndroidViewModel {

    ShopReviewService shopReviewService;
    FavouriteShopService favouriteShopService;
    ShopService shopService;
    ShopDetailService shopDetailService;
    Gson gson;

    public ViewModelShopDetail(@NonNull Application application) {
        super(application);
        // The services are injected here, in the constructor, so they are available as soon as the
        // instance exists.
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
