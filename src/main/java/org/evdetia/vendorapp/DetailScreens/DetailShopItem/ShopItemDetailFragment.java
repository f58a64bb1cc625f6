package org.evdetia.vendorapp.DetailScreens.DetailShopItem;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.smarteist.autoimageslider.SliderView;

import org.evdetia.vendorapp.API.CartItemService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class ShopItemDetailFragment extends Fragment {

    CartItemService cartItemService;
    RecyclerView recyclerView;
    SwipeRefreshLayout swipeContainer;
    SliderView itemImage;
    CollapsingToolbarLayout collapsingToolbarLayout;
    FloatingActionButton fab;
    ProgressBar fullScreenProgressBar;
    LinearLayout bottomBar;
    ImageView buttonReduce;
    ImageView buttonIncrease;
    TextView itemCount;
    Button addToCartButton;
    ProgressBar progressBar;

    public ShopItemDetailFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    void fabClick() {
    }

    void buttonReduceClick() {
    }

    void buttonAddClick() {
    }

    void addToCartClick() {
    }

    void profileImageClick() {
    }
}
