/*
 * Sets up an activity with a tab strip over a view pager, one FragmentMarketsListForAdmin per tab.
 * The page count and titles come from TABS, and page position p becomes screen mode p + 1.
 */
package org.evdetia.vendorapp.Admin.MarketsListForAdmin;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import org.evdetia.vendorapp.Admin.MarketsListForAdmin.Fragment.FragmentMarketsListForAdmin;
import org.evdetia.vendorapp.databinding.FragmentMarketsDatabaseForAdminKotlinBinding;

/**
 * The admin's markets database: a tab each for new, enabled and disabled markets.
 */
public class MarketsDatabase extends AppCompatActivity {

    /**
     * The order here must match the fragment's numbering of modes: index 0 "New" is mode 1, 1
     * "Enabled" is mode 2, 2 "Disabled" is mode 3.
     */
    private static final String[] TABS = {"New", "Enabled", "Disabled"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentMarketsDatabaseForAdminKotlinBinding binding = FragmentMarketsDatabaseForAdminKotlinBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // only the shown tab is resumed, and each tab loads its list when resumed
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Position 0 gives mode 1 (new markets) and position 2 gives mode 3 (disabled).
                return FragmentMarketsListForAdmin.newInstance(position + 1);
            }

            @Override
            public int getCount() {
                return TABS.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TABS[position];
            }
        });
        // Connects the tab strip to the pager, taking the tab labels from getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }
}
