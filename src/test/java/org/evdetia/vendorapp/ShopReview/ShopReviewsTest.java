/*
 * Tests the reviews screen for shop 1. The checks cover the default row order, the rating chart,
 * the sort menu, and the thanks button when signed in and when signed out. open builds the screen
 * and waits for both reviews to load. titles reduces each row to "title count" so that order and
 * counts can be compared as strings. Row and text lookups come from MarketListFragmentTest's
 * helpers.
 */
package org.evdetia.vendorapp.ShopReview;

import static org.evdetia.vendorapp.Lists.MarketsList.MarketListFragmentTest.rows;
import static org.evdetia.vendorapp.Lists.MarketsList.MarketListFragmentTest.signIn;
import static org.evdetia.vendorapp.Lists.MarketsList.MarketListFragmentTest.text;
import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.evdetia.vendorapp.Login.Login;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShopReviewsTest {

    @Rule
    public StandIn standIn = new StandIn();

    /**
     * Set by open and read by titles, so each test must call open first.
     */
    private ShopReviews reviews;

    private void open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopReviews.class);
        intent.putExtra(ShopReviews.SHOP_ID, 1);
        reviews = Robolectric.buildActivity(ShopReviews.class, intent).setup().get();
        // Every test here counts on shop 1 having exactly two reviews.
        waitFor(() -> rows(reviews, R.id.recyclerView).size() == 2);
    }

    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (View row : rows(reviews, R.id.recyclerView)) {
            // The count view's text already ends in " Thanks", giving entries such as "Slow 0
            // Thanks".
            titles.add(text(row, R.id.review_title) + " " + text(row, R.id.thanks_count));
        }
        return titles;
    }

    @Test
    public void reviewsSortAndTheChartCountsEachRating() {
        open();
        assertEquals(List.of("Slow 0 Thanks", "Good stock 2 Thanks"), titles());
        waitFor(() -> text(reviews.findViewById(R.id.chart), R.id.rating_text).startsWith("3.0"));
        // The bars show one four-star and one two-star review, and (4 + 2) / 2 = 3.0 over 2
        // reviews.
        assertEquals("3.0 out of 5 ( 2 Reviews )", text(reviews.findViewById(R.id.chart), R.id.rating_text));
        assertEquals("1", text(reviews.findViewById(R.id.chart), R.id.four_star_bar_count));
        assertEquals("1", text(reviews.findViewById(R.id.chart), R.id.two_star_bar_count));
        assertEquals("0", text(reviews.findViewById(R.id.chart), R.id.five_star_bar_count));

        // Each sort takes two clicks: one opens the sort menu, the other picks the order.
        click(reviews, R.id.text_sort);
        click(reviews, R.id.sort_by_thanks_count);
        waitFor(() -> titles().get(0).startsWith("Good stock"));
        click(reviews, R.id.text_sort);
        click(reviews, R.id.sort_ascending);
        waitFor(() -> titles().get(0).startsWith("Slow"));
    }

    @Test
    public void aUserThanksAReviewOnce() throws Exception {
        // Signing in comes before open, so the screen is built already signed in.
        signIn("asha@example.org", "asha-pass");
        open();
        rows(reviews, R.id.recyclerView).get(0).findViewById(R.id.thanks_button).performClick();
        // The first row's count rises from 0 to 1 once the server accepts the thanks.
        waitFor(() -> titles().get(0).equals("Slow 1 Thanks"));
        rows(reviews, R.id.recyclerView).get(1).findViewById(R.id.thanks_button).performClick();
        // The second row is refused with a toast.
        waitFor(() -> "You thanked this review already".equals(ShadowToast.getTextOfLatestToast()));
        // After the refusal the second row keeps its count of 2.
        assertEquals("Good stock 2 Thanks", titles().get(1));
    }

    @Test
    public void signedOutThanksAsksToSignIn() {
        open();
        rows(reviews, R.id.recyclerView).get(0).findViewById(R.id.thanks_button).performClick();
        // Checked right after the click with no wait, because a signed-out click starts Login
        // without asking the server.
        assertEquals(Login.class.getName(), shadowOf(reviews).getNextStartedActivity().getComponent().getClassName());
    }
}
