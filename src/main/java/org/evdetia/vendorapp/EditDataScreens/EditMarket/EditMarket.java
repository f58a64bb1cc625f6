/*
 * Hosts the market editing screen: onCreate sets a fragment-container layout and adds one
 * EditMarketFragment under a fixed tag. It skips the add when the fragment manager already holds
 * one, as happens after recreation.
 */
package org.evdetia.vendorapp.EditDataScreens.EditMarket;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import org.evdetia.vendorapp.R;

public class EditMarket extends AppCompatActivity {

    /**
     * The onCreate lookup and the add call must share this tag for the duplicate check to work.
     */
    public static final String TAG_FRAGMENT_EDIT = "fragment_edit";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) 
    
    
    
    
    
  
  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);

        // check if the fragment has already been added
        Fragment fragmentPopBackStack = getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT_EDIT);

        // Null means this is the first creation; after a restore, the fragment manager has already
        // reattached the fragment, so adding again would stack a second copy.
        if(fragmentPopBackStack == null)
        {

            // fragment not added yet, create it.
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

            EditMarketFragment editMarketFragment = new EditMarketFragment();

            fragmentTransaction.add(R.id.fragment_container,editMarketFragment,TAG_FRAGMENT_EDIT);
            fragmentTransaction.commit();
        }

    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
