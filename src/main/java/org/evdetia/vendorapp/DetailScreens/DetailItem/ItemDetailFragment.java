package org.evdetia.vendorapp.DetailScreens.DetailItem;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.FavouriteItemService;
import org.evdetia.vendorapp.API.ItemImageService;
import org.evdetia.vendorapp.API.ItemReviewService;
import org.evdetia.vendorapp.API.ItemSpecNameService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class ItemDetailFragment extends Fragment {

    ItemReviewService itemReviewService;
    FavouriteItemService favouriteItemService;
    ItemImageService itemImageService;
    ItemSpecNameService itemSpecNameService;

    public ItemDetailFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
