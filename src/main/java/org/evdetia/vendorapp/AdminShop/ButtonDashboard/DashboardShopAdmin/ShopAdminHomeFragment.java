/*
 * Draws the shop admin's dashboard from the shop saved in PrefShopAdminHome and keeps that saved
 * copy current. onCreateView wires the views and clicks, then bindShop paints the saved shop;
 * loadShop fetches the shop with the login's authorization header, saves it and repaints, on start
 * when nothing is saved and on every swipe refresh. The open switch goes through the static
 * setShopOpen, which takes its views and callback as arguments and writes the new state into the
 * saved shop before calling back to bindShop. The other static helpers likewise need only an
 * Activity.
 */
package org.evdetia.vendorapp.AdminShop.ButtonDashboard.DashboardShopAdmin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.evdetia.vendorapp.API.ShopAPI.ShopService;
import org.evdetia.vendorapp.API.ShopAPI.ShopUtilityService;
import org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForShop.ItemsDatabase;
import org.evdetia.vendorapp.AdminShop.ItemsInShopByCatSeller.ItemsInShopByCat;
import org.evdetia.vendorapp.AdminShop.ItemsInShopSeller.ItemsInShop;
import org.evdetia.vendorapp.AdminShop.QuickStockEditor.QuickStockEditor;
import org.evdetia.vendorapp.CartAndOrder.OrderHistory.OrderHistory;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.EditDataScreens.EditShop.EditShop;
import org.evdetia.vendorapp.InventoryOrders.InventoryHomeDelivery.HomeDelivery;
import org.evdetia.vendorapp.Lists.UsersList.UsersList;
import org.evdetia.vendorapp.Lists.UsersList.UsersListFragment;
import org.evdetia.vendorapp.Model.Shop;
import org.evdetia.vendorapp.Preferences.PrefCurrency;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.Preferences.PrefShopAdminHome;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The shop admin's dashboard: the shop's name, a switch that opens or closes it for orders, its
 * dues and credit limit, and shortcuts to the shop's screens. The shop is the one cached in
 * PrefShopAdminHome; when none is cached it is loaded from the server.
 */
public class ShopAdminHomeFragment extends Fragment {

    /**
     * Both are set by ShopAdminHomeFragment_MembersInjector when the constructor injects; every
     * request in this class goes through shopUtilityService.
     */
    ShopService shopService;
    ShopUtilityService shopUtilityService;

    TextView shopName;
    SwipeRefreshLayout swipeContainer;
    TextView notice;
    ImageView shopOpenStatus;
    Switch shopOpenSwitch;
    ProgressBar progressSwitch;
    TextView currentDues;
    TextView creditLimit;
    TextView lowBalanceMessage;

