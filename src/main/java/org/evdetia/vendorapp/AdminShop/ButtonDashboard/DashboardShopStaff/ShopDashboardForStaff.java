/*
 * Loads the shop the signed-in staff member works in and saves it in PrefShopAdminHome, where the
 * shop's screens read it; ItemsInShopByCatSellerFragment, for one, loads nothing while no shop is
 * saved. onCreate builds its own ShopUtilityService, sends the request once and shows the shop's
 * name. The remaining methods each start one screen, with the same intents and modes as the shop
 * admin's dashboard.
 */
package org.evdetia.vendorapp.AdminShop.ButtonDashboard.DashboardShopStaff;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.API.ShopAPI.ShopUtilityService;
import org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForShop.ItemsDatabase;
import org.evdetia.vendorapp.AdminShop.ItemsInShopByCatSeller.ItemsInShopByCat;
import org.evdetia.vendorapp.AdminShop.ItemsInShopSeller.ItemsInShop;
import org.evdetia.vendorapp.AdminShop.QuickStockEditor.QuickStockEditor;
import org.evdetia.vendorapp.CartAndOrder.OrderHistory.OrderHistory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_ProvideOkHttpClientFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_ProvideRetrofitFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_ProvideShopUtilityServiceFactory;
import org.evdetia.vendorapp.InventoryOrders.InventoryHomeDelivery.HomeDelivery;
import org.evdetia.vendorapp.Model.Shop;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.Preferences.PrefShopAdminHome;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The shop staff's dashboard: the shortcuts of the shop admin's, without the accounts. It loads
 * the shop the staff member works in, which the shop's screens then use.
 */
public class ShopDashboardForStaff extends AppCompatActivity {

    TextView shopName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_dashboard_for_staff);
        ButterKnife.bind(this);

        // This screen is not injected, so it builds its service as the network module would.
        NetModule module = new NetModule();
        // Built inside out: the OkHttp client first, then Retrofit with the app's Gson on that
        // client, then the service on that Retrofit; each start of this screen builds a fresh
        // client.
        ShopUtilityService shopUtilityService = NetModule_ProvideShopUtilityServiceFactory.provideShopUtilityService(module,
                NetModule_ProvideRetrofitFactory.provideRetrofit(module, UtilityFunctions.provideGson(),
                        NetModule_ProvideOkHttpClientFactory.provideOkHttpClient(module)));
        // The same call the shop admin's dashboard makes, with the staff member's authorization
        // header.
        shopUtilityService.getShopForShopAdmin(PrefLogin.getAuthorizationHeader(this)).enqueue(new Callback<Shop>() {
            @Override
            public void onResponse(Call<Shop> call, Response<Shop> response) {
                // Only 200 counts; the shop is saved before its name is shown, so the other
                // screens find it even when this one is left.
                if (response.code() == 200) {
                    PrefShopAdminHome.saveShop(response.body(), ShopDashboardForStaff.this);
                    shopName.setText(response.body().getShopName());
                } else {
                    UtilityFunctions.showToastMessage(ShopDashboardForStaff.this, UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<Shop> call, Throwable t) {
                // A failed call leaves any shop saved earlier in place.
                UtilityFunctions.showToastMessage(ShopDashboardForStaff.this, "Network failed !");
            }
        });
    }

    private void open(Class<?> screen) {
        startActivity(new Intent(this, screen));
    }

    void ordersClick() {
        // False opens the plain order list, as the orders tile does on the shop admin's dashboard.
        startActivity(HomeDelivery.getLaunchIntent(this, false));
    }

    void ordersPickFromShop() {
        // True opens the pick-from-shop list, as on the shop admin's dashboard.
        startActivity(HomeDelivery.getLaunchIntent(this, true));
    }

    void orderHistory() {
        // The same screen mode ShopAdminHomeFragment passes for the shop's order history.
        startActivity(OrderHistory.getLaunchIntent(OrderHistory.SCREEN_MODE_SHOP, this));
    }

    void quickStockEditorClick(View view) {
        open(QuickStockEditor.class);
    }

    void editStockClick(View view) {
        open(ItemsInShopByCat.class);
    }

    void optionItemsByCategory() {
        open(ItemsDatabase.class);
    }

    void optionItemsInStock() {
        open(ItemsInShop.class);
    }

    void headerTutorialsClick() {
        // The shop admin's tutorial link, shared with ShopAdminHomeFragment.openTutorials.
        UtilityFunctions.openURL(getString(R.string.tutorial_shop_admin_link), this);
    }
}
