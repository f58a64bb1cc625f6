/*
 * Hosts three FragmentShopList tabs in a ViewPager, mapping positions 0 to 2 onto screen modes 1
 * to 3, with titles taken from TABS. It owns the single filter object that each tab reads in
 * refresh. The filter view is given that object and reports back through filtersChanged, which
 * reloads every attached shop list. A button opens the add-shop screen.
 */
package org.evdetia.vendorapp.AdminCommon.ShopsListForAdmin;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.wunderlist.slidinglayer.SlidingLayer;

import org.evdetia.vendorapp.AdminCommon.ShopsListForAdmin.Fragment.FragmentShopList;
import org.evdetia.vendorapp.EditDataScreens.EditShop.AddShop;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.ViewHolders.ViewHolderFilters.Models.FilterShopsAdminData;
import org.evdetia.vendorapp.ViewHolders.ViewHolderFilters.ViewHolderFilterShopsAdmin;

/**
 * The shops that an admin or market staff looks after, in three tabs: new (waiting for approval),
 * enabled and disabled. The sort panel slides open from the sort button; a new shop is added from
 * here.
 */
public class ShopsDatabase extends AppCompatActivity implements ViewHolderFilterShopsAdmin.ListItemClick {

    /**
     * The order matters: each title's index plus one is the screen mode passed to that tab, so
     * "Disabled" at index 2 gets mode 3.
     */
    static final String[] TABS = {"New", "Enabled", "Disabled"};

    SlidingLayer slidingLayer;

    /** The sort that every tab's list applies. */
    public final FilterShopsAdminData filter = new FilterShopsAdminData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shops_database);
        ButterKnife.bind(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The filter view receives this activity's filter object and this activity as its listener
        // for filtersChanged.
        new ViewHolderFilterShopsAdmin(findViewById(R.id.filter_shops)).setItem(filter, this);

        ViewPager viewPager = findViewById(R.id.view_pager);
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the tab on screen reach onResume, so
        // only that tab loads as it is shown.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // screen modes 1 new, 2 enabled, 3 disabled
                return FragmentShopList.newInstance(position + 1);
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
        ((TabLayout) findViewById(R.id.tab_layout)).setupWithViewPager(viewPager);
        findViewById(R.id.add_shop).setOnClickListener(v -> startActivity(new Intent(this, AddShop.class)));
    }

    /**
     * Toggles the sort panel with animation: a tap while it is open closes it, and any other tap
     * opens it.
     */
    void sortClick() {
        if (slidingLayer.isOpened()) {
            slidingLayer.closeLayer(true);
        } else {
            slidingLayer.openLayer(true);
        }
    }

    @Override
    public void filtersChanged() {
        // Neighbouring tabs that the pager keeps attached are reloaded too. Each tab's refresh
        // returns early if it has no view.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof FragmentShopList) {
                ((FragmentShopList) fragment).refresh();
            }
        }
    }
}
