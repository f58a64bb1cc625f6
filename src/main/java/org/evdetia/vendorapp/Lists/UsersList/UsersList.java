/*
 * Activity that holds one UsersListFragment in its fragment container.
 */
package org.evdetia.vendorapp.Lists.UsersList;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.evdetia.vendorapp.R;

/**
 * Hosts UsersListFragment; the int extra "user_mode_key" says which users it lists (see
 * UsersListFragment's modes).
 */
public class UsersList extends AppCompatActivity {

    public static final String TAG_FRAGMENT = "fragment_users_list";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);
        // After re-creation, such as a rotation, the fragment manager restores the tagged fragment
        // itself; adding another would stack a second list over it.
        if (getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new UsersListFragment(), TAG_FRAGMENT)
                    .commit();
        }
    }
}
