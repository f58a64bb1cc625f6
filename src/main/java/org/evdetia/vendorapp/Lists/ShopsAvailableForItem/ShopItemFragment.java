/*
 * A fragment whose fields hold a shop-item service, a list, a refresh container, and views for an
 * item's category, prices, shop count and rating. Construction fills the service field through the
 * network component; its click handler has an empty body.
 */
package org.evdetia.vendorapp.Lists.ShopsAvailableForItem;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.evdetia.vendorapp.API.ShopItemService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class ShopItemFragment extends Fragment {

    ShopItemService shopItemService;
    RecyclerView recyclerView;
    SwipeRefreshLayout swipeContainer;
    TextView categoryName;
    ImageView categoryImage;
    TextView priceRange;
    TextView priceAverage;
    TextView shopCount;
    TextView itemRating;
    TextView ratingCount;

    public ShopItemFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    void listItemClick() {
    }
}
