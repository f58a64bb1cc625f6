/*
 * Hosts the market admin's screens in one fragment container, with a bottom navigation bar that
 * picks between the market home and the admin dashboard. The market is cached in
 * PrefMarketAdminHome: showScreen always reads it from there, and each market the view model
 * delivers is saved before showScreen runs again, so a fresh load can swap the tabs for
 * MarketApprovalPlaceholder or back. The activity implements SetToolbarText, and showTab calls
 * setToolbar to hide the shared toolbar for the dashboard.
 */
package org.evdetia.vendorapp.AdminMarket;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.evdetia.vendorapp.AdminMarket.ButtonDashboard.DashboardMarketAdmin.MarketAdminDashboardFragment;
import org.evdetia.vendorapp.Interfaces.SetToolbarText;
import org.evdetia.vendorapp.MyApplication;
import org.evdetia.vendorapp.Preferences.PrefMarketAdminHome;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.aaMultimarketFiles.Model.ModelMarket.Market;
import org.evdetia.vendorapp.aaMultimarketFiles.ViewModels.ViewModelMarketsForAdmin;

/**
 * The market admin's home: loads the admin's market, then shows the dashboard and the market's
 * page on two bottom tabs, or MarketApprovalPlaceholder while the market is not yet approved
 * (registration status other than 3).
 */
public class MarketDashboardBottom extends AppCompatActivity implements SetToolbarText {

    private Toolbar toolbar;
    private BottomNavigationView bottomNavigation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_market_dashboard_bottom);

        toolbar = findViewById(R.id.toolbar_market);
        setSupportActionBar(toolbar);

        bottomNavigation = findViewById(R.id.bottom_navigation);
        // Returning true lets the tapped item become the selected one, which showScreen reads
        // later.
        bottomNavigation.setOnNavigationItemSelectedListener(item -> {
            showTab(item.getItemId());
            return true;
        });

        ViewModelMarketsForAdmin viewModel = new ViewModelMarketsForAdmin(MyApplication.application);
        viewModel.marketLive.observe(this, market -> {
            PrefMarketAdminHome.saveMarket(market, this);
            showScreen();
        });
        viewModel.getMessage().observe(this, message -> UtilityFunctions.showToastMessage(this, message));

        // After recreation the fragment manager restores the shown screen itself, so only a first
        // start draws from the cache right away.
        if (savedInstanceState == null) {
            showScreen();
        }
        // Runs on every creation; the answer reaches the observer above, which saves it and
        // redraws.
        viewModel.getMarketForMarketStaff();
    }

    /** The approval screen for a market not yet approved, else the selected tab. */
    private void showScreen() {
        Market market = PrefMarketAdminHome.getMarket(this);
        // With no cached market the tabs show. Example: status 3 gives the tabs; any other status,
        // such as 1, hides the bar and shows the placeholder.
        boolean pending = market != null && market.getRegistrationStatus() != 3;
        bottomNavigation.setVisibility(pending ? View.GONE : View.VISIBLE);
        if (pending) {
            show(new MarketApprovalPlaceholder());
        } else {
            // The selected item survives a reload of the market, so the user stays on the same
            // tab.
            showTab(bottomNavigation.getSelectedItemId());
        }
    }

    private void showTab(int itemId) {
        if (itemId == R.id.nav_market_home) {
            show(new MarketHome());
        } else {
            // the dashboard has its own toolbar
            setToolbar(false, null, false, null);
            show(new MarketAdminDashboardFragment());
        }
    }

    /** Shows the screen unless one of its kind is already shown. */
    private void show(Fragment fragment) {
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // The class check keeps a repeated showScreen, as after each market load, from rebuilding
        // the screen already shown.
        if (current == null || current.getClass() != fragment.getClass()) {
            // Clearing the whole back stack first means back never returns to a screen from the
            // other tab; commitNow makes the new screen current before the next findFragmentById.
            getSupportFragmentManager().popBackStackImmediate(null, androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE);
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commitNow();
        }
    }

    @Override
    public void setToolbar(boolean toolbarVisible, String title, boolean backButtonVisible, View.OnClickListener onBackClick) {
        toolbar.setVisibility(toolbarVisible ? View.VISIBLE : View.GONE);
        toolbar.setTitle(title);
        // The action bar was set from this toolbar in onCreate, so it is not null here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(backButtonVisible);
        toolbar.setNavigationOnClickListener(onBackClick);
    }
}