    public ShopAdminHomeFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_shop_admin_home, container, false);
        shopName = rootView.findViewById(R.id.shop_name);
        swipeContainer = rootView.findViewById(R.id.swipeContainer);
        notice = rootView.findViewById(R.id.notice);
        shopOpenStatus = rootView.findViewById(R.id.shop_open_status);
        shopOpenSwitch = rootView.findViewById(R.id.shop_open_switch);
        progressSwitch = rootView.findViewById(R.id.progress_switch);
        currentDues = rootView.findViewById(R.id.current_dues);
        creditLimit = rootView.findViewById(R.id.credit_limit);
        lowBalanceMessage = rootView.findViewById(R.id.low_balance_message);

        swipeContainer.setOnRefreshListener(this::loadShop);
        // A click listener, not a checked-change listener, so the setChecked calls in bindShop and
        // setShopOpen never start a request.
        shopOpenSwitch.setOnClickListener(v -> shopSwitchClick());
        rootView.findViewById(R.id.billing_info).setOnClickListener(v -> billingInfoClick());
        rootView.findViewById(R.id.image_edit_shop).setOnClickListener(v -> editShopClick());
        rootView.findViewById(R.id.label).setOnClickListener(v -> editShopClick());
        // False for the orders tile and true for the pick-from-shop tile; the shop staff dashboard
        // passes the same two values.
        rootView.findViewById(R.id.option_orders).setOnClickListener(v -> startActivity(HomeDelivery.getLaunchIntent(requireActivity(), false)));
        rootView.findViewById(R.id.option_orders_pick_from_shop).setOnClickListener(
                v -> startActivity(HomeDelivery.getLaunchIntent(requireActivity(), true)));
        // The same screen mode ShopDashboardForStaff passes for the shop's order history.
        rootView.findViewById(R.id.shop_home_order_history).setOnClickListener(
                v -> startActivity(OrderHistory.getLaunchIntent(MODE_ORDER_HISTORY_SHOP, requireActivity())));
        rootView.findViewById(R.id.option_add_items).setOnClickListener(v -> open(ItemsDatabase.class));
        rootView.findViewById(R.id.option_items_in_stock).setOnClickListener(v -> open(ItemsInShop.class));
        rootView.findViewById(R.id.option_edit_stock).setOnClickListener(v -> open(ItemsInShopByCat.class));
        rootView.findViewById(R.id.shop_home_quick_stock_editor).setOnClickListener(v -> open(QuickStockEditor.class));
        // The users list gets its mode as an extra, here the shop's staff or its delivery people.
        rootView.findViewById(R.id.option_staff_accounts).setOnClickListener(v -> openUsers(UsersListFragment.MODE_SHOP_STAFF));
        rootView.findViewById(R.id.option_delivery_guy_accounts).setOnClickListener(v -> openUsers(UsersListFragment.MODE_SHOP_DELIVERY));
        rootView.findViewById(R.id.header_tutorials).setOnClickListener(v -> headerTutorialsClick());
        rootView.findViewById(R.id.contact_support_link).setOnClickListener(
                v -> UtilityFunctions.dialPhoneNumber(UtilityFunctions.getAppHelpline(requireActivity()), requireActivity()));
        rootView.findViewById(R.id.faqs_link).setOnClickListener(v -> openLink(R.string.url_faqs));
        rootView.findViewById(R.id.privacy_policy_link).setOnClickListener(v -> openLink(R.string.url_privacy_policy));
        rootView.findViewById(R.id.tos_link).setOnClickListener(v -> openLink(R.string.url_terms_of_service));

        // The saved shop fills the screen at once; the server is asked only when nothing is saved,
        // and after that only on a swipe.
        bindShop();
        if (PrefShopAdminHome.getShop(requireActivity()) == null) {
            loadShop();
        }
        return rootView;
    }

    /** The screen mode of the order history. */
    static final int MODE_ORDER_HISTORY_SHOP = OrderHistory.SCREEN_MODE_SHOP;


    private void open(Class<?> screen) {
        startActivity(new Intent(getActivity(), screen));
    }

    private void openUsers(int mode) {
        Intent intent = new Intent(getActivity(), UsersList.class);
        intent.putExtra(UsersListFragment.USER_MODE_KEY, mode);
        startActivity(intent);
    }

    private void openLink(int url) {
        UtilityFunctions.openURL(getString(url), requireActivity());
    }

    /**
     * Each call enqueues a new request; the spinner set here is cleared by whichever callback runs
     * while the fragment is still added.
     */
    void loadShop() {
        swipeContainer.setRefreshing(true);
        shopUtilityService.getShopForShopAdmin(PrefLogin.getAuthorizationHeader(getActivity())).enqueue(new Callback<Shop>() {
            @Override
            public void onResponse(Call<Shop> call, Response<Shop> response) {
                // The answer can arrive after the fragment has left its activity; then getActivity
                // is null and the views are no longer shown, so the answer is dropped.
                if (!isAdded()) {
                    return;
                }
                swipeContainer.setRefreshing(false);
                // Only 200 counts as success; any other code shows the message
                // UtilityFunctions.errorMessage builds from the response and leaves the saved shop
                // alone.
                if (response.code() == 200) {
                    // Saving first matters because bindShop reads the shop back from the
                    // preferences, not from the response.
                    PrefShopAdminHome.saveShop(response.body(), getActivity());
                    bindShop();
                } else {
                    UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<Shop> call, Throwable t) {
                if (isAdded()) {
                    swipeContainer.setRefreshing(false);
                    UtilityFunctions.showToastMessage(getActivity(), "Network failed !");
                }
            }
        });
    }

    void shopSwitchClick() {
        // bindShop as the callback repaints the switch, status icon and notice from the saved shop
        // once the change is stored.
        setShopOpen(this, shopUtilityService, shopOpenSwitch, progressSwitch, this::bindShop);
    }

    /**
     * The switch has already toggled when the click arrives, so isChecked is the state asked for.
     * The spinner shows until the server answers; on success the saved shop takes the new state and
     * onSaved runs, and when the change fails the switch goes back.
     */
    public static void setShopOpen(Fragment fragment, ShopUtilityService shopUtilityService, CompoundButton shopOpenSwitch,
                                   ProgressBar progressSwitch, Runnable onSaved) {
        // Captured by both callbacks, so a failed change can set the switch back to the opposite
        // of what was asked.
        boolean open = shopOpenSwitch.isChecked();
        progressSwitch.setVisibility(View.VISIBLE);
        String authorization = PrefLogin.getAuthorizationHeader(fragment.getActivity());
        // An open switch sends setShopOpen, a closed one setShopClosed, both with the same header
        // loadShop uses.
        Call<ResponseBody> call = open ? shopUtilityService.setShopOpen(authorization)
                : shopUtilityService.setShopClosed(authorization);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Same detach check as in loadShop; nothing on the screen is touched once the
                // fragment is gone.
                if (!fragment.isAdded()) {
                    return;
                }
                progressSwitch.setVisibility(View.INVISIBLE);
                if (response.code() == 200) {
                    // The saved shop is patched instead of fetched again; if none is saved only
                    // onSaved runs, and bindShop then changes nothing.
                    Shop shop = PrefShopAdminHome.getShop(fragment.getActivity());
                    if (shop != null) {
                        shop.setOpen(open);
                        PrefShopAdminHome.saveShop(shop, fragment.getActivity());
                    }
                    onSaved.run();
                } else {
                    // setChecked does not fire the click listener, so undoing the toggle starts no
                    // new request.
                    shopOpenSwitch.setChecked(!open);
                    UtilityFunctions.showToastMessage(fragment.getActivity(), UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (fragment.isAdded()) {
                    progressSwitch.setVisibility(View.INVISIBLE);
                    shopOpenSwitch.setChecked(!open);
                    UtilityFunctions.showToastMessage(fragment.getActivity(), "Network failed !");
                }
            }
        });
    }

    private void bindShop() {
        Shop shop = PrefShopAdminHome.getShop(getActivity());
        // Without a saved shop every view keeps its layout default.
        if (shop == null) {
            return;
        }
        shopName.setText(shop.getShopName());
        // Keeps the switch in step with the saved shop, for instance after a reload from the
        // server.
        shopOpenSwitch.setChecked(shop.isOpen());
        shopOpenStatus.setImageDrawable(ContextCompat.getDrawable(requireActivity(),
                shop.isOpen() ? R.drawable.open : R.drawable.shop_closed_small));
        // The notice shows only while the shop is closed.
        notice.setVisibility(shop.isOpen() ? View.GONE : View.VISIBLE);
        String currency = PrefCurrency.getCurrencySymbol(getActivity());
        // Example: an account balance of -150.5 prints as Current dues : followed by the currency
        // symbol and 150.50. String.format uses the device's default locale, so the decimal mark
        // may be a comma.
        currentDues.setText(String.format("Current dues : %s %.2f", currency, dues(shop)));
        creditLimit.setText(String.format("Credit limit : %s %.2f", currency, shop.getExtendedCreditLimit()));
        // Example: dues of 150.5 against a limit of 100 show the message; dues equal to the limit
        // do not.
        lowBalanceMessage.setVisibility(dues(shop) > shop.getExtendedCreditLimit() ? View.VISIBLE : View.GONE);
    }

    /** What the shop owes: its account balance below zero. */
    static double dues(Shop shop) {
        // Example: a balance of -40 gives 40; a balance of 25 gives 0, since a positive balance
        // owes nothing.
        return Math.max(0, -shop.getAccountBalance());
    }

    void billingInfoClick() {
        showBillingInfo(requireActivity());
    }

    /** The saved shop's dues and credit limit, in a dialog. */
    public static void showBillingInfo(Activity activity) {
        // The figures come from the preferences rather than from a screen, so any activity can
        // show them; with nothing saved no dialog opens.
        Shop shop = PrefShopAdminHome.getShop(activity);
        if (shop == null) {
            return;
        }
        String currency = PrefCurrency.getCurrencySymbol(activity);
        // The dialog repeats the two figures of the dashboard; the OK button has no listener and
        // only dismisses it.
        new AlertDialog.Builder(activity)
                .setTitle("Billing info")
                .setMessage(String.format("Current dues : %s %.2f\nCredit limit : %s %.2f",
                        currency, dues(shop), currency, shop.getExtendedCreditLimit()))
                .setPositiveButton("OK", null)
                .show();
    }

    void editShopClick() {
        openEditShop(requireActivity());
    }

    /**
     * Static and needing only an Activity, like showBillingInfo and openTutorials; the edit_mode
     * extra carries 52 to EditShop.
     */
    public static void openEditShop(Activity activity) {
        Intent intent = new Intent(activity, EditShop.class);
        intent.putExtra("edit_mode", 52);
        activity.startActivity(intent);
    }

    void headerTutorialsClick() {
        openTutorials(requireActivity());
    }

    public static void openTutorials(Activity activity) {
        // The same tutorial link ShopDashboardForStaff opens.
        UtilityFunctions.openURL(activity.getString(R.string.tutorial_shop_admin_link), activity);
    }
}
