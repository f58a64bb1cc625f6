package org.evdetia.vendorapp.ImageScreens.ImageList.ImageListForItem;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.ItemImageService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class ItemImageListFragment extends Fragment {

    ItemImageService service;

    public ItemImageListFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
