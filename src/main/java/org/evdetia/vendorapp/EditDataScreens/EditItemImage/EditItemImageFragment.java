package org.evdetia.vendorapp.EditDataScreens.EditItemImage;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.ItemImageService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class EditItemImageFragment extends Fragment {

    ItemImageService itemImageService;

    public EditItemImageFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
