/*
 * Admin dashboard screen for a market. It shows whether the market is enabled and open for
 * delivery, lets the admin toggle the open state, and opens the other admin screens. The market
 * fetched through ViewModelMarketsForAdmin is saved with PrefMarketAdminHome, and
 * bindMarketOpenStatus redraws from that saved copy rather than from the observed value. A switch
 * tap shows a spinner and asks the view model to change the state. The event observer then hides
 * the spinner, flips the saved open flag on success, or reverts the switch on network failure.
 * Views must be bound and observers registered in onCreateView before the market is requested.
 */
package org.evdetia.vendorapp.AdminMarket.ButtonDashboard.DashboardMarketAdmin;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import butterknife.ButterKnife;
import butterknife.OnClick;

import org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ItemsDatabaseAdmin;
import org.evdetia.vendorapp.AdminCommon.PushNotificationComposer;
import org.evdetia.vendorapp.AdminCommon.ShopsListForAdmin.ShopsDatabase;
import org.evdetia.vendorapp.AdminDelivery.InventoryDeliveryPerson.DeliveryPersonInventory;
import org.evdetia.vendorapp.AdminDelivery.InventoryDeliveryPerson.Fragment.DeliveryFragmentNew;
import org.evdetia.vendorapp.AdminShop.ButtonDashboard.DashboardShopAdmin.ShopAdminHome;
import org.evdetia.vendorapp.CartAndOrder.OrderHistory.OrderHistory;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.EditDataScreens.EditMarket.CreateMarketFragment;
import org.evdetia.vendorapp.EditDataScreens.EditMarket.EditMarket;
import org.evdetia.vendorapp.EditDataScreens.EditMarketSettings.EditMarketSettings;
import org.evdetia.vendorapp.EditDataScreens.EditProfile.EditProfile;
import org.evdetia.vendorapp.Lists.UsersList.UsersList;
import org.evdetia.vendorapp.Lists.UsersList.UsersListFragment;
import org.evdetia.vendorapp.MyApplication;
import org.evdetia.vendorapp.Preferences.PrefMarketAdminHome;
import org.evdetia.vendorapp.Preferences.PrefShopAdminHome;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.aaMultimarketFiles.Model.ModelMarket.Market;
import org.evdetia.vendorapp.aaMultimarketFiles.ViewModels.ViewModelMarketsForAdmin;

/**
 * Click handlers are wired by ButterKnife.bind in onCreateView, which uses
 * MarketAdminDashboardFragment_ViewBinding to attach one listener per annotated id.
 */
public class MarketAdminDashboardFragment extends Fragment {



    public MarketAdminDashboardFragment() {
        // Runs the Dagger injection at construction, before any lifecycle callback of the
        // fragment.
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }


    /**
     * Created anew in each setupViewModel call rather than obtained from a ViewModelProvider, so
     * each onCreateView builds a fresh instance and issues a fresh market request.
     */
    private ViewModelMarketsForAdmin viewModelMarketForAdmin;


