/*
 * Binds the rate-and-review dialog layout, R.layout.dialog_rate_review, whose root is a
 * ScrollView, to thirteen typed child fields. These include text fields for the review, two
 * RatingBars, a SmileRating widget, two ImageViews and several TextViews used as buttons and
 * labels. inflate builds the tree and delegates to bind, which checks every child by id before
 * anything is constructed. A layout missing any of these ids fails at bind time with a
 * NullPointerException naming the first missing id, rather than later when a field is used.
 * getRoot hands the ScrollView to whatever displays the dialog.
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

public final class DialogRateReviewBinding implements ViewBinding {
  /**
   * Typed as ScrollView rather than NestedScrollView like the other dialog bindings; getRoot
   * returns this narrower type.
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
   * Private and reached only from bind, so all thirteen references are known to be non-null when
   * an instance exists.
   */
  private DialogRateReviewBinding(@NonNull ScrollView rootView, @NonNull TextView cancelButton,
      @NonNull ImageView dialogDismissIcon, @NonNull TextView headerTitle,
      @NonNull TextView itemRatingText, @NonNull LinearLayout loginButtonRow,
      @NonNull TextView memberName, @NonNull ImageView memberProfileImage,
      @NonNull RatingBar memberRating, @NonNull RatingBar ratingBar, @NonNull EditText reviewText,
      @NonNull EditText reviewTitle, @NonNull SmileRating smileRating,
      @NonNull TextView submitButton) {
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
  public static DialogRateReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers without a container: the root is returned detached and carries no layout params
    // from the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params to the inflater; attaching happens separately on
    // request, and a null parent combined with attachToParent true throws a NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.dialog_rate_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateReviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run top to bottom and each overwrites id before it is tried, so a break always
    // leaves id equal to the id that just returned null.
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

      // The cast to ScrollView runs only after all thirteen lookups succeed; a layout whose root
      // is another type fails here with ClassCastException rather than with the missing-view
      // message.
      return new DialogRateReviewBinding((ScrollView) rootView, cancelButton, dialogDismissIcon,
          headerTitle, itemRatingText, loginButtonRow, memberName, memberProfileImage, memberRating,
          ratingBar, reviewText, reviewTitle, smileRating, submitButton);
    }
    // For example, if review_text is absent but the nine lookups before it succeeded, id is
    // R.id.review_text and the message ends with a name of the form package:id/review_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
