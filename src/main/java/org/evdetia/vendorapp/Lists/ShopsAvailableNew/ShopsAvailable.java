/*
 * Hosts a ShopsAvailableFragment inside the activity_fragment_container layout and offers a helper
 * that shows short toasts.
 */
package org.evdetia.vendorapp.Lists.ShopsAvailableNew;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.R;

public class ShopsAvailable extends AppCompatActivity{

    public static final String TAG_FRAGMENT = "cart_items_list_fragment";
    public static final String EXTRA_ITEM = "item";
    public static final String EXTRA_MARKET_ID = "market_id";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);
        ButterKnife.bind(this);

        Fragment fragmentItemCategory = getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT);
        // When the activity is recreated, the fragment manager has already restored the tagged
        // fragment, so it is added only when none exists. Without this check, every rotation would
        // stack another fragment on top.
        if(fragmentItemCategory==null){

            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new ShopsAvailableFragment(), TAG_FRAGMENT)
                    .commit();
        }

    }



    /**
     * Package-private, so code in this package, such as the hosted fragment, can show messages
     * through it.
     */
    void showToastMessage(String message)
    {
        Toast.makeText(this,message,Toast.LENGTH_SHORT).show();
    }

}
