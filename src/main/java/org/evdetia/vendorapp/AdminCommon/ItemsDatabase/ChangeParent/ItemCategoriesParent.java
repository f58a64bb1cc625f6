/*
 * Moves one item category, whose ID comes in the intent, under a new parent. The tabs act as a
 * path: the first tab is the top level and has no tag, and each later tab is tagged with the
 * category opened there. The selected tab is the current level, whose children the Adapter loads.
 * Tapping a row adds and selects a deeper tab, and choosing an earlier tab drops the deeper ones.
 * assignParentClick sends the moving ID with the current category's ID, or 0 at the top level, and
 * finishes on success.
 */
package org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ChangeParent;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import org.evdetia.vendorapp.API.ItemCategoryService;
import org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ItemsDatabaseForAdminFragment;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Model.ItemCategory;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Moves a category of the items database under another parent: the user goes down the tree to the
 * new parent (the tabs are the path back up) and assigns it.
 */
public class ItemCategoriesParent extends AppCompatActivity implements Adapter.Listener {

    /**
     * Filled by the Inject call in the constructor and used by assignParentClick.
     */
    ItemCategoryService itemCategoryService;
    TextView showHideInstructions;
    TextView usageInstructions;
    AppBarLayout appBarLayout;
    TextView assignParent;
    TabLayout tabLayout;
    SwipeRefreshLayout swipeContainer;

    /**
     * Built in onCreate with movingID, so the category being moved is left out of every level.
     */
    private Adapter adapter;
    /**
     * 0 when the intent carries no category ID.
     */
    private int movingID;

    public ItemCategoriesParent() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_categories_parent);
        ButterKnife.bind(this);
        movingID = getIntent().getIntExtra(ItemsDatabaseForAdminFragment.EXTRA_ITEM_CATEGORY_ID, 0);
        adapter = new Adapter(movingID, this);
        RecyclerView list = findViewById(R.id.recycler_view);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // This tab is added before the listener, so selecting it does not load anything; the
        // explicit load at the end of onCreate fills the first level.
        tabLayout.addTab(tabLayout.newTab().setText(R.string.top_level));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // going back up drops the levels below the chosen one
                while (tabLayout.getTabCount() > tab.getPosition() + 1) {
                    // With tabs Top, A and B, choosing Top (position 0) removes B and then A,
                    // leaving one tab; choosing the new last tab removes nothing.
                    tabLayout.removeTabAt(tabLayout.getTabCount() - 1);
                }
                // Runs after trimming, so current() reads the tab that was just chosen.
                load();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        swipeContainer.setOnRefreshListener(this::load);
        load();
    }

    /** The category the user is in, or null at the top level. */
    private ItemCategory current() {
        // Both an unselected strip (position -1 gives a null tab) and the untagged top tab give
        // null, meaning the top level.
        TabLayout.Tab tab = tabLayout.getTabAt(tabLayout.getSelectedTabPosition());
        return tab == null ? null : (ItemCategory) tab.getTag();
    }

    private void load() {
        swipeContainer.setRefreshing(true);
        // The current category's ID becomes the parent to list; null lists the top level.
        adapter.load(this, current() == null ? null : current().getItemCategoryID());
    }

    @Override
    public void loaded() {
        swipeContainer.setRefreshing(false);
    }

    @Override
    public void openCategory(ItemCategory itemCategory) {
        // The tag lets current() read this category. Selecting the tab fires onTabSelected, which
        // loads the category's children; the trimming loop removes nothing because the new tab is
        // last.
        TabLayout.Tab tab = tabLayout.newTab().setText(itemCategory.getCategoryName()).setTag(itemCategory);
        tabLayout.addTab(tab);
        tab.select();
    }

    void clickShowHideInstructions() {
        // Toggles the instructions and switches the label between show and hide to match.
        boolean shown = usageInstructions.getVisibility() == View.VISIBLE;
        usageInstructions.setVisibility(shown ? View.GONE : View.VISIBLE);
        showHideInstructions.setText(shown ? R.string.show_instructions : R.string.hide_instructions);
    }

    void assignParentClick() {
        ItemCategory parent = current();
        // The category of the selected tab becomes the new parent; at the top level, 0 is sent.
        itemCategoryService.changeParent(PrefLogin.getAuthorizationHeader(this), movingID,
                parent == null ? 0 : parent.getItemCategoryID()).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Any 2xx code counts as success here, and the activity closes after the toast.
                if (response.isSuccessful()) {
                    UtilityFunctions.showToastMessage(ItemCategoriesParent.this, getString(R.string.moved));
                    finish();
                } else {
                    UtilityFunctions.showToastMessage(ItemCategoriesParent.this, UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // The activity stays open so the user can assign the parent again.
                UtilityFunctions.showToastMessage(ItemCategoriesParent.this, getString(R.string.network_failed));
            }
        });
    }
}
