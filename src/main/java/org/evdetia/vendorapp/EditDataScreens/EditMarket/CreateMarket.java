/*
 * Hosts the market creation form: onCreate sets a layout with a fragment container and adds one
 * CreateMarketFragment under a fixed tag. It skips the add when the fragment manager already holds
 * a fragment with that tag, so the form is not added twice when the activity is recreated.
 */
package org.evdetia.vendorapp.EditDataScreens.EditMarket;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import org.evdetia.vendorapp.R;

public class CreateMarket extends AppCompatActivity {

    /**
     * The onCreate lookup and the add call must use this same tag, or the duplicate check would
     * miss the existing fragment.
     */
    public static final String TAG_FRAGMENT_EDIT = "fragment_add_shop";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) 
    
    
    
    
    
  
  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);

        // check if the fragment has already been added
        Fragment fragmentPopBackStack = getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT_EDIT);

        // Null means this is the first creation; after a restore, the fragment manager has already
        // reattached the fragment.
        if(fragmentPopBackStack == null)
        {

            // fragment not added yet, create it.
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

            CreateMarketFragment editMarketFragment = new CreateMarketFragment();

            fragmentTransaction.add(R.id.fragment_container,editMarketFragment,TAG_FRAGMENT_EDIT);
            fragmentTransaction.commit();
        }

    }
}
