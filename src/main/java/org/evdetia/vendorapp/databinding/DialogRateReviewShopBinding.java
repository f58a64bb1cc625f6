/*
 * Binds the shop variant of the rate-and-review dialog, R.layout.dialog_rate_review_shop, to a
 * ScrollView root and thirteen typed child fields. It has the same field names, types and lookup
 * order as DialogRateReviewBinding; only the inflated layout differs. Callers use inflate, which
 * inflates unattached, optionally adds the result to a parent and then calls bind. bind resolves
 * every child by id and builds the object only when all of them are present, otherwise it throws a
 * NullPointerException that names the first missing id. The resulting binding exposes each view as
 * a final public field and the root through getRoot.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hsalf.smilerating.SmileRating;

import org.evdetia.vendorapp.R;

public final class DialogRateReviewShopBinding implements ViewBinding {
  /**
   * Private, handed out through getRoot as a ScrollView, which matches the cast in bind.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final ImageView dialogDismissIcon;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final TextView itemRatingText;

  @NonNull
  public final LinearLayout loginButtonRow;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final ImageView memberProfileImage;

  @NonNull
  public final RatingBar memberRating;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText reviewText;

  @NonNull
  public final EditText reviewTitle;

  @NonNull
  public final SmileRating smileRating;

  @NonNull
  public final TextView submitButton;

  /**
   * Stores the thirteen children exactly as bind supplies them; bind is the only caller, so no
   * reference can be null.
   */
  private DialogRateReviewShopBinding(@NonNull ScrollView rootView,
      @NonNull TextView cancelButton, @NonNull ImageView dialogDismissIcon,
      @NonNull TextView headerTitle, @NonNull TextView itemRatingText,
      @NonNull LinearLayout loginButtonRow, @NonNull TextView memberName,
      @NonNull ImageView memberProfileImage, @NonNull RatingBar memberRating,
      @NonNull RatingBar ratingBar, @NonNull EditText reviewText, @NonNull EditText reviewTitle,
      @NonNull SmileRating smileRating, @NonNull TextView submitButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.dialogDismissIcon = dialogDismissIcon;
    this.headerTitle = headerTitle;
    this.itemRatingText = itemRatingText;
    this.loginButtonRow = loginButtonRow;
    this.memberName = memberName;
    this.memberProfileImage = memberProfileImage;
    this.memberRating = memberRating;
    this.ratingBar = ratingBar;
    this.reviewText = reviewText;
    this.reviewTitle = reviewTitle;
    this.smileRating = smileRating;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateReviewShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, which yields a detached root without layout params
    // from the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateReviewShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the inflated root, not the parent, as
    // the view given to bind; attachToParent true requires a non-null parent, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_rate_review_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateReviewShopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cancel_button;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.dialog_dismiss_icon;
      ImageView dialogDismissIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogDismissIcon == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.item_rating_text;
      TextView itemRatingText = ViewBindings.findChildViewById(rootView, id);
      if (itemRatingText == null) {
        break missingId;
      }

      id = R.id.login_button_row;
      LinearLayout loginButtonRow = ViewBindings.findChildViewById(rootView, id);
      if (loginButtonRow == null) {
        break missingId;
      }

      id = R.id.member_name;
      TextView memberName = ViewBindings.findChildViewById(rootView, id);
      if (memberName == null) {
        break missingId;
      }

      id = R.id.member_profile_image;
      ImageView memberProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (memberProfileImage == null) {
        break missingId;
      }

      id = R.id.member_rating;
      RatingBar memberRating = ViewBindings.findChildViewById(rootView, id);
      if (memberRating == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.review_text;
      EditText reviewText = ViewBindings.findChildViewById(rootView, id);
      if (reviewText == null) {
        break missingId;
      }

      id = R.id.review_title;
      EditText reviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (reviewTitle == null) {
        break missingId;
      }

      id = R.id.smile_rating;
      SmileRating smileRating = ViewBindings.findChildViewById(rootView, id);
      if (smileRating == null) {
        break missingId;
      }

      id = R.id.submit_button;
      TextView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // The root must be a ScrollView; another root type passes every lookup and then throws
      // ClassCastException here, and the argument order has to follow the constructor because
      // several parameters share a type.
      return new DialogRateReviewShopBinding((ScrollView) rootView, cancelButton, dialogDismissIcon,
          headerTitle, itemRatingText, loginButtonRow, memberName, memberProfileImage, memberRating,
          ratingBar, reviewText, reviewTitle, smileRating, submitButton);
    }
    // Only the first missing id is reported: if both member_name and submit_button are absent, the
    // loop-free chain stops at member_name, and the message ends with a name of the form
    // package:id/member_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
