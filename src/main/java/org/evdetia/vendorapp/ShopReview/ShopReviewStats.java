package org.evdetia.vendorapp.ShopReview;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.ShopReviewService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class ShopReviewStats extends Fragment {

    ShopReviewService shopReviewService;

    public ShopReviewStats() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