    void setupViewModel()
    {
        viewModelMarketForAdmin = new ViewModelMarketsForAdmin(MyApplication.application);


        // Observers are tied to the view lifecycle, so they stop when the view is destroyed, and a
        // recreated view registers its own set.
        viewModelMarketForAdmin.marketLive.observe(getViewLifecycleOwner(), new Observer<Market>() {
            @Override
            public void onChanged(Market market) {

                // The market is stored first because bindMarketOpenStatus reads only the stored
                // copy; rebinding before saving would show the previous market.
                PrefMarketAdminHome.saveMarket(market,getActivity());
                bindMarketOpenStatus();
            }
        });


        viewModelMarketForAdmin.getEvent().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer event) {

                // On success the market is not fetched again; its stored open flag is inverted to
                // match the switch the user just toggled, e.g. stored open=false becomes true, and
                // the header and icon are redrawn.
                if(event == ViewModelMarketsForAdmin.EVENT_MARKET_STATUS_CHANGED)
                {
                    Market market = PrefMarketAdminHome.getMarket(getActivity());
                    market.setOpen(!market.isOpen());

                    PrefMarketAdminHome.saveMarket(market,getActivity());
                    bindMarketOpenStatus();
                }


                // Every event, success, failure or any other, ends the pending request whose
                // spinner marketSwitchClick made visible.
                progressSwitch.setVisibility(View.INVISIBLE);


                // revert the switch when the status change could not be sent
                if(event == ViewModelMarketsForAdmin.EVENT_NETWORK_FAILED)
                {
                    // The switch already changed its checked state when tapped, so inverting it
                    // here puts back the state that the server still holds.
                    marketSwitch.setChecked(!marketSwitch.isChecked());
                }


            }
        });


        viewModelMarketForAdmin.getMessage().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String message) {
                // Messages from the view model are shown as short toasts.
                showToastMessage(message);
            }
        });
    }


    ImageView marketStatus;

    TextView headerDeliveryStatus;

    SwitchCompat marketSwitch;
    ProgressBar progressSwitch;



    /**
     * Manual lookups for the views that the status binding updates; ButterKnife in this class only
     * attaches click handlers.
     */
    void bindViews(View parentView)
    {
        marketStatus = parentView.findViewById(R.id.market_open_status);
        headerDeliveryStatus = parentView.findViewById(R.id.header_delivery_status);

        marketSwitch = parentView.findViewById(R.id.market_switch);
        progressSwitch = parentView.findViewById(R.id.progress_switch);

    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        super.onCreateView(inflater, container, savedInstanceState);
        // Retaining the instance keeps the fragment object across configuration changes, but the
        // view and the view model are still rebuilt in each onCreateView.
        setRetainInstance(true);
        View rootView = inflater.inflate(R.layout.fragment_market_admin_dashboard, container, false);
        // Order matters: views are bound before the observers that touch them are registered, and
        // setupViewModel creates viewModelMarketForAdmin, which would be null for the request
        // below if the calls were swapped.
        bindViews(rootView);
        ButterKnife.bind(this,rootView);

        setupViewModel();

        // Starts the fetch whose result arrives through marketLive and triggers the first
        // bindMarketOpenStatus.
        viewModelMarketForAdmin.getMarketForMarketStaff();

        return rootView;
    }




    @OnClick(R.id.send_notification)
    void sendNotification()
    {
        // The child fragment manager scopes the composer dialog to this fragment.
        FragmentManager fm = getChildFragmentManager();
        PushNotificationComposer pushNotificationComposer = new PushNotificationComposer();
        pushNotificationComposer.show(fm,"push_notification_composer");
    }



    @OnClick(R.id.items_database)
    void optionItemCatApprovals()
    {
        Intent intent = new Intent(getActivity(), ItemsDatabaseAdmin.class);
        startActivity(intent);
    }



    @OnClick(R.id.market_settings)
    void openSettings(View view)
    {
        Intent intent = new Intent(getActivity(), EditMarketSettings.class);
        intent.putExtra("edit_mode", 52);
        startActivity(intent);
    }


    @OnClick(R.id.market_profile)
    void editMarketProfileClick(View view)
    {
        Intent intent = new Intent(getActivity(), EditMarket.class);
        // Opens the market editor in update mode rather than creation mode.
        intent.putExtra(CreateMarketFragment.EDIT_MODE_INTENT_KEY, CreateMarketFragment.MODE_UPDATE);
        startActivity(intent);
    }


    void showToastMessage(String message)
    {
        Toast.makeText(getActivity(),message,Toast.LENGTH_SHORT).show();
    }






    void shopDashboardClick()
    {
        // Clears the saved shop before the shop dashboard is opened.
        PrefShopAdminHome.saveShop(null,getActivity());

        Intent intent = new Intent(getActivity(), ShopAdminHome.class);
        startActivity(intent);
    }



    @OnClick(R.id.shops_database)
    void optionAdminClick(View view)
    {
        Intent intent = new Intent(getActivity(), ShopsDatabase.class);
        startActivity(intent);
    }




    @OnClick(R.id.staff_accounts)
    void optionStaffClick(View view)
    {
        Intent intent = new Intent(getActivity(), UsersList.class);
        // Both staff buttons open the same UsersList screen; only the mode extra decides whether
        // market staff or delivery staff are listed.
        intent.putExtra(UsersListFragment.USER_MODE_KEY, UsersListFragment.MODE_MARKET_STAFF);
        startActivity(intent);
    }


    @OnClick(R.id.delivery_accounts)
    void optionDeliveryStaff(View view)
    {
        Intent intent = new Intent(getActivity(), UsersList.class);
        intent.putExtra(UsersListFragment.USER_MODE_KEY, UsersListFragment.MODE_DELIVERY_STAFF);
        startActivity(intent);
    }






    void editProfileClick()
    {
        Intent intent = new Intent(getActivity(), EditProfile.class);
        intent.putExtra("edit_mode", 52);
        startActivity(intent);
    }



    @OnClick(R.id.orders_database)
    void ordersClick()
    {
        Intent intent = new Intent(getActivity(), OrderHistory.class);


        startActivity(OrderHistory.getLaunchIntent(52,getActivity()));
    }


    @OnClick(R.id.header_tutorials)
    void headerTutorialsClick()
    {
        UtilityFunctions.openURL(getString(R.string.tutorial_market_admin_link),getActivity());
    }



    void optionDeliveryInventory(View view)
    {

    }


    @OnClick(R.id.delivery_inventory)
    void deliveryInventoryClick()
    {
        Intent intent = new Intent(getActivity(), DeliveryPersonInventory.class);

        // The mode extra tells the delivery inventory screen that a market admin opened it.
        intent.putExtra(DeliveryFragmentNew.SCREEN_MODE_INTENT_KEY,DeliveryFragmentNew.SCREEN_MODE_MARKET_ADMIN);


        startActivity(intent);
    }



    /**
     * The switch toggles before this click handler runs, so isChecked is the state being
     * requested: a tap from unchecked to checked sends setMarketOpen(true). The spinner stays
     * visible until the event observer hides it.
     */
    @OnClick(R.id.market_switch)
    void marketSwitchClick()
    {

        if (marketSwitch.isChecked()) {

            progressSwitch.setVisibility(View.VISIBLE);
            viewModelMarketForAdmin.setMarketOpen(true);

        } else {

            progressSwitch.setVisibility(View.VISIBLE);
            viewModelMarketForAdmin.setMarketOpen(false);
        }
    }



    /**
     * Redraws the header text, status icon and switch from the market saved in
     * PrefMarketAdminHome; with no saved market nothing on screen changes.
     */
    private void bindMarketOpenStatus()
    {
        Market market = PrefMarketAdminHome.getMarket(getActivity());

        if(market == null)
        {
            return;
        }


        // registration status 3: market enabled
        if(market.getRegistrationStatus() == 3)
        {
            marketSwitch.setVisibility(View.VISIBLE);
            marketSwitch.setEnabled(true);


            if(market.isOpen())
            {
                marketSwitch.setChecked(true);

                // An open market whose balance is under rt_min_balance shows no open icon, though
                // the header still says Delivery Open. For example, balance 40 with minimum 100
                // hides the icon, while balance 100 with minimum 100 shows it.
                if(market.getAccountBalance() < market.getRt_min_balance())
                {
                    marketStatus.setVisibility(View.GONE);
                }
                else {
                    marketStatus.setVisibility(View.VISIBLE);
                    marketStatus.setImageDrawable(ContextCompat.getDrawable(getActivity(),R.drawable.open));
                }

                headerDeliveryStatus.setText("Delivery Open");

            }else
            {
                marketStatus.setVisibility(View.VISIBLE);
                marketStatus.setImageDrawable(ContextCompat.getDrawable(getActivity(),R.drawable.shop_closed_small));


                marketSwitch.setChecked(false);
                headerDeliveryStatus.setText("Delivery Closed");
            }
        }

        else {

            // Market Disabled Case
            marketSwitch.setVisibility(View.GONE);
            // For a disabled market the switch is hidden and disabled, and the status icon keeps
            // whatever it showed last.
            marketSwitch.setEnabled(false);

            headerDeliveryStatus.setText("Market Disabled");
        }
    }


}
