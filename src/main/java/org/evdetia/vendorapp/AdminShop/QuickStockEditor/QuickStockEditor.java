/*
 * Hosts FragmentShopItem in a plain fragment container. onCreate adds it under TAG_FRAGMENT only
 * when no fragment with that tag exists, so after recreation the restored fragment is reused and
 * no second one is stacked on it.
 */
package org.evdetia.vendorapp.AdminShop.QuickStockEditor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.evdetia.vendorapp.R;

/** Hosts the quick stock editor, which the shop dashboards open. */
public class QuickStockEditor extends AppCompatActivity {

    public static final String TAG_FRAGMENT = "quick_stock_editor";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);

        if (getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new FragmentShopItem(), TAG_FRAGMENT).commit();
        }
    }
}
