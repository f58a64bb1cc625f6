/*
 * Admin dashboard screen. It inflates the dashboard layout, shows the stored service name when one
 * is saved, and turns each tile tap into a new activity, a dialog or an opened URL. Dagger fills
 * appConfigService in the constructor, and ButterKnife binds serviceName and the @OnClick handlers
 * when onCreateView binds the inflated view. The delivery-inventory and banner-image tiles get
 * plain lambda listeners right after that binding.
 */
package org.evdetia.vendorapp.Admin.AdminDashboardButton;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import javax.inject.Inject;

import org.evdetia.vendorapp.API.API_MM.AppConfigService;
import org.evdetia.vendorapp.Admin.MarketsListForAdmin.MarketsDatabase;
import org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ItemsDatabaseAdmin;
import org.evdetia.vendorapp.AdminCommon.PushNotificationComposer;
import org.evdetia.vendorapp.AdminCommon.ShopsListForAdmin.ShopsDatabase;
import org.evdetia.vendorapp.AdminDelivery.InventoryDeliveryPerson.DeliveryPersonInventory;
import org.evdetia.vendorapp.AdminDelivery.InventoryDeliveryPerson.Fragment.DeliveryFragmentNew;
import org.evdetia.vendorapp.CartAndOrder.OrderHistory.OrderHistory;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.EditDataScreens.EditAppConfig.EditAppConfig;
import org.evdetia.vendorapp.EditDataScreens.EditBannerImage.EditBannerImage;
import org.evdetia.vendorapp.EditDataScreens.EditAppSettings.EditAppSettings;
import org.evdetia.vendorapp.Lists.UsersList.UsersList;
import org.evdetia.vendorapp.Lists.UsersList.UsersListFragment;
import org.evdetia.vendorapp.Preferences.PrefAppSettings;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

public class AdminDashboardFragment extends Fragment {

    /**
     * Set by Dagger through AdminDashboardFragment_MembersInjector while the constructor runs.
     */
    @Inject
    AppConfigService appConfigService;


    @BindView(R.id.service_name)
    TextView serviceName;

    public AdminDashboardFragment() {
        // Injection runs in the constructor, so the net component must already be available
        // whenever this fragment is instantiated.
        DaggerComponentBuilder.getInstance()
                .getNetComponent()
                .Inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // A retained instance survives configuration changes such as rotation, so the constructor
        // and its injection are not repeated. onCreateView still runs again and rebuilds the view
        // each time.
        this.setRetainInstance(true);



        View rootView = inflater.inflate(R.layout.fragment_admin_dashboard,container,false);

        // Binding must follow inflation because ButterKnife looks up service_name and every
        // @OnClick id inside rootView; a required id missing from the layout makes it throw.
        ButterKnife.bind(this,rootView);
        // These two tiles are wired by hand with plain listeners instead of @OnClick, so
        // ButterKnife's click debouncing does not apply to them.
        rootView.findViewById(R.id.delivery_inventory).setOnClickListener(v -> deliveryInventoryClick());
        rootView.findViewById(R.id.banner_images).setOnClickListener(v -> startActivity(new Intent(getActivity(), EditBannerImage.class)));

        // When the preference returns null, serviceName keeps the visibility set in the layout; it
        // is shown and filled only when a name is stored.
        if(PrefAppSettings.getServiceName(getActivity())!=null) {

            serviceName.setVisibility(View.VISIBLE);
            serviceName.setText(PrefAppSettings.getServiceName(getActivity()));
        }



        return rootView;
    }




    /**
     * The composer dialog goes into the child fragment manager under the tag
     * "push_notification_composer", which ties it to this fragment rather than to the host
     * activity.
     */
    @OnClick(R.id.send_notification)
    void sendNotification()
    {
        FragmentManager fragmentManager =  getChildFragmentManager();

        PushNotificationComposer notificationComposerDialogFragment = new PushNotificationComposer();
        notificationComposerDialogFragment.show(fragmentManager,"push_notification_composer");

    }


    @OnClick(R.id.items_database)
    void optionItemCatApprovals()
    {
        Intent intent = new Intent(getActivity(), ItemsDatabaseAdmin.class);
        startActivity(intent);
    }

    @OnClick(R.id.app_config)
    void appConfigClick()
    {
        Intent intent = new Intent(getActivity(), EditAppConfig.class);
        startActivity(intent);
    }

    @OnClick(R.id.app_settings)
    void openSettings(View v)
    {
        Intent intent = new Intent(getActivity(), EditAppSettings.class);
        intent.putExtra("edit_mode",52);
        startActivity(intent);
    }

    @OnClick(R.id.markets_database)
    void optionMarketsDatabase(View view)
    {
        Intent intent = new Intent(getActivity(), MarketsDatabase.class);
        startActivity(intent);
    }

    @OnClick(R.id.shops_database)
    void optionAdminClick(View view)
    {
        Intent intent = new Intent(getActivity(), ShopsDatabase.class);
        startActivity(intent);
    }

    @OnClick(R.id.user_accounts)
    void optionUsersClick(View view)
    {
        Intent intent = new Intent(getActivity(), UsersList.class);
        // Users and staff share UsersList; only the user mode differs.
        intent.putExtra(UsersListFragment.USER_MODE_KEY, UsersListFragment.MODE_ALL_USERS);
        startActivity(intent);
    }

    @OnClick(R.id.staff_accounts)
    void optionStaffClick(View view)
    {
        Intent intent = new Intent(getActivity(), UsersList.class);
        // Opens the same UsersList screen as optionUsersClick, with MODE_STAFF as the user mode.
        intent.putExtra(UsersListFragment.USER_MODE_KEY, UsersListFragment.MODE_STAFF);
        startActivity(intent);
    }


    @OnClick(R.id.orders_database)
    void ordersClick()
    {
        Intent intent = new Intent(getActivity(), OrderHistory.class);
        // This replaces the intent built on the line above, so the activity is started with the
        // one returned by OrderHistory.getLaunchIntent(52, ...).
        intent = OrderHistory.getLaunchIntent(52,getActivity());
        startActivity(intent);
    }



    @OnClick(R.id.header_tutorials)
    void headerTutorialsClick()
    {
        // The tutorial address comes from the string resource tutorial_market_admin_link and is
        // handed to UtilityFunctions.openURL with the host activity.
        String url = getString(R.string.tutorial_market_admin_link);
        UtilityFunctions.openURL(url,getActivity());
    }


    void deliveryInventoryClick()
    {
        Intent intent = new Intent(getActivity(), DeliveryPersonInventory.class);
        intent.putExtra(DeliveryFragmentNew.SCREEN_MODE_INTENT_KEY,DeliveryFragmentNew.SCREEN_MODE_MARKET_ADMIN);
        startActivity(intent);
    }


}
