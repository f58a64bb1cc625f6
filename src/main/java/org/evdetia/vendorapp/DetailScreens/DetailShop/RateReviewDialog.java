/*
 * Reads the shop ID, a starting rating and an optional existing review from its arguments, and
 * binds its views with ButterKnife before using them. setRating keeps the star bar, smiley bar,
 * indicator and hint text in step, whichever control the user touched. The submit and cancel
 * handlers choose create, update, delete or plain dismissal from two facts fixed in onCreateView:
 * whether a user is signed in and whether a review was passed. Every network action goes through
 * send, which disables submit while the request is pending and, on the expected status code, tells
 * the parent ShopDetailFragment to refresh and then closes.
 */
package org.evdetia.vendorapp.DetailScreens.DetailShop;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;

import com.hsalf.smilerating.SmileRating;

import org.evdetia.vendorapp.API.ShopReviewService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Model.ModelReviewShop.ShopReview;
import org.evdetia.vendorapp.Model.ModelRoles.User;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Rates and reviews a shop for the signed-in user: submits a new review, or updates or deletes the
 * user's own. A signed-out user is asked to sign in. Shown by ShopDetailFragment, which it tells.
 */
public class RateReviewDialog extends DialogFragment {

    private static final String ARG_SHOP_ID = "shop_id";
    private static final String ARG_RATING = "rating";
    private static final String ARG_REVIEW = "review_json";

    /**
     * Injected through the shared NetComponent in the constructor and used for all three review
     * calls.
     */
    ShopReviewService bookReviewService;
    ImageView dismiss_dialog_button;
    TextView submit_button;
    TextView cancel_button;
    EditText review_text;
    RatingBar ratingBar;
    TextView review_title;
    TextView member_name;
    ImageView member_profile_image;
    TextView itemRatingText;
    SmileRating smileRating;
    RatingBar memberRatingIndicator;

    private ShopReview review;
    /**
     * Fixed in onCreateView from the stored login; a sign-in made while the dialog is open is not
     * seen.
     */
    private boolean signedIn;

    public RateReviewDialog() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    /** For the shop, starting at the given rating; review is the user's own, or null for a new one. */
    public static RateReviewDialog newInstance(int shopID, int rating, ShopReview review) {
        RateReviewDialog dialog = new RateReviewDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_SHOP_ID, shopID);
        args.putInt(ARG_RATING, rating);
        // A null review is stored as a null string, which onCreateView reads back as no review.
        args.putString(ARG_REVIEW, review == null ? null : UtilityFunctions.provideGson().toJson(review));
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_rate_review_shop, container, false);
        ButterKnife.bind(this, view);
        String json = requireArguments().getString(ARG_REVIEW);
        review = json == null ? null : UtilityFunctions.provideGson().fromJson(json, ShopReview.class);
        User user = PrefLogin.getUser(getActivity());
        signedIn = user != null;

        view.findViewById(R.id.login_button_row).setVisibility(signedIn ? View.GONE : View.VISIBLE);
        member_name.setText(signedIn ? user.getName() : "");
        ratingBar.setOnRatingBarChangeListener((bar, rating, fromUser) -> setRating((int) rating));
        // Child i of the smiley bar maps to rating i+1, so the first child gives 1.
        for (int i = 0; i < smileRating.getChildCount(); i++) {
            final int rating = i + 1;
            smileRating.getChildAt(i).setOnClickListener(v -> setRating(rating));
        }
        if (review != null) {
            review_title.setText(review.getReviewTitle());
            review_text.setText(review.getReviewText());
        }
        // A rating of 0 in the arguments means none was chosen, so an existing review's own rating
        // is used instead; for example, argument 0 with a review rated 4 starts at 4, while
        // argument 2 starts at 2 even if the review says 4.
        setRating(review != null && requireArguments().getInt(ARG_RATING) == 0
                ? review.getRating() : requireArguments().getInt(ARG_RATING));
        // The label reflects the action update_submit_click will take: Sign in, a new review, or
        // an update.
        submit_button.setText(!signedIn ? "Sign in" : review == null ? "Submit" : "Update");
        cancel_button.setText(review == null ? "Cancel" : "Delete");
        return view;
    }

    private void setRating(int rating) {
        // The star bar is updated only when it differs, so a change that started at the bar is not
        // pushed back to it.
        if ((int) ratingBar.getRating() != rating) {
            ratingBar.setRating(rating);
        }
        smileRating.setRating(rating);
        memberRatingIndicator.setRating(rating);
        // 0 is the unrated state and shows a prompt instead of a score.
        itemRatingText.setText(rating == 0 ? "Tap a star to rate" : "Your rating : " + rating + " / 5");
    }

    void dismiss_dialog() {
        dismiss();
    }

    void update_submit_click() {
        // A signed-out submit only closes the dialog and calls the parent's NotifyLoginAdapter;
        // requireParentFragment throws if the dialog is not a child of a ShopDetailFragment.
        if (!signedIn) {
            dismiss();
            ((ShopDetailFragment) requireParentFragment()).NotifyLoginAdapter();
            return;
        }
        // The smiley bar is the source because setRating keeps it equal to the stars; 0 means
        // unrated, so nothing is sent.
        int rating = smileRating.getRating();
        if (rating == 0) {
            itemRatingText.setText("Please choose a rating");
            return;
        }
        ShopReview edited = new ShopReview();
        edited.setShopID(requireArguments().getInt(ARG_SHOP_ID));
        edited.setRating(rating);
        edited.setReviewTitle(review_title.getText().toString());
        edited.setReviewText(review_text.getText().toString());
        String authorization = PrefLogin.getAuthorizationHeader(getActivity());
        // The expected codes differ: a new review must come back 201 and an update 200, and send
        // treats any other code, even another 2xx, as a failure.
        if (review == null) {
            send(bookReviewService.postReview(authorization, edited), 201, "Review submitted");
        } else {
            send(bookReviewService.updateReview(authorization, review.getShopReviewID(), edited), 200, "Review updated");
        }
    }

    void cancel_delete_click() {
        // With no review the button reads Cancel and just closes; otherwise it deletes the user's
        // review by its ID.
        if (review == null) {
            dismiss();
            return;
        }
        send(bookReviewService.deleteReview(PrefLogin.getAuthorizationHeader(getActivity()), review.getShopReviewID()),
                200, "Review deleted");
    }

    private <T> void send(Call<T> call, int success, String done) {
        // Disabled until the response or failure arrives, which blocks repeated submits in the
        // meantime.
        submit_button.setEnabled(false);
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(@NonNull Call<T> call, @NonNull Response<T> response) {
                // A response after the dialog has closed is ignored, because the activity and
                // parent may be gone by then.
                if (!isAdded()) {
                    return;
                }
                submit_button.setEnabled(true);
                // Compares against the exact code the caller expects, for example 201 for a new
                // review, rather than any success status.
                if (response.code() == success) {
                    UtilityFunctions.showToastMessage(getActivity(), done);
                    ((ShopDetailFragment) requireParentFragment()).refresh();
                    dismiss();
                } else {
                    UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(@NonNull Call<T> call, @NonNull Throwable t) {
                if (isAdded()) {
                    submit_button.setEnabled(true);
                    UtilityFunctions.showToastMessage(getActivity(), "Network request failed. Please check your connection !");
                }
            }
        });
    }
}
