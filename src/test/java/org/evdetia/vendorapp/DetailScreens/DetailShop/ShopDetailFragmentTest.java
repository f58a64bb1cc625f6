/*
 * Tests the shop detail screen, opened from a JSON extra that describes Ravi's Store. It covers
 * the favourite button, the directions intent, the photo link, and the rating-review dialog
 * through submit, update and delete, both signed in and signed out. openShop waits for the reviews
 * list to load from the server. rate feeds a star count to the rating bar's listener and returns
 * the dialog that opens, and dialog looks that dialog up in the shop fragment's child fragment
 * manager.
 */
package org.evdetia.vendorapp.DetailScreens.DetailShop;

import static android.os.Looper.getMainLooper;
import static org.evdetia.vendorapp.Lists.MarketsList.MarketListFragmentTest.signIn;
import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.StandIn.shown;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hsalf.smilerating.SmileRating;

import org.evdetia.vendorapp.ImageScreens.ImageSlider.ImageSliderForShop.ImageSliderShop;
import org.evdetia.vendorapp.Login.Login;
import org.evdetia.vendorapp.Model.ModelReviewShop.ShopReview;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShopDetailFragmentTest {

    @Rule
    public StandIn standIn = new StandIn();

    /**
     * Each call builds a new activity, so a second call shows what the server now holds rather
     * than the first activity's state.
     */
    private ShopDetail openShop() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopDetail.class);
        intent.putExtra(ShopDetail.TAG_JSON_STRING, "{\"shopID\": 1, \"marketID\": 1, \"shopName\": \"Ravi's Store\","
                + " \"customerHelplineNumber\": \"919800000003\", \"latCenter\": 12.97, \"lonCenter\": 77.59}");
        ShopDetail detail = Robolectric.buildActivity(ShopDetail.class, intent).setup().get();
        waitFor(() -> ((RecyclerView) detail.findViewById(R.id.shop_reviews)).getAdapter().getItemCount() > 0);
        return detail;
    }

    /** The user taps a star of the rating bar. */
    private RateReviewDialog rate(ShopDetail detail, int stars) {
        RatingBar bar = detail.findViewById(R.id.ratingBar_rate);
        // Calls the bar's listener directly with fromUser set to true, which is the case a touch
        // produces.
        bar.getOnRatingBarChangeListener().onRatingChanged(bar, stars, true);
        // Runs the queued main-thread work so that the dialog's fragment transaction is committed
        // before it is looked up.
        shadowOf(getMainLooper()).idle();
        return dialog(detail);
    }

    private RateReviewDialog dialog(ShopDetail detail) {
        // The dialog is a child of the fragment tagged ShopDetail.TAG_FRAGMENT, under the tag
        // "rate_review".
        return (RateReviewDialog) detail.getSupportFragmentManager().findFragmentByTag(ShopDetail.TAG_FRAGMENT)
                .getChildFragmentManager().findFragmentByTag("rate_review");
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void favouriteGoesOnAndOff() throws Exception {
        signIn("asha@example.org", "asha-pass");
        ShopDetail detail = openShop();
        View fab = detail.findViewById(R.id.fab);
        assertFalse(fab.isSelected());
        click(detail, R.id.fab);
        // The selection changes only after the server answers, so it is awaited.
        waitFor(fab::isSelected);
        // A freshly opened shop reads the favourite from the server, which shows that it was
        // stored.
        assertTrue(openShop().findViewById(R.id.fab).isSelected());
        click(detail, R.id.fab);
        waitFor(() -> !fab.isSelected());
        assertFalse(openShop().findViewById(R.id.fab).isSelected());

        click(detail, R.id.get_directions);
        // The directions intent uses the latCenter and lonCenter values from the JSON extra.
        assertEquals("google.navigation:q=12.97,77.59", shadowOf(detail).getNextStartedActivity().getDataString());
    }

    @Test
    public void ownReviewIsSubmittedOnceThenUpdatedThenDeleted() throws Exception {
        signIn("asha@example.org", "asha-pass");
        ShopDetail detail = openShop();
        assertFalse(shown(detail, R.id.edit_review_block));
        // the shop as the server has it, and its photos
        waitFor(() -> text(detail.findViewById(R.id.content_shop_detail), R.id.rating_count).equals("( 2 Ratings )"));
        waitFor(() -> text(detail.findViewById(R.id.content_shop_detail), R.id.image_count).equals("See 1 photos"));
        click(detail, R.id.image_count);
        assertEquals(ImageSliderShop.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());

        // The star count carries into the dialog's smile rating, which is 4 here.
        RateReviewDialog dialog = rate(detail, 4);
        View view = dialog.getView();
        assertEquals("Submit", text(view, R.id.submit_button));
        assertEquals(4, ((SmileRating) view.findViewById(R.id.smile_rating)).getRating());
        ((EditText) view.findViewById(R.id.review_title)).setText("Friendly");
        ((EditText) view.findViewById(R.id.review_text)).setText("Helpful staff.");
        view.findViewById(R.id.submit_button).performClick();
        waitFor(() -> shown(detail, R.id.edit_review_block));
        // The new review raises the count from 2 to 3 and replaces the rating bar with the user's
        // own review block.
        waitFor(() -> text(detail.findViewById(R.id.content_shop_detail), R.id.rating_count).equals("( 3 Ratings )"));
        assertEquals("Friendly", text(detail.findViewById(R.id.user_rating_review), R.id.review_title));
        assertEquals(4, ((RatingBar) detail.findViewById(R.id.member_rating)).getRating(), 0);
        assertFalse(shown(detail, R.id.ratingBar_rate));

        // one review per user and shop
        ShopReview second = new ShopReview();
        second.setShopID(1);
        second.setRating(5);
        // Posting a second review for the same shop straight through the dialog's service gets a
        // 409 from the server.
        assertEquals(409, dialog.bookReviewService.postReview(PrefLogin.getAuthorizationHeader(detail), second).execute().code());

        click(detail, R.id.edit_review_block);
        view = dialog(detail).getView();
        assertEquals("Update", text(view, R.id.submit_button));
        ((SmileRating) view.findViewById(R.id.smile_rating)).getChildAt(1).performClick();
        // The tap on the smile rating's child 1 sets a rating of 2, which the wait below confirms
        // once the update reaches the server.
        view.findViewById(R.id.submit_button).performClick();
        waitFor(() -> ((RatingBar) detail.findViewById(R.id.member_rating)).getRating() == 2);

        click(detail, R.id.edit_review_block);
        view = dialog(detail).getView();
        // For an existing review the cancel button becomes Delete; tapping it removes the review
        // and brings the rating bar back.
        assertEquals("Delete", text(view, R.id.cancel_button));
        view.findViewById(R.id.cancel_button).performClick();
        waitFor(() -> shown(detail, R.id.ratingBar_rate));
        assertFalse(shown(detail, R.id.edit_review_block));
    }

    @Test
    public void signedOutRatingAsksToSignIn() {
        ShopDetail detail = openShop();
        RateReviewDialog dialog = rate(detail, 3);
        // With no signed-in user, the dialog shows a login row, and submitting starts the Login
        // activity instead of posting.
        assertTrue(dialog.getView().findViewById(R.id.login_button_row).isShown());
        dialog.getView().findViewById(R.id.submit_button).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(Login.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }
}
