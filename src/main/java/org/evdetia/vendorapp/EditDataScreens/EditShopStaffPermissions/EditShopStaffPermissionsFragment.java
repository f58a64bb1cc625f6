package org.evdetia.vendorapp.EditDataScreens.EditShopStaffPermissions;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.StaffShopService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class EditShopStaffPermissionsFragment extends Fragment {

    StaffShopService staffShopService;
    TextView updateDeliveryAddress;
    ProgressBar progressBar;
    EditText designation;
    CheckBox permitAddRemoveItems;
    CheckBox permitUpdateItemsInShop;
    CheckBox permitCancelOrders;
    CheckBox permitConfirmOrders;
    CheckBox permitSetOrdersPacked;
    CheckBox permitHandoverToDelivery;
    CheckBox permitAcceptPayments;
    CheckBox permitAcceptReturns;

    public EditShopStaffPermissionsFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    void updateAddressClick(View view) {
    }
}
