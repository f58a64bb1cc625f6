/*
 * Tests the shop list of one market, opened straight into MarketHome with the market id as an
 * intent extra. The market field holds the most recently opened activity, and both choose and
 * names read that activity's list. choose taps an option in the filter row, which is row 0, and
 * waits until the shop names match the expected order exactly.
 */
package org.evdetia.vendorapp.Lists.ShopsList;

import static org.evdetia.vendorapp.Lists.MarketsList.MarketListFragmentTest.locateDevice;
import static org.evdetia.vendorapp.Lists.MarketsList.MarketListFragmentTest.rows;
import static org.evdetia.vendorapp.Lists.MarketsList.MarketListFragmentTest.text;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.evdetia.vendorapp.aaMultimarketFiles.MarketHome.MarketHome;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentShopsListTest {

    @Rule
    public StandIn standIn = new StandIn();

    /**
     * Each openMarket call overwrites this field, so later helpers act on the last market opened.
     */
    private MarketHome market;

    private MarketHome openMarket(int marketID) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MarketHome.class);
        intent.putExtra(MarketHome.MARKET_ID, marketID);
        market = Robolectric.buildActivity(MarketHome.class, intent).setup().get();
        // Row 0 is the filter row, so more than one row means the shops or an empty-state row have
        // loaded.
        waitFor(() -> rows(market, R.id.recycler_view).size() > 1);
        return market;
    }

    /** Taps a choice of the filter row and waits for the list to change to the given shop names. */
    private void choose(int optionID, String... expected) {
        rows(market, R.id.recycler_view).get(0).findViewById(optionID).performClick();
        List<String> want = List.of(expected);
        // List equality depends on order, so this waits for the exact ordering and not just the
        // same set of shops.
        waitFor(() -> names().equals(want));
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (View row : rows(market, R.id.recycler_view)) {
            // The filter row and the empty-state row have no shop_name view and are left out.
            if (row.findViewById(R.id.shop_name) != null) {
                names.add(text(row, R.id.shop_name));
            }
        }
        return names;
    }

    @Test
    public void shopsSortByEachChoiceInEitherOrder() {
        // The device is placed before the market opens, so the shop distances used by the distance
        // sort are known.
        locateDevice(19.076, 72.8777);
        openMarket(5);
        assertEquals(List.of("Harbour Fish", "Fruit Corner"), names());
        choose(R.id.sort_by_popularity, "Fruit Corner", "Harbour Fish");
        choose(R.id.sort_by_rating, "Harbour Fish", "Fruit Corner");
        choose(R.id.sort_by_new, "Fruit Corner", "Harbour Fish");
        // The two direction options are tapped after the sort choices. The final check shows that
        // the distance choice stays selected after the direction is changed, so choice and
        // direction are kept apart.
        choose(R.id.sort_high_to_low, "Harbour Fish", "Fruit Corner");
        choose(R.id.sort_by_distance, "Fruit Corner", "Harbour Fish");
        choose(R.id.sort_low_to_high, "Harbour Fish", "Fruit Corner");
        assertTrue(rows(market, R.id.recycler_view).get(0).findViewById(R.id.sort_by_distance).isSelected());
    }

    @Test
    public void deliveryOrPickupKeepsTheShopsThatOfferIt() {
        openMarket(5);
        choose(R.id.option_delivery, "Harbour Fish");
        choose(R.id.option_pickup, "Fruit Corner");
        choose(R.id.clear_delivery_or_pickup, "Fruit Corner", "Harbour Fish");

        openMarket(2);
        // With no shops, row 1 after the filter row is an empty-state row that offers to clear the
        // filters.
        View empty = rows(market, R.id.recycler_view).get(1);
        assertEquals("No shops", text(empty, R.id.title));
        assertEquals("Clear filters", text(empty, R.id.button));
    }
}
