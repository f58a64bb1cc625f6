package org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForShop;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.wunderlist.slidinglayer.SlidingLayer;

import org.evdetia.vendorapp.Interfaces.NotifySort;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.SortFilterSlidingLayer.SlidingLayerSortItems;

/**
 * The items database as a shop admin or shop staff sees it: browse the categories and items, select
 * items and add them to the shop or take them out.
 */
public class ItemsDatabase extends AppCompatActivity implements NotifySort {

    public static final String TAG_FRAGMENT = "items_database";

    FloatingActionButton fab;
    TextView itemHeader;
    SlidingLayer slidingLayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_items_database);
        ButterKnife.bind(this);
        if (getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new ItemsDatabaseFragment(), TAG_FRAGMENT)
                    .replace(R.id.sort_layer, new SlidingLayerSortItems())
                    .commit();
        }
    }

    private ItemsDatabaseFragment fragment() {
        return (ItemsDatabaseFragment) getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT);
    }

    /** Shows or hides the buttons that select items and add them to the shop or remove them. */
    void fabClick() {
        fragment().toggleSelectionButtons();
    }

    void sortClick() {
        if (slidingLayer.isOpened()) {
            slidingLayer.closeLayer(true);
        } else {
            slidingLayer.openLayer(true);
        }
    }

    @Override
    public void notifySortChanged() {
        slidingLayer.closeLayer(true);
        fragment().refresh();
    }

    @Override
    public void onBackPressed() {
        if (slidingLayer.isOpened()) {
            slidingLayer.closeLayer(true);
        } else if (!fragment().goUp()) {
            super.onBackPressed();
        }
    }
}
