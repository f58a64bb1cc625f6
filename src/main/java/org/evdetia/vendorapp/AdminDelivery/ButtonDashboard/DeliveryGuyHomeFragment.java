package org.evdetia.vendorapp.AdminDelivery.ButtonDashboard;

import androidx.fragment.app.Fragment;

public class DeliveryGuyHomeFragment extends Fragment {

    void dashboardClick() {
    }

    void editProfileClick() {
    }

    void loginClick() {
    }
}
