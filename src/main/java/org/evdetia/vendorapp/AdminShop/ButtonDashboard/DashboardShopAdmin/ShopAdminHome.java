/*
 * Shows ShopAdminHomeFragment in a plain fragment container.
 */
package org.evdetia.vendorapp.AdminShop.ButtonDashboard.DashboardShopAdmin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.evdetia.vendorapp.R;

/** The shop admin's home: hosts the shop dashboard. */
public class ShopAdminHome extends AppCompatActivity {

    public static final String TAG_FRAGMENT = "shop_admin_home";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);

        // After recreation the fragment manager restores the tagged fragment, so the tag check
        // keeps a second copy from being added.
        if (getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new ShopAdminHomeFragment(), TAG_FRAGMENT).commit();
        }
    }
}
