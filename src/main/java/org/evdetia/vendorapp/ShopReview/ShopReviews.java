package org.evdetia.vendorapp.ShopReview;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.wunderlist.slidinglayer.SlidingLayer;

import org.evdetia.vendorapp.API.ShopReviewService;
import org.evdetia.vendorapp.API.ShopReviewThanksService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class ShopReviews extends AppCompatActivity {

    ShopReviewService shopReviewService;
    ShopReviewThanksService thanksService;
    RecyclerView reviewsList;
    SlidingLayer slidingLayer;
    SwipeRefreshLayout swipeContainer;

    public ShopReviews() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    void sortClick() {
    }
}
