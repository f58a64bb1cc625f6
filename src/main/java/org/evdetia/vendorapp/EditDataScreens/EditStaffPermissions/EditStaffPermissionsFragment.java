package org.evdetia.vendorapp.EditDataScreens.EditStaffPermissions;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.StaffService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class EditStaffPermissionsFragment extends Fragment {

    StaffService staffService;

    public EditStaffPermissionsFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
