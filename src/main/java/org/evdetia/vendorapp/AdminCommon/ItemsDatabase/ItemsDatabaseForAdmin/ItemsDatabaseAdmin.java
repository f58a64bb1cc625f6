/*
 * Hosts the admin items database: on first creation it adds the list fragment under TAG_FRAGMENT
 * and the sort layer, then passes the add buttons, sort toggling and back presses to that
 * fragment. The fragment is looked up by tag on each call rather than kept in a field, so calls
 * reach whichever instance the fragment manager holds. Adding an item needs an open category,
 * while a new category goes under the current one when there is one. Back closes the sort layer
 * first, then climbs the category trail, and leaves the screen only at the top level.
 */
package org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.wunderlist.slidinglayer.SlidingLayer;

import org.evdetia.vendorapp.EditDataScreens.EditItem.EditItem;
import org.evdetia.vendorapp.EditDataScreens.EditItem.PrefItem;
import org.evdetia.vendorapp.EditDataScreens.EditItemCategory.EditItemCategory;
import org.evdetia.vendorapp.Interfaces.NotifySort;
import org.evdetia.vendorapp.Model.ItemCategory;
import org.evdetia.vendorapp.Preferences.PrefAppSettings;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.SortFilterSlidingLayer.SlidingLayerSortItemsAdmin;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

/**
 * The admin's and market admin's items database: the category tree with its items, a menu to add
 * an item or a category at the current level, and the sort layer.
 */
public class ItemsDatabaseAdmin extends AppCompatActivity implements NotifySort {

    public static final String TAG_FRAGMENT = "items_database_admin";

    FloatingActionMenu fab_menu;
    FloatingActionButton fab_add_item;
    FloatingActionButton fab_add;
    TextView itemHeader;
    SlidingLayer slidingLayer;
    TextView serviceName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_items_database_admin);
        ButterKnife.bind(this);
        // When no service name is stored, the header keeps the text from the layout.
        if (PrefAppSettings.getServiceName(this) != null) {
            serviceName.setText(getString(R.string.items_database_of, PrefAppSettings.getServiceName(this)));
        }
        // After a configuration change the fragment manager restores both fragments itself, so
        // adding them again would stack a second list and sort layer.
        if (getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new ItemsDatabaseForAdminFragment(), TAG_FRAGMENT)
                    .replace(R.id.sort_layer, new SlidingLayerSortItemsAdmin())
                    .commit();
        }
    }

    private ItemsDatabaseForAdminFragment fragment() {
        return (ItemsDatabaseForAdminFragment) getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT);
    }

    void fabAddItemClick() {
        fab_menu.close(false);
        ItemCategory current = fragment().currentCategory();
        // At the top level the trail is empty, so there is no category to put a new item in and
        // the user is asked to open one first.
        if (current == null) {
            UtilityFunctions.showToastMessage(this, getString(R.string.open_a_category_first));
            return;
        }
        // Stores null as the item so the editor gets no item left from an earlier edit; the
        // category it belongs to travels as an intent extra instead.
        PrefItem.saveItem(null, this);
        Intent intent = new Intent(this, EditItem.class);
        intent.putExtra(ItemsDatabaseForAdminFragment.EXTRA_ITEM_CATEGORY_ID, current.getItemCategoryID());
        startActivity(intent);
    }

    void fabAddItemCatClick() {
        fab_menu.close(false);
        ItemCategory current = fragment().currentCategory();
        Intent intent = new Intent(this, EditItemCategory.class);
        // At the top level no parent ID is put in the intent.
        if (current != null) {
            intent.putExtra(ItemsDatabaseForAdminFragment.EXTRA_PARENT_CATEGORY_ID, current.getItemCategoryID());
        }
        startActivity(intent);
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
        // Closes the layer and reloads, since refresh reads the sort order again for its items
        // request.
        slidingLayer.closeLayer(true);
        fragment().refresh();
    }

    @Override
    public void onBackPressed() {
        // goUp returns false only when the trail is empty, and only then does back fall through to
        // the default and leave the activity.
        if (slidingLayer.isOpened()) {
            slidingLayer.closeLayer(true);
        } else if (!fragment().goUp()) {
            super.onBackPressed();
        }
    }
}
