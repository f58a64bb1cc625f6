/*
 * A dialog that receives a Gson and a StaffShopService by injection at construction and defines no
 * view or actions of its own.
 */
package org.evdetia.vendorapp.Lists.UsersList.Dialogs.Deprecated;

import androidx.fragment.app.DialogFragment;
import com.google.gson.Gson;

import org.evdetia.vendorapp.API.StaffShopService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class AddUserToShopStaffDialog extends DialogFragment {

    Gson gson;
    StaffShopService staffShopService;

    public AddUserToShopStaffDialog() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
