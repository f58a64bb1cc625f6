package org.evdetia.vendorapp.EditDataScreens.EditShopImage;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.ShopImageService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class EditShopImageFragment extends Fragment {

    ShopImageService itemImageService;

    public EditShopImageFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
