package org.evdetia.vendorapp.Lists.UsersList.Dialogs;

import androidx.fragment.app.DialogFragment;
import com.google.gson.Gson;

import org.evdetia.vendorapp.API.API_MM.StaffMarketService;
import org.evdetia.vendorapp.API.StaffService;
import org.evdetia.vendorapp.API.StaffShopService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class AddUserToStaffDialogNew extends DialogFragment {

    Gson gson;
    StaffService staffService;
    StaffMarketService staffMarketService;
    StaffShopService staffShopService;

    public AddUserToStaffDialogNew() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
