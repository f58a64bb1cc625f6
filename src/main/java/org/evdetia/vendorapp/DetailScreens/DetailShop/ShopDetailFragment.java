package org.evdetia.vendorapp.DetailScreens.DetailShop;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.FavouriteShopService;
import org.evdetia.vendorapp.API.ShopImageService;
import org.evdetia.vendorapp.API.ShopReviewService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class ShopDetailFragment extends Fragment {

    ShopReviewService shopReviewService;
    FavouriteShopService favouriteShopService;
    ShopImageService shopImageService;

    public ShopDetailFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
