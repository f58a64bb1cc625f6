/*
 * Holds typed references to the views of the shop review list item, so callers can fill in the
 * name, picture, rating bar, date, title, text and thanks views without searching for them. Both
 * inflate overloads build the layout and pass its root to bind, and bind can also be used alone on
 * a view inflated elsewhere. bind looks up each required child by id in a fixed order, stops at
 * the first one it cannot find, and throws an exception that names that id. Every field is final
 * and is set once by the private constructor.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemShopReviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView borderBottom;

  /**
   * The same object as rootView: the root is reachable both through getRoot and under this name.
   */
  @NonNull
  public final RelativeLayout listItemShopReview;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final TextView reviewDate;

  @NonNull
  public final TextView reviewText;

  @NonNull
  public final TextView reviewTitle;

  @NonNull
  public final TextView thanksButton;

  @NonNull
  public final TextView thanksCount;

  private ListItemShopReviewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView borderBottom, @NonNull RelativeLayout listItemShopReview,
      @NonNull TextView memberName, @NonNull ImageView profileImage, @NonNull RatingBar rating,
      @NonNull TextView reviewDate, @NonNull TextView reviewText, @NonNull TextView reviewTitle,
      @NonNull TextView thanksButton, @NonNull TextView thanksCount) {
    this.rootView = rootView;
    this.borderBottom = borderBottom;
    this.listItemShopReview = listItemShopReview;
    this.memberName = memberName;
    this.profileImage = profileImage;
    this.rating = rating;
    this.reviewDate = reviewDate;
    this.reviewText = reviewText;
    this.reviewTitle = reviewTitle;
    this.thanksButton = thanksButton;
    this.thanksCount = thanksCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemShopReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params; inside a
    // list, use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemShopReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without attaching the view; attaching
    // happens below only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.list_item_shop_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemShopReviewBinding bind(@NonNull View rootView) {
    // When the block is left early, this still holds the id that failed, which the message below
    // reports.
    int id;
    missingId: {
      id = R.id.border_bottom;
      TextView borderBottom = ViewBindings.findChildViewById(rootView, id);
      if (borderBottom == null) {
        break missingId;
      }

      // The root is cast rather than looked up because findChildViewById searches only the root's
      // descendants; a root of another type fails here with ClassCastException.
      RelativeLayout listItemShopReview = (RelativeLayout) rootView;

      id = R.id.member_name;
      TextView memberName = ViewBindings.findChildViewById(rootView, id);
      if (memberName == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.rating;
      RatingBar rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.review_date;
      TextView reviewDate = ViewBindings.findChildViewById(rootView, id);
      if (reviewDate == null) {
        break missingId;
      }

      id = R.id.review_text;
      TextView reviewText = ViewBindings.findChildViewById(rootView, id);
      if (reviewText == null) {
        break missingId;
      }

      id = R.id.review_title;
      TextView reviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (reviewTitle == null) {
        break missingId;
      }

      id = R.id.thanks_button;
      TextView thanksButton = ViewBindings.findChildViewById(rootView, id);
      if (thanksButton == null) {
        break missingId;
      }

      id = R.id.thanks_count;
      TextView thanksCount = ViewBindings.findChildViewById(rootView, id);
      if (thanksCount == null) {
        break missingId;
      }

      return new ListItemShopReviewBinding((RelativeLayout) rootView, borderBottom,
          listItemShopReview, memberName, profileImage, rating, reviewDate, reviewText,
          reviewTitle, thanksButton, thanksCount);
    }
    // Reached only through a break. For example, if border_bottom is found but member_name is not,
    // id is R.id.member_name, the message ends in id/member_name, and the later views are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
