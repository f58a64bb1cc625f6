/*
 * Shows the signed-in user's profile as saved in PrefLogin, and offers sign-in or sign-out and the
 * dashboard for the user's role. bindUser is the one method that fills the views, and it reads
 * only saved preferences. onResume calls it, as do any save to the preference file while resumed,
 * a successful server reload, sign-out and a successful return from Login. refreshUser therefore
 * writes the fetched user into PrefLogin first and then rebinds. The static methods dashboardName,
 * dashboardDescription and openDashboard share the role constants; openDashboard either starts an
 * activity or uses showInHome to swap a fragment into R.id.fragment_container with the profile
 * kept on the back stack.
 */
package org.evdetia.vendorapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.Admin.AdminDashboardButton.AdminDashboardFragment;
import org.evdetia.vendorapp.AdminDelivery.ButtonDashboard.DeliveryGuyHomeFragment;
import org.evdetia.vendorapp.AdminMarket.ButtonDashboard.DashboardMarketStaff.MarketStaffDashboardFragment;
import org.evdetia.vendorapp.AdminMarket.MarketDashboardBottom;
import org.evdetia.vendorapp.AdminShop.ButtonDashboard.DashboardShopAdmin.ShopAdminHome;
import org.evdetia.vendorapp.AdminShop.ButtonDashboard.DashboardShopStaff.ShopDashboardForStaff;
import org.evdetia.vendorapp.EditDataScreens.EditProfile.EditProfile;
import org.evdetia.vendorapp.EditDataScreens.EditProfile.FragmentEditProfile;
import org.evdetia.vendorapp.Lists.MarketsList.MarketListFragment;
import org.evdetia.vendorapp.Login.Login;
import org.evdetia.vendorapp.Model.ModelRoles.User;
import org.evdetia.vendorapp.Preferences.PrefAppSettings;
import org.evdetia.vendorapp.Preferences.PrefCurrency;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.Preferences.PrefShopAdminHome;
import org.evdetia.vendorapp.PushOneSignal.UpdateOneSignalID;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.aaaServerDrivenUI.ServerDrivenUIFragment;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The profile of the signed-in user, the way to the dashboard of its role, and sign-in or out.
 */
public class ProfileFragment extends Fragment {

    /**
     * Request code that onActivityResult matches to recognise the result of the Login screen
     * started by loginClick.
     */
    public static final int REQUEST_LOGIN = 21;

    /**
     * Used only by refreshUser to fetch the profile from the server.
     */
    UserService userService;
    /**
     * No statement in this class assigns these views; they are read from the ButterKnife.bind call
     * in onCreateView onward, so nothing may touch them before that call.
     */
    TextView labelLogin;
    SwipeRefreshLayout swipeContainer;
    LinearLayout profileBlock;
    ImageView profileImage;
    TextView userName;
    TextView phone;
    TextView userID;
    TextView currentDues;
    TextView creditLimit;
    TextView dashboardName;
    TextView dashboardDescription;
    LinearLayout dashboardByRole;
    TextView serviceName;

    /**
     * Found by id in onCreateView, unlike the fields above, and hidden or shown together with
     * profileBlock according to whether anyone is signed in.
     */
    private View billingInfo;

