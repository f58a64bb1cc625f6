/*
 * Checks moving a category under a new parent. The admin opens the change-parent screen from a
 * row's menu in the items database, walks the category levels through tabs, assigns the chosen
 * parent, and then sees the moved category inside it. Helpers imported from ItemsDatabaseAdminTest
 * handle sign-in, row lookup and menu picks, so the rows compared are name texts in the order
 * shown.
 */
package org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ChangeParent;

import static org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ItemsDatabaseAdminTest.openCategory;
import static org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ItemsDatabaseAdminTest.openItemsDatabase;
import static org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ItemsDatabaseAdminTest.option;
import static org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ItemsDatabaseAdminTest.row;
import static org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ItemsDatabaseAdminTest.rows;
import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.StandIn.follow;
import static org.evdetia.vendorapp.StandIn.shown;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.material.tabs.TabLayout;

import org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ItemsDatabaseAdmin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ItemCategoriesParentTest {

    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void adminMovesACategoryUnderAnotherAndTheDatabaseShowsItThere() throws Exception {
        ActivityController<ItemsDatabaseAdmin> controller = openItemsDatabase();
        ItemsDatabaseAdmin database = controller.get();
        option(database, "Dairy", R.id.action_change_parent);
        ItemCategoriesParent parent = follow(database, ItemCategoriesParent.class);
        // the category being moved is not offered as its own parent
        waitFor(() -> rows(parent).equals(List.of("Fruits and vegetables", "Staples")));

        // Tapping this toggle hides the usage instructions, which start out shown.
        click(parent, R.id.show_hide_instructions);
        assertFalse(shown(parent, R.id.usage_instructions));

        // Tapping a category goes one level down, listing its children and adding a tab for it.
        row(parent, "Staples").findViewById(R.id.itemCategoryListItem).performClick();
        waitFor(() -> rows(parent).equals(List.of("Rice and flour")));
        TabLayout tabs = parent.findViewById(R.id.tablayout);
        // Selecting tab 0 returns to the top level and leaves one tab, so tabs past the selected
        // level are dropped.
        tabs.getTabAt(0).select();
        waitFor(() -> rows(parent).contains("Staples"));
        assertEquals(1, tabs.getTabCount());
        row(parent, "Fruits and vegetables").findViewById(R.id.itemCategoryListItem).performClick();
        // This category has no subcategories to list, so the list is empty, and a second tab marks
        // it as the chosen level.
        waitFor(() -> rows(parent).isEmpty() && tabs.getTabCount() == 2);
        click(parent, R.id.assign_parent);
        waitFor(parent::isFinishing);

        // The pause and resume cycle is what the wait below relies on to see the moved category
        // gone from the top level.
        controller.pause().resume();
        waitFor(() -> rows(database).equals(List.of("Fruits and vegetables", "Staples")));
        openCategory(database, "Fruits and vegetables", "Dairy");
        // Inside its new parent, the moved category is listed before that parent's items.
        assertEquals(List.of("Dairy", "Apples", "Bananas"), rows(database));
    }
}
