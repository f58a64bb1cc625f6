/*
 * Shows four DeliveryFragmentNew tabs in a ViewPager, one per delivery status, named from the
 * titles array. Each tab's status is Order.STATUS_HANDOVER_REQUESTED plus the tab's position. The
 * four statuses must therefore be consecutive values in Order and follow the same order as the
 * titles.
 */
package org.evdetia.vendorapp.AdminDelivery.InventoryDeliveryPerson;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.AdminDelivery.InventoryDeliveryPerson.Fragment.DeliveryFragmentNew;
import org.evdetia.vendorapp.Model.ModelCartOrder.Order;
import org.evdetia.vendorapp.R;

/**
 * Orders on their way to customers, a tab for each delivery status: the delivery person's own,
 * or every delivery person's in market admin mode.
 */
public class DeliveryPersonInventory extends AppCompatActivity {

    TabLayout tabLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_delivery_inventory_);
        ButterKnife.bind(this);
        setTitle("Delivery inventory");
        String[] titles = {"Handover requested", "Accepted", "Out for delivery", "Delivered"};
        ViewPager viewPager = findViewById(R.id.view_pager);
        // Only the tab on screen is resumed, so a tab that does its work in onResume does it only
        // when shown.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // For example, position 2, "Out for delivery", gets STATUS_HANDOVER_REQUESTED + 2.
                return DeliveryFragmentNew.newInstance(Order.STATUS_HANDOVER_REQUESTED + position);
            }

            @Override
            public int getCount() {
                // The tab count comes from titles, so adding a tab needs both a new title and a
                // matching status right after the last one.
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        tabLayout.setupWithViewPager(viewPager);
    }
}
