package org.evdetia.vendorapp.aaMultimarketFiles.MarketHome;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.evdetia.vendorapp.Lists.ItemsByCategory.ItemsByCatFragment;
import org.evdetia.vendorapp.R;

/**
 * A market's home ("market_name", "market_id" in the intent): the tabs Shops and Items.
 */
public class MarketHome extends AppCompatActivity {

    public static final String MARKET_NAME = "market_name";
    public static final String MARKET_ID = "market_id";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_market_home);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getIntent().getStringExtra(MARKET_NAME));
        setSupportActionBar(toolbar);

        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new PagerAdapter(getSupportFragmentManager()));
        ((TabLayout) findViewById(R.id.tab_layout)).setupWithViewPager(viewPager);
    }

    /** Back in a category of the Items tab goes up a level; at the top, or over another screen, it goes back. */
    @Override
    public void onBackPressed() {
        for (Fragment shown : getSupportFragmentManager().getFragments()) {
            if (shown instanceof ItemsByCatFragment && shown.isMenuVisible()
                    && getSupportFragmentManager().getBackStackEntryCount() == 0 && ((ItemsByCatFragment) shown).goUp()) {
                return;
            }
        }
        super.onBackPressed();
    }
}
