/*
 * Shows the shop's orders as swipeable tabs, one per status. The tabs cover home delivery, or pick
 * from shop when the launch intent sets that flag. onCreate picks the titles and builds a pager
 * whose page i is an order list for status i + 1. handoverClick moves to the packed tab and waits
 * if that tab has not loaded yet. It then gives the IDs of its orders to FilterDeliveryFragment
 * and reloads the tab once the handover finishes.
 */
package org.evdetia.vendorapp.InventoryOrders.InventoryHomeDelivery;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import butterknife.ButterKnife;

import java.util.List;

import org.evdetia.vendorapp.InventoryOrders.FilterDeliveryGuy.FilterDeliveryFragment;
import org.evdetia.vendorapp.InventoryOrders.InventoryHomeDelivery.Fragment.InventoryHDFragmentNew;
import org.evdetia.vendorapp.InventoryOrders.InventoryPickFromShop.Fragment.InventoryPFSFragmentNew;
import org.evdetia.vendorapp.InventoryOrders.OrderListFragment;
import org.evdetia.vendorapp.Model.ModelCartOrder.Order;
import org.evdetia.vendorapp.R;

/**
 * The orders of the signed-in staff's shop, a tab for each status: home-delivery orders, or
 * pick-from-shop orders when the intent asks for them. The handover button hands every packed
 * home-delivery order to a delivery person.
 */
public class HomeDelivery extends AppCompatActivity {

    /**
     * Boolean extra read in onCreate. When it is absent, the screen shows home-delivery orders.
     */
    public static final String PICK_FROM_SHOP_INTENT_KEY = "pick_from_shop";

    TabLayout tabLayout;
    TextView handoverButton;

    private ViewPager viewPager;

    public static Intent getLaunchIntent(Context context, boolean pickFromShop) {
        return new Intent(context, HomeDelivery.class).putExtra(PICK_FROM_SHOP_INTENT_KEY, pickFromShop);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_delivery);
        // Binds the view fields, so it must run before handoverButton and tabLayout are used.
        ButterKnife.bind(this);
        boolean pickFromShop = getIntent().getBooleanExtra(PICK_FROM_SHOP_INTENT_KEY, false);
        setTitle(pickFromShop ? "Pick from shop orders" : "Home delivery orders");
        // Handing orders to a delivery person only applies to home delivery, so the button is
        // hidden for pick-from-shop.
        handoverButton.setVisibility(pickFromShop ? View.GONE : View.VISIBLE);
        // The number of titles sets the number of tabs. Their order must follow statuses 1, 2, 3
        // and so on, since getItem maps position to position + 1.
        String[] titles = pickFromShop
                ? new String[]{"New", "Confirmed", "Ready for pickup"}
                : new String[]{"New", "Confirmed", "Packed", "Handover requested", "Handover accepted", "Out for delivery"};
        viewPager = findViewById(R.id.view_pager);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed.
        // OrderListFragment.onResume therefore loads a tab when it becomes current, not when the
        // pager makes it as a neighbour.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // tab i shows the orders of status i + 1
                return pickFromShop ? InventoryPFSFragmentNew.newInstance(position + 1)
                        : InventoryHDFragmentNew.newInstance(position + 1);
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        tabLayout.setupWithViewPager(viewPager);
    }

    /** The tab of packed orders; a delivery person is picked and given all of its orders. */
    void handoverClick() {
        // Uses the same rule as getItem: the page for status STATUS_PACKED sits at index
        // STATUS_PACKED - 1.
        viewPager.setCurrentItem(Order.STATUS_PACKED - 1);
        // Runs the pager's pending page transactions now, so the packed page is already in
        // getFragments below.
        getSupportFragmentManager().executePendingTransactions();
        for (Fragment page : getSupportFragmentManager().getFragments()) {
            // Integer.valueOf(...).equals stays false, rather than throwing, for a page whose
            // status() is null. If no page matches, nothing happens.
            if (page instanceof OrderListFragment && Integer.valueOf(Order.STATUS_PACKED).equals(((OrderListFragment) page).status())) {
                OrderListFragment packed = (OrderListFragment) page;
                if (packed.viewModel.orders.getValue() == null) {
                    // the tab is only now shown: its orders are handed over once they have loaded
                    packed.viewModel.orders.observe(this, new Observer<List<Order>>() {
                        @Override
                        public void onChanged(List<Order> loaded) {
                            // The observer is removed before re-entering, so it runs once. On the
                            // second pass the value is set and the handover goes ahead.
                            packed.viewModel.orders.removeObserver(this);
                            handoverClick();
                        }
                    });
                    return;
                }
                List<Order> orders = packed.orders();
                int[] ids = new int[orders.size()];
                for (int i = 0; i < ids.length; i++) {
                    ids[i] = orders.get(i).getOrderID();
                }
                // packed::reload refreshes the packed tab after every handover request has
                // replied. With no packed orders, handover only shows a toast.
                FilterDeliveryFragment.handover(this, ids, packed::reload);
            }
        }
    }
}
