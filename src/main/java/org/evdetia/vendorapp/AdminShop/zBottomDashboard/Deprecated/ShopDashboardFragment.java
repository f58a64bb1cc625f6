/*
 * A fragment holding shop dashboard views and two shop services, all injected when it is
 * constructed. Each of its click handlers hands straight over to a static helper of
 * ShopAdminHomeFragment, passing this fragment or its activity.
 */
package org.evdetia.vendorapp.AdminShop.zBottomDashboard.Deprecated;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.evdetia.vendorapp.API.ShopAPI.ShopService;
import org.evdetia.vendorapp.API.ShopAPI.ShopUtilityService;
import org.evdetia.vendorapp.AdminShop.ButtonDashboard.DashboardShopAdmin.ShopAdminHomeFragment;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class ShopDashboardFragment extends Fragment {

    ShopService shopService;
    ShopUtilityService shopUtilityService;
    TextView notice;
    ImageView shopOpenStatus;
    TextView headerText;
    Switch shopOpenSwitch;
    ProgressBar progressSwitch;
    TextView currentDues;
    TextView creditLimit;
    TextView lowBalanceMessage;
    LinearLayout headerTutorial;
    SwipeRefreshLayout swipeContainer;

    public ShopDashboardFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    // Superseded by ShopAdminHomeFragment; each handler runs that screen's code.
    void shopSwitchClick() {
        // Passes this fragment, the utility service and the switch with its progress bar, so the
        // helper can drive the toggle and its spinner; the empty lambda adds no follow-up step
        // from this fragment.
        ShopAdminHomeFragment.setShopOpen(this, shopUtilityService, shopOpenSwitch, progressSwitch, () -> { });
    }

    void headerTutorialsClick() {
        // requireActivity throws IllegalStateException if the fragment is not attached when the
        // click arrives.
        ShopAdminHomeFragment.openTutorials(requireActivity());
    }

    void billingInfoClick() {
        ShopAdminHomeFragment.showBillingInfo(requireActivity());
    }

    void editSHopClick() {
        ShopAdminHomeFragment.openEditShop(requireActivity());
    }
}
