/*
 * Holds typed references to the views of the list_item_shop_rate_and_review layout, whose root is
 * a LinearLayout. inflate builds the layout and passes the root to bind. bind finds six required
 * child views by id and passes them to the private constructor. These include two EditText fields
 * and a SmileRating view from the com.hsalf.smilerating library. If any of them is missing, bind
 * throws a NullPointerException naming the first absent id instead of returning a binding.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hsalf.smilerating.SmileRating;

import org.evdetia.vendorapp.R;

public final class ListItemShopRateAndReviewBinding implements ViewBinding {
  /**
   * The top view of the layout, returned by getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * fullReview and reviewTitle are EditText fields that give direct access to the typed text. The
   * binding itself reads no input.
   */
  @NonNull
  public final EditText fullReview;

  @NonNull
  public final TextView ratingTitle;

  @NonNull
  public final EditText reviewTitle;

  @NonNull
  public final SmileRating smileRating;

  @NonNull
  public final TextView submitFeedbackTitle;

  @NonNull
  public final Button submitReview;

  /**
   * Private so that bindings come only from bind after every view was found. Its parameter order
   * must match bind's call.
   */
  private ListItemShopRateAndReviewBinding(@NonNull LinearLayout rootView,
      @NonNull EditText fullReview, @NonNull TextView ratingTitle, @NonNull EditText reviewTitle,
      @NonNull SmileRating smileRating, @NonNull TextView submitFeedbackTitle,
      @NonNull Button submitReview) {
    this.rootView = rootView;
    this.fullReview = fullReview;
    this.ratingTitle = ratingTitle;
    this.reviewTitle = reviewTitle;
    this.smileRating = smileRating;
    this.submitFeedbackTitle = submitFeedbackTitle;
    this.submitReview = submitReview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemShopRateAndReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so that bind receives the layout root, then adds the root to parent only
   * when attachToParent is true. A null parent in that case throws NullPointerException at
   * addView.
   */
  @NonNull
  public static ListItemShopRateAndReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_shop_rate_and_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemShopRateAndReviewBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // Each step records its id before the lookup, so a break carries the first missing id out of
    // this block to the message code.
    missingId: {
      id = R.id.full_review;
      EditText fullReview = ViewBindings.findChildViewById(rootView, id);
      if (fullReview == null) {
        break missingId;
      }

      id = R.id.rating_title;
      TextView ratingTitle = ViewBindings.findChildViewById(rootView, id);
      if (ratingTitle == null) {
        break missingId;
      }

      id = R.id.review_title;
      EditText reviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (reviewTitle == null) {
        break missingId;
      }

      id = R.id.smile_rating;
      // Bound as the library's SmileRating type. A view with this id of any other class fails the
      // assignment with ClassCastException.
      SmileRating smileRating = ViewBindings.findChildViewById(rootView, id);
      if (smileRating == null) {
        break missingId;
      }

      id = R.id.submit_feedback_title;
      TextView submitFeedbackTitle = ViewBindings.findChildViewById(rootView, id);
      if (submitFeedbackTitle == null) {
        break missingId;
      }

      id = R.id.submit_review;
      Button submitReview = ViewBindings.findChildViewById(rootView, id);
      if (submitReview == null) {
        break missingId;
      }

      // The cast to LinearLayout is the only check of the root's type and runs after all six
      // lookups succeed.
      return new ListItemShopRateAndReviewBinding((LinearLayout) rootView, fullReview, ratingTitle,
          reviewTitle, smileRating, submitFeedbackTitle, submitReview);
    }
    // Turns the id into its resource name for the message and throws, so bind never returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
