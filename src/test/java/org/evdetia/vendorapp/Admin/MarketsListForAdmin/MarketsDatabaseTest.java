/*
 * Drives the admin's markets database screen, reached from the admin dashboard, and checks how its
 * tabbed lists react to row buttons, sort taps and filter taps. open stores the screen in a field
 * that list, filter, showTab, names and row all read, so open must run first in every test. list
 * finds the resumed tab and lays its RecyclerView out at a fixed size so rows exist to be read,
 * and names and row read market-name views from those rows. The tests wait on the list's contents
 * because rows appear only after server responses arrive.
 */
package org.evdetia.vendorapp.Admin.MarketsListForAdmin;

import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.StandIn.follow;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import org.evdetia.vendorapp.Admin.Dashboards;
import org.evdetia.vendorapp.EditDataScreens.EditMarket.EditMarket;
import org.evdetia.vendorapp.Home;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MarketsDatabaseTest {

    @Rule
    public StandIn standIn = new StandIn();

    /**
     * Set by open and null until then, so calling a helper before open throws a
     * NullPointerException.
     */
    private MarketsDatabase screen;

    private MarketsDatabase open() throws Exception {
        Home home = Dashboards.adminDashboard();
        click(home, R.id.markets_database);
        screen = follow(home, MarketsDatabase.class);
        return screen;
    }

    /** The list of the tab shown, laid out. */
    private RecyclerView list() {
        RecyclerView list = null;
        // Only the resumed fragment is the tab on show, and its list is taken as the first child
        // of its root view; if no fragment is resumed, list stays null and the measure call
        // throws.
        for (Fragment tab : screen.getSupportFragmentManager().getFragments()) {
            if (tab.isResumed()) {
                list = (RecyclerView) ((ViewGroup) tab.requireView()).getChildAt(0);
            }
        }
        // Measuring and laying out at 1080 by 4000 pixels makes the RecyclerView bind and attach
        // rows without a window; rows that would fall below 4000 pixels are not attached and so
        // are not read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    /** Taps a view of the filter row. */
    private void filter(int id) {
        // Child 0 is taken as the filter row, so the id is looked up only there; idling the main
        // looper then runs the work the click posted.
        list().getChildAt(0).findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private void showTab(int position) {
        ((ViewPager) screen.findViewById(R.id.view_pager)).setCurrentItem(position, false);
        shadowOf(getMainLooper()).idle();
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        RecyclerView list = list();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.market_name);
            // Rows with no market-name view, such as the filter row, are skipped, so the result
            // holds only market names in the order shown.
            if (name != null) {
                names.add(name.getText().toString());
            }
        }
        return names;
    }

    private View row(String name) {
        RecyclerView list = list();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(R.id.market_name);
            if (text != null && text.getText().toString().equals(name)) {
                return list.getChildAt(i);
            }
        }
        // Fails the test, naming the missing row, when no attached row shows this name.
        throw new AssertionError("no row " + name);
    }

    @Test
    public void enablingANewMarketMovesItToTheEnabledTab() throws Exception {
        open();
        waitFor(() -> names().size() == 2);
        assertEquals(List.of("Riverside Market", "River Market"), names());
        assertEquals("New", ((TextView) row("Riverside Market").findViewById(R.id.label_market_status)).getText().toString());

        // The left button of a new market enables it; the row then leaves this tab and a toast
        // confirms the change.
        row("Riverside Market").findViewById(R.id.button_left).performClick();
        waitFor(() -> names().equals(List.of("River Market")));
        assertEquals("Market Enabled !", ShadowToast.getTextOfLatestToast());

        showTab(1);
        // The same name is listed twice on this tab, so row picks the first match.
        waitFor(() -> names().equals(List.of("Evdetia Market", "Riverside Market", "Riverside Market")));
        row("Riverside Market").findViewById(R.id.button_left).performClick();
        waitFor(() -> names().equals(List.of("Evdetia Market", "Riverside Market")));

        showTab(2);
        waitFor(() -> names().equals(List.of("Riverside Market", "Hill Market")));
    }

    @Test
    public void sortAndFilterChangeTheList() throws Exception {
        open();
        waitFor(() -> names().size() == 2);
        filter(R.id.sort_by_date_created);
        filter(R.id.sort_descending);
        waitFor(() -> names().equals(List.of("River Market", "Riverside Market")));
        filter(R.id.ping_status_dead);
        waitFor(() -> names().equals(List.of("River Market")));
        filter(R.id.clear_ping_status);
        waitFor(() -> names().size() == 2);
    }

    @Test
    public void rightButtonDisablesANewMarketAndEditOpensItsProfile() throws Exception {
        open();
        waitFor(() -> names().size() == 2);
        // The right button of a new market disables it, which takes that row off the first tab.
        row("River Market").findViewById(R.id.button_right).performClick();
        waitFor(() -> names().equals(List.of("Riverside Market")));
        assertEquals("Market Disabled !", ShadowToast.getTextOfLatestToast());

        row("Riverside Market").findViewById(R.id.list_item_shop).performClick();
        EditMarket edit = follow(screen, EditMarket.class);
        // The default of 0 is returned when the extra is absent, so reading 2 proves the row
        // passed its market's id as market_id.
        assertEquals(2, edit.getIntent().getIntExtra("market_id", 0));

        // a request that fails gives the row its Disable button back
        standIn.server.stop();
        // The row view is fetched before the click so that the same view's button and progress bar
        // can be checked after the failure.
        View row = row("Riverside Market");
        row.findViewById(R.id.button_right).performClick();
        waitFor(() -> "Network failed !".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, row.findViewById(R.id.button_right).getVisibility());
        assertEquals(View.INVISIBLE, row.findViewById(R.id.progress_right).getVisibility());
    }
}
