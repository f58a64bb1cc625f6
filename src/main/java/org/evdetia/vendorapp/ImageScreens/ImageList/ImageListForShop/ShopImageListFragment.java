package org.evdetia.vendorapp.ImageScreens.ImageList.ImageListForShop;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.ShopImageService;
import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class ShopImageListFragment extends Fragment {

    UserService userService;
    ShopImageService service;

    public ShopImageListFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
