package org.evdetia.vendorapp.EditDataScreens.EditItemCategory;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.ItemCategoryService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class EditItemCategoryFragment extends Fragment {

    ItemCategoryService itemCategoryService;

    public EditItemCategoryFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
