/*
 * Binds the delivery person's dashboard to a ViewModelDeliveryGuy: loadDashboard supplies stats,
 * and the switch sends setOnline with the state the user asked for. The view model reports back
 * through three LiveData streams tied to the view's lifecycle. stats redraws the figures and the
 * switch, event ends a pending switch request, and message shows toasts. After any event other
 * than EVENT_NETWORK_FAILED, the location service is started or stopped to match the switch; on
 * that failure the switch is flipped back instead.
 */
package org.evdetia.vendorapp.AdminDelivery.ButtonDashboard;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.AdminDelivery.InventoryDeliveryPerson.DeliveryPersonInventory;
import org.evdetia.vendorapp.MyApplication;
import org.evdetia.vendorapp.Model.ModelRoles.User;
import org.evdetia.vendorapp.Model.ModelStats.DeliveryStats;
import org.evdetia.vendorapp.Preferences.PrefCurrency;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.Services.NonStopServices.PersistentLocationService;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.aaMultimarketFiles.ViewModels.ViewModelDeliveryGuy;
import org.evdetia.vendorapp.databinding.FragmentDeliveryDashboardKotlinBinding;

/**
 * The delivery person's dashboard: the online switch, which the server keeps and which shares
 * their location while on, and the counts the server makes of their orders. The order counts
 * open their inventory.
 */
public class DeliveryDashboardFragment extends Fragment {

    private FragmentDeliveryDashboardKotlinBinding binding;
    private ViewModelDeliveryGuy viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDeliveryDashboardKotlinBinding.inflate(inflater, container, false);
        User user = PrefLogin.getUser(getActivity());
        // With no saved user, null is passed and the TextView shows empty text.
        binding.shopName.setText(user == null ? null : user.getName());
        binding.editShopName.setOnClickListener(v -> DeliveryGuyHomeFragment.openEditProfile(this));
        // The delivered header and the pickup count both open the same inventory screen.
        binding.ordersDeliveredHeader.setOnClickListener(v -> startActivity(new Intent(getActivity(), DeliveryPersonInventory.class)));
        binding.pickupCount.setOnClickListener(v -> startActivity(new Intent(getActivity(), DeliveryPersonInventory.class)));
        binding.deliverySwitch.setOnClickListener(v -> switchClick());

        // The view model is built directly rather than through a ViewModelProvider, so each new
        // view gets a fresh instance and a fresh load.
        viewModel = new ViewModelDeliveryGuy(MyApplication.application);
        // getViewLifecycleOwner ties the observers to this view, so they stop when it is destroyed
        // and do not pile up when the view is recreated.
        viewModel.stats.observe(getViewLifecycleOwner(), this::bindStats);
        viewModel.event.observe(getViewLifecycleOwner(), event -> {
            // the spinner goes on any answer; a failure puts the switch back as it was
            binding.progressSwitch.setVisibility(View.INVISIBLE);
            if (event == ViewModelDeliveryGuy.EVENT_NETWORK_FAILED) {
                // Inverting the current state restores what the switch showed before the tap,
                // since it had already turned when switchClick ran.
                binding.deliverySwitch.setChecked(!binding.deliverySwitch.isChecked());
            } else {
                shareLocation(binding.deliverySwitch.isChecked());
            }
        });
        viewModel.message.observe(getViewLifecycleOwner(), text -> UtilityFunctions.showToastMessage(getActivity(), text));
        viewModel.loadDashboard();
        return binding.getRoot();
    }

    private void switchClick() {
        // the switch has already turned: isChecked is the state asked for
        binding.progressSwitch.setVisibility(View.VISIBLE);
        // The spinner stays visible until the view model posts an event, which the observer above
        // handles.
        viewModel.setOnline(binding.deliverySwitch.isChecked());
    }

    /**
     * Location sharing follows the switch: online starts PersistentLocationService and offline
     * stops it.
     */
    private void shareLocation(boolean online) {
        Intent service = new Intent(getActivity(), PersistentLocationService.class);
        if (online) {
            requireActivity().startService(service);
        } else {
            requireActivity().stopService(service);
        }
    }

    /**
     * Each stats update also sets the switch, so the server's online state replaces whatever the
     * switch showed. setChecked does not fire the click listener, so it sends no request. Earnings
     * of 12.5 show as the currency symbol, a space and 12.50.
     */
    private void bindStats(DeliveryStats stats) {
        String currency = PrefCurrency.getCurrencySymbol(getActivity());
        binding.deliverySwitch.setChecked(stats.isOnline());
        binding.onlineStatus.setVisibility(stats.isOnline() ? View.VISIBLE : View.INVISIBLE);
        binding.ordersDelivered.setText(String.valueOf(stats.getOrdersDelivered()));
        binding.pickupCount.setText("Orders to pick up : " + stats.getPickupCount());
        binding.earnings.setText(String.format("%s %.2f", currency, stats.getEarnings()));
        binding.customersServed.setText(String.valueOf(stats.getCustomersServed()));
        binding.salesTotal.setText(String.format("Sales total : %s %.2f", currency, stats.getSalesTotal()));
    }
}