    /**
     * Injection runs when the fragment is constructed, so it happens before onCreateView and every
     * later callback.
     */
    public ProfileFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_profile, container, false);
        // Must run before swipeContainer is used below, or setOnRefreshListener would dereference
        // an unbound field.
        ButterKnife.bind(this, view);
        billingInfo = view.findViewById(R.id.billing_info);
        Toolbar toolbar = view.findViewById(R.id.toolbar);
        toolbar.inflateMenu(R.menu.home);
        // Only action_server_ui opens the server-driven screen; every other item in R.menu.home
        // opens the market list, and returning true marks the click as handled.
        toolbar.setOnMenuItemClickListener(item -> {
            showInHome(requireActivity(), item.getItemId() == R.id.action_server_ui
                    ? new ServerDrivenUIFragment() : new MarketListFragment());
            return true;
        });
        // refreshUser clears the spinner on every path, including the early return when no one is
        // signed in.
        swipeContainer.setOnRefreshListener(this::refreshUser);
        return view;
    }

    /** The service's settings arrive after the first start's screen shows: it shows them then. */
    private final SharedPreferences.OnSharedPreferenceChangeListener settingsSaved = (preferences, key) -> bindUser();

    /**
     * Registration and unregistration both look up the file by the same name, and
     * getSharedPreferences returns the same object for a name within a process, so the unregister
     * call matches the earlier register call.
     */
    private SharedPreferences preferences() {
        return requireActivity().getSharedPreferences(getString(R.string.preference_file_name), Context.MODE_PRIVATE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebinding on each resume picks up anything saved while the screen was paused, such as
        // edits made in EditProfile.
        bindUser();
        // The listener is kept in a final field because SharedPreferences does not keep a strong
        // reference to its listeners; registering a temporary lambda could let it be collected.
        preferences().registerOnSharedPreferenceChangeListener(settingsSaved);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Unregistering when paused means no preference save can run bindUser while the fragment
        // is not in the foreground.
        preferences().unregisterOnSharedPreferenceChangeListener(settingsSaved);
    }

    /**
     * A null user hides the profile block, billing info and dashboard and returns early. For that
     * reason every line after the early return can dereference user.
     */
    private void bindUser() {
        String service = PrefAppSettings.getServiceName(getActivity());
        // A null service name hides the label; setText(null) then leaves it empty.
        serviceName.setVisibility(service == null ? View.GONE : View.VISIBLE);
        serviceName.setText(service);

        User user = PrefLogin.getUser(getActivity());
        int signedIn = user == null ? View.GONE : View.VISIBLE;
        profileBlock.setVisibility(signedIn);
        billingInfo.setVisibility(signedIn);
        labelLogin.setText(user == null ? "Login" : "Logout");
        if (user == null) {
            dashboardByRole.setVisibility(View.GONE);
            return;
        }
        FragmentEditProfile.showProfileImage(profileImage, user.getProfileImagePath());
        userName.setText(user.getName());
        // Falls back to the email when no phone number is saved.
        phone.setText(user.getPhone() != null ? user.getPhone() : user.getEmail());
        userID.setText("ID : " + user.getUserID());
        String currency = PrefCurrency.getCurrencySymbol(getActivity());
        // Formats with the default locale; for example, symbol "$" with dues 12.5 gives "Current
        // dues : $ 12.50".
        currentDues.setText(String.format("Current dues : %s %.2f", currency, user.getCurrentDues()));
        creditLimit.setText(String.format("Credit limit : %s %.2f", currency, user.getCreditLimit()));

        String name = dashboardName(user.getRole());
        // A role without a dashboard gets a null name, which hides the whole dashboard block; its
        // description is still set but is not visible.
        dashboardByRole.setVisibility(name == null ? View.GONE : View.VISIBLE);
        dashboardName.setText(name);
        dashboardDescription.setText(dashboardDescription(user.getRole()));
    }

    /** Reloads the signed-in user from the server. */
    void refreshUser() {
        // No authorization header means no one is signed in. The swipe gesture has already started
        // the spinner, so it has to be stopped here.
        String authorization = PrefLogin.getAuthorizationHeader(getActivity());
        if (authorization == null) {
            swipeContainer.setRefreshing(false);
            return;
        }
        userService.getProfile(authorization).enqueue(new Callback<User>() {
            @Override
            public void onResponse(Call<User> call, Response<User> response) {
                // The reply can arrive after the view is destroyed. getView is then null, and
                // returning avoids touching the views of the old layout.
                if (getView() == null) {
                    return;
                }
                swipeContainer.setRefreshing(false);
                // Only a 200 saves and rebinds; any other code leaves the saved user unchanged and
                // shows the server's error message.
                if (response.code() == 200) {
                    // The save must come before bindUser, because bindUser reads the user from
                    // PrefLogin rather than from this response.
                    PrefLogin.saveUserProfile(response.body(), getActivity());
                    bindUser();
                } else {
                    UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<User> call, Throwable t) {
                swipeContainer.setRefreshing(false);
                UtilityFunctions.showToastMessage(getActivity(), "Network failed !");
            }
        });
    }

    /** The name of the dashboard of a role, or null for a role without one. */
    public static String dashboardName(int role) {
        // Both delivery roles share one dashboard name. The null default is what bindUser uses to
        // hide the dashboard block.
        switch (role) {
            case User.ROLE_ADMIN:
                return "Admin Dashboard";
            case User.ROLE_STAFF:
                return "Staff Dashboard";
            case User.ROLE_MARKET_ADMIN:
                return "Market Dashboard";
            case User.ROLE_SHOP_ADMIN:
                return "Shop Dashboard";
            case User.ROLE_SHOP_STAFF:
                return "Shop Staff Dashboard";
            case User.ROLE_DELIVERY_GUY:
            case User.ROLE_DELIVERY_GUY_SELF:
                return "Delivery Dashboard";
            default:
                return null;
        }
    }

    /**
     * The default branch covers both delivery roles and also any other role; the text only shows
     * when dashboardName is non-null, because bindUser hides the block otherwise.
     */
    public static String dashboardDescription(int role) {
        switch (role) {
            case User.ROLE_ADMIN:
                return "Manage markets, shops, items, users and orders";
            case User.ROLE_STAFF:
                return "Help run your market";
            case User.ROLE_MARKET_ADMIN:
                return "Manage your market, its shops and staff";
            case User.ROLE_SHOP_ADMIN:
                return "Manage your shop, its items and orders";
            case User.ROLE_SHOP_STAFF:
                return "Handle the orders of your shop";
            default:
                return "See and deliver your orders";
        }
    }

    /** Opens the dashboard of the role: an activity of its own, or a screen shown in Home. */
    public static void openDashboard(FragmentActivity activity, int role) {
        // Admin, staff and delivery roles swap a fragment into Home; market admin, shop admin and
        // shop staff each start their own activity; any other role does nothing.
        switch (role) {
            case User.ROLE_ADMIN:
                showInHome(activity, new AdminDashboardFragment());
                break;
            case User.ROLE_STAFF:
                showInHome(activity, new MarketStaffDashboardFragment());
                break;
            case User.ROLE_MARKET_ADMIN:
                activity.startActivity(new Intent(activity, MarketDashboardBottom.class));
                break;
            case User.ROLE_SHOP_ADMIN:
                // Stores null as the saved shop before ShopAdminHome starts.
                PrefShopAdminHome.saveShop(null, activity);
                activity.startActivity(new Intent(activity, ShopAdminHome.class));
                break;
            case User.ROLE_SHOP_STAFF:
                activity.startActivity(new Intent(activity, ShopDashboardForStaff.class));
                break;
            case User.ROLE_DELIVERY_GUY:
            case User.ROLE_DELIVERY_GUY_SELF:
                showInHome(activity, new DeliveryGuyHomeFragment());
                break;
            default:
                break;
        }
    }

    /** Shows a screen in place of the profile; back returns to the profile. */
    static void showInHome(FragmentActivity activity, Fragment fragment) {
        // replace together with addToBackStack(null) means that Back pops this transaction and
        // brings the profile back; commit runs asynchronously on the main thread.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .addToBackStack(null)
                .commit();
    }

    void editProfileClick() {
        Intent intent = new Intent(getActivity(), EditProfile.class);
        intent.putExtra("edit_mode", 52);
        startActivity(intent);
    }

    void dashboardClick() {
        // Reads the saved user at click time rather than the bound views, so the latest saved role
        // decides; nothing happens when signed out.
        User user = PrefLogin.getUser(getActivity());
        if (user != null) {
            openDashboard(requireActivity(), user.getRole());
        }
    }

    void billingInfoClick() {
        User user = PrefLogin.getUser(getActivity());
        if (user == null) {
            return;
        }
        String currency = PrefCurrency.getCurrencySymbol(getActivity());
        // The dialog repeats the two figures from bindUser in one message, with the currency
        // symbol written twice in the same format.
        new AlertDialog.Builder(requireActivity())
                .setTitle("Billing info")
                .setMessage(String.format("Current dues : %s %.2f\nCredit limit : %s %.2f",
                        currency, user.getCurrentDues(), currency, user.getCreditLimit()))
                .setPositiveButton("OK", null)
                .show();
    }

    void faqsBlock() {
        // Like the two methods below, passes a URL held in a string resource to
        // UtilityFunctions.openURL.
        UtilityFunctions.openURL(getString(R.string.url_faqs), requireActivity());
    }

    void privacyPolicyClick() {
        UtilityFunctions.openURL(getString(R.string.url_privacy_policy), requireActivity());
    }

    void termsOfServiceClick() {
        UtilityFunctions.openURL(getString(R.string.url_terms_of_service), requireActivity());
    }

    void loginClick() {
        // Makes the same null check that bindUser uses to label the button, so a "Login" label
        // starts Login and a "Logout" label signs out.
        if (PrefLogin.getUser(getActivity()) == null) {
            startActivityForResult(new Intent(getActivity(), Login.class), REQUEST_LOGIN);
        } else {
            // After clearing the login, bindUser hides the profile at once, without waiting for a
            // preference callback.
            PrefLogin.clearLogin(requireActivity());
            bindUser();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed sign-in leaves the screen as it is. After a successful one, the
        // push id is sent with the new authorization.
        if (requestCode == REQUEST_LOGIN && resultCode == Activity.RESULT_OK) {
            bindUser();
            requireActivity().startService(new Intent(getActivity(), UpdateOneSignalID.class));
        }
    }
}
