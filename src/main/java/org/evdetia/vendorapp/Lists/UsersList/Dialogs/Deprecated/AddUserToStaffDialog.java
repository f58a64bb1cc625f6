/*
 * A dialog that receives a Gson and a StaffService by injection at construction and defines no
 * view or actions of its own.
 */
package org.evdetia.vendorapp.Lists.UsersList.Dialogs.Deprecated;

import androidx.fragment.app.DialogFragment;
import com.google.gson.Gson;

import org.evdetia.vendorapp.API.StaffService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class AddUserToStaffDialog extends DialogFragment {

    Gson gson;
    StaffService staffService;

    public AddUserToStaffDialog() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
