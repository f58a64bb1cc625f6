/*
 * Connects a RateReviewDialog to the views of its inflated layout. The constructor looks up each
 * required view by id, casts it and stores it in the dialog's fields. It also wires three
 * clickable views to the dialog's dismiss, submit and cancel methods. unbind reverses this by
 * clearing those fields and detaching the listeners. The constructor expects a layout that
 * contains every listed id, and unbind may succeed only once per binding.
 */
package org.evdetia.vendorapp.DetailScreens.DetailShop;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hsalf.smilerating.SmileRating;

import org.evdetia.vendorapp.R;

public class RateReviewDialog_ViewBinding implements Unbinder {
    /**
     * unbind clears this reference, so a second unbind finds null and throws.
     */
    private RateReviewDialog target;

    /**
     * These three views are kept only so unbind can detach the click listeners from exactly the
     * views that received them.
     */
    private View dismissDialogIconView;
    private View submitButtonView;
    private View cancelButtonView;

    public RateReviewDialog_ViewBinding(final RateReviewDialog target, View source) {
        this.target = target;

        View view;
        // If the id is missing, findRequiredView throws an exception that quotes this description,
        // so every view listed here must exist in the layout passed as source.
        view = Utils.findRequiredView(source, R.id.dialog_dismiss_icon, "field 'dismiss_dialog_button' and method 'dismiss_dialog'");
        target.dismiss_dialog_button = Utils.castView(view, R.id.dialog_dismiss_icon, "field 'dismiss_dialog_button'", ImageView.class);
        dismissDialogIconView = view;
        // DebouncingOnClickListener ignores a click that follows another one too closely, so a
        // quick double tap runs dismiss_dialog once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.dismiss_dialog();
            }
        });
        view = Utils.findRequiredView(source, R.id.submit_button, "field 'submit_button' and method 'update_submit_click'");
        target.submit_button = Utils.castView(view, R.id.submit_button, "field 'submit_button'", TextView.class);
        submitButtonView = view;
        // Debouncing keeps a double tap from calling update_submit_click twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.update_submit_click();
            }
        });
        view = Utils.findRequiredView(source, R.id.cancel_button, "field 'cancel_button' and method 'cancel_delete_click'");
        target.cancel_button = Utils.castView(view, R.id.cancel_button, "field 'cancel_button'", TextView.class);
        cancelButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.cancel_delete_click();
            }
        });

        // findRequiredViewAsType does the lookup and the cast in one step; these views get no
        // listener, so nothing is kept for them.
        target.review_text = Utils.findRequiredViewAsType(source, R.id.review_text, "field 'review_text'", EditText.class);
        target.ratingBar = Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'ratingBar'", RatingBar.class);
        target.review_title = Utils.findRequiredViewAsType(source, R.id.review_title, "field 'review_title'", TextView.class);
        target.member_name = Utils.findRequiredViewAsType(source, R.id.member_name, "field 'member_name'", TextView.class);
        target.member_profile_image = Utils.findRequiredViewAsType(source, R.id.member_profile_image, "field 'member_profile_image'", ImageView.class);
        target.itemRatingText = Utils.findRequiredViewAsType(source, R.id.item_rating_text, "field 'itemRatingText'", TextView.class);
        target.smileRating = Utils.findRequiredViewAsType(source, R.id.smile_rating, "field 'smileRating'", SmileRating.class);

        target.memberRatingIndicator = Utils.findRequiredViewAsType(source, R.id.member_rating, "field 'memberRatingIndicator'", RatingBar.class);

    }

    @Override
    public void unbind() {
        RateReviewDialog target = this.target;
        // The target reference is checked and cleared before any field is touched, so a repeated
        // call fails here instead of running the cleanup again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dismiss_dialog_button = null;
        target.submit_button = null;
        target.cancel_button = null;

        target.review_text = null;
        target.ratingBar = null;
        target.review_title = null;
        target.member_name = null;
        target.member_profile_image = null;
        target.itemRatingText = null;

        target.smileRating = null;
        target.memberRatingIndicator = null;


        // Each anonymous listener captures the dialog, so removing the listeners stops these views
        // from keeping the released dialog reachable.
        dismissDialogIconView.setOnClickListener(null);
        dismissDialogIconView = null;
        submitButtonView.setOnClickListener(null);
        submitButtonView = null;
        cancelButtonView.setOnClickListener(null);
        cancelButtonView = null;
    }
}
