package org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ChangeParent;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import org.evdetia.vendorapp.API.ItemCategoryService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class ItemCategoriesParent extends AppCompatActivity {

    ItemCategoryService itemCategoryService;
    TextView showHideInstructions;
    TextView usageInstructions;
    AppBarLayout appBarLayout;
    TextView assignParent;
    TabLayout tabLayout;
    SwipeRefreshLayout swipeContainer;

    public ItemCategoriesParent() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    void clickShowHideInstructions() {
    }

    void assignParentClick() {
    }
}
