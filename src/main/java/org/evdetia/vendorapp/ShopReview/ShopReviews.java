/*
 * Lists the reviews of the shop whose id comes in the intent. onCreate binds views, sets itself as
 * the adapter's login notifier, adds the stats fragment and the sort panel only on first creation,
 * then loads. refresh fetches the reviews with the current sortBy and ascending and hands a 200
 * body to the adapter. The swipe gesture, setSort and any return from Login all call refresh. A
 * thanks click from a signed-out user opens Login through NotifyLoginAdapter.
 */
package org.evdetia.vendorapp.ShopReview;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import com.wunderlist.slidinglayer.SlidingLayer;

import java.util.List;

import org.evdetia.vendorapp.API.ShopReviewService;
import org.evdetia.vendorapp.API.ShopReviewThanksService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Login.Login;
import org.evdetia.vendorapp.Model.ModelReviewShop.ShopReview;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.ShopReview.Interfaces.NotifyLoginByAdapter;
import org.evdetia.vendorapp.ShopReview.SlidingLayerSort.SlidingLayerSortReview;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * All the reviews of a shop ("shop_id" in the intent), with the per-rating chart above them and a
 * panel to sort them by date or thanks, newest or most first.
 */
public class ShopReviews extends AppCompatActivity implements NotifyLoginByAdapter {

    /**
     * Read with a default of 0 in both onCreate and refresh, so a missing extra requests shop 0.
     */
    public static final String SHOP_ID = "shop_id";
    /**
     * This value and SORT_BY_THANKS are sent to the server as the sortBy argument of getReviews.
     */
    public static final String SORT_BY_DATE = "date";
    public static final String SORT_BY_THANKS = "thanks";
    /**
     * Matched in onActivityResult to know the result came from the Login started by
     * NotifyLoginAdapter.
     */
    static final int REQUEST_LOGIN = 44;

    ShopReviewService shopReviewService;
    /**
     * Filled by the constructor's injection.
     */
    ShopReviewThanksService thanksService;
    RecyclerView reviewsList;
    SlidingLayer slidingLayer;
    SwipeRefreshLayout swipeContainer;

    /**
     * Field initialisers run before the constructor body, so the adapter, which injects itself,
     * exists before this activity's own Inject call.
     */
    private final ShopReviewAdapter adapter = new ShopReviewAdapter();
    /**
     * The starting order is by date, descending, since ascending is false.
     */
    String sortBy = SORT_BY_DATE;
    boolean ascending = false;

    public ShopReviews() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_reviews);
        ButterKnife.bind(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Reviews");
        setSupportActionBar(toolbar);

        reviewsList.setLayoutManager(new LinearLayoutManager(this));
        // The notifier is set before the adapter is attached, so the first thanks click from a
        // signed-out user already has a listener to call.
        adapter.setNotifyLogin(this);
        reviewsList.setAdapter(adapter);
        swipeContainer.setOnRefreshListener(this::refresh);
        // After recreation the fragment manager restores both fragments itself, so adding them
        // again would show each one twice.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.review_stat_fragment, ShopReviewStats.newInstance(getIntent().getIntExtra(SHOP_ID, 0)))
                    .add(R.id.sort_container, new SlidingLayerSortReview())
                    .commit();
        }
        // Runs on every creation, including recreation, because the adapter's list is not saved
        // across it.
        refresh();
    }

    void sortClick() {
        // Tapping sort toggles the panel between open and closed, animated.
        if (slidingLayer.isOpened()) {
            slidingLayer.closeLayer(true);
        } else {
            slidingLayer.openLayer(true);
        }
    }

    /** Sets the order from the sort panel and reloads. */
    public void setSort(String sortBy, boolean ascending) {
        this.sortBy = sortBy;
        this.ascending = ascending;
        // The panel closes before reloading, so the new order shows in the list once the reply
        // arrives.
        slidingLayer.closeLayer(true);
        refresh();
    }

    void refresh() {
        // Turns the spinner on for reloads that do not come from the swipe gesture, such as
        // setSort and the return from Login.
        swipeContainer.setRefreshing(true);
        shopReviewService.getReviews(getIntent().getIntExtra(SHOP_ID, 0), sortBy, ascending).enqueue(new Callback<List<ShopReview>>() {
            @Override
            public void onResponse(@NonNull Call<List<ShopReview>> call, @NonNull Response<List<ShopReview>> response) {
                swipeContainer.setRefreshing(false);
                if (response.code() == 200) {
                    // The reply replaces the whole list, so the chosen order is whatever the
                    // server returns.
                    adapter.setReviews(response.body());
                } else {
                    UtilityFunctions.showToastMessage(ShopReviews.this, UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(@NonNull Call<List<ShopReview>> call, @NonNull Throwable t) {
                swipeContainer.setRefreshing(false);
                UtilityFunctions.showToastMessage(ShopReviews.this, "Network request failed. Please check your connection !");
            }
        });
    }

    @Override
    public void NotifyLoginAdapter() {
        // Login is started for a result, so the reload in onActivityResult runs when the user
        // comes back.
        startActivityForResult(new Intent(this, Login.class), REQUEST_LOGIN);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads for any result code, including a cancelled sign-in.
        if (requestCode == REQUEST_LOGIN) {
            refresh();
        }
    }
}
