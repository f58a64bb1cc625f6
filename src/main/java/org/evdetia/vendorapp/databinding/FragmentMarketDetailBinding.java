/*
 * Connects the views of the market detail layout to typed fields so callers can reach them without
 * repeated lookups. A caller either inflates R.layout.fragment_market_detail through one of the
 * inflate overloads, which pass the new tree to bind, or hands an existing tree straight to bind.
 * bind looks up each child id under the root in a fixed order and stops at the first one that is
 * absent, throwing with that id's resource name. Only when every lookup succeeds does it build the
 * instance through the private constructor. After that the object holds nothing but the final view
 * references it was given.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.evdetia.vendorapp.R;

/**
 * Instances are fixed handles: every field is final and set once in the constructor. No field is
 * null after bind returns, because any absent view throws instead of being stored.
 */
public final class FragmentMarketDetailBinding implements ViewBinding {
  /**
   * The root of the inflated or bound tree, returned by getRoot. It is the same object as
   * coordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Found under R.id.appBar, a camelCase id, so a renamed layout id must keep that exact spelling.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayout contentDetail;

  /**
   * Not looked up by id: bind casts the root itself into this field, so it always equals
   * getRoot().
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final RelativeLayout editReviewBlock;

  @NonNull
  public final TextView editReviewLabel;

  @NonNull
  public final TextView editReviewText;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final TextView getDirections;

  @NonNull
  public final TextView imageCount;

  @NonNull
  public final TextView marketAddress;

  @NonNull
  public final TextView marketDescription;

  @NonNull
  public final TextView marketName;

  @NonNull
  public final RatingBar marketRating;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final ImageView memberProfileImage;

  @NonNull
  public final RatingBar memberRating;

  @NonNull
  public final TextView phone;

  @NonNull
  public final LinearLayout phoneBlock;

  @NonNull
  public final ImageView phoneIcon;

  @NonNull
  public final ImageView profilePhoto;

  @NonNull
  public final TextView ratingAvg;

  /**
   * Found under R.id.ratingBar_rate, whose mixed-case spelling must match the layout exactly.
   */
  @NonNull
  public final RatingBar ratingBarRate;

  @NonNull
  public final LinearLayout ratingBlock;

  @NonNull
  public final TextView ratingCount;

  @NonNull
  public final TextView readFullButton;

  @NonNull
  public final TextView reviewDate;

  @NonNull
  public final TextView reviewDescription;

  @NonNull
  public final TextView reviewTitle;

  @NonNull
  public final TextView seeOnMap;

  @NonNull
  public final TextView seeReviews;

  /**
   * The list widget under R.id.shop_reviews. bind only finds it, so its adapter and layout manager
   * must be set elsewhere.
   */
  @NonNull
  public final RecyclerView shopReviews;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout userRatingReview;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null.
   */
  private FragmentMarketDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull LinearLayout contentDetail, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull ImageView editIcon, @NonNull RelativeLayout editReviewBlock,
      @NonNull TextView editReviewLabel, @NonNull TextView editReviewText,
      @NonNull FloatingActionButton fab, @NonNull TextView getDirections,
      @NonNull TextView imageCount, @NonNull TextView marketAddress,
      @NonNull TextView marketDescription, @NonNull TextView marketName,
      @NonNull RatingBar marketRating, @NonNull TextView memberName,
      @NonNull ImageView memberProfileImage, @NonNull RatingBar memberRating,
      @NonNull TextView phone, @NonNull LinearLayout phoneBlock, @NonNull ImageView phoneIcon,
      @NonNull ImageView profilePhoto, @NonNull TextView ratingAvg, @NonNull RatingBar ratingBarRate,
      @NonNull LinearLayout ratingBlock, @NonNull TextView ratingCount,
      @NonNull TextView readFullButton, @NonNull TextView reviewDate,
      @NonNull TextView reviewDescription, @NonNull TextView reviewTitle,
      @NonNull TextView seeOnMap, @NonNull TextView seeReviews, @NonNull RecyclerView shopReviews,
      @NonNull Toolbar toolbar, @NonNull LinearLayout userRatingReview) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.contentDetail = contentDetail;
    this.coordinatorLayout = coordinatorLayout;
    this.editIcon = editIcon;
    this.editReviewBlock = editReviewBlock;
    this.editReviewLabel = editReviewLabel;
    this.editReviewText = editReviewText;
    this.fab = fab;
    this.getDirections = getDirections;
    this.imageCount = imageCount;
    this.marketAddress = marketAddress;
    this.marketDescription = marketDescription;
    this.marketName = marketName;
    this.marketRating = marketRating;
    this.memberName = memberName;
    this.memberProfileImage = memberProfileImage;
    this.memberRating = memberRating;
    this.phone = phone;
    this.phoneBlock = phoneBlock;
    this.phoneIcon = phoneIcon;
    this.profilePhoto = profilePhoto;
    this.ratingAvg = ratingAvg;
    this.ratingBarRate = ratingBarRate;
    this.ratingBlock = ratingBlock;
    this.ratingCount = ratingCount;
    this.readFullButton = readFullButton;
    this.reviewDate = reviewDate;
    this.reviewDescription = reviewDescription;
    this.reviewTitle = reviewTitle;
    this.seeOnMap = seeOnMap;
    this.seeReviews = seeReviews;
    this.shopReviews = shopReviews;
    this.toolbar = toolbar;
    this.userRatingReview = userRatingReview;
  }

  /**
   * Returns the CoordinatorLayout root as its own type, so callers can use it without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root then gets no layout params from a
   * parent until something adds it to one.
   */
  @NonNull
  public static FragmentMarketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given it supplies layout params during inflation. Attaching is always
   * deferred to the explicit addView below, so a true attachToParent needs a non-null parent.
   */
  @NonNull
  public static FragmentMarketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_market_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation does not check for missing ids, so bind's check is the only one here.
    return bind(root);
  }

  /**
   * Binds an already inflated tree. It throws NullPointerException naming the first absent id, or
   * ClassCastException if the root is not a CoordinatorLayout or a found view has another type.
   */
  @NonNull
  public static FragmentMarketDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call to the error path,
    // with id still holding the id that failed.
    missingId: {
      // Assigning id before each lookup keeps it pointing at the view being sought. For example,
      // if appBar is found but collapsing_toolbar is not, id is R.id.collapsing_toolbar when the
      // block is left.
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.content_detail;
      LinearLayout contentDetail = ViewBindings.findChildViewById(rootView, id);
      if (contentDetail == null) {
        break missingId;
      }

      // This step sets no id and cannot break out, since the root is taken as is and not searched
      // for.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.edit_icon;
      ImageView editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.edit_review_block;
      RelativeLayout editReviewBlock = ViewBindings.findChildViewById(rootView, id);
      if (editReviewBlock == null) {
        break missingId;
      }

      id = R.id.edit_review_label;
      TextView editReviewLabel = ViewBindings.findChildViewById(rootView, id);
      if (editReviewLabel == null) {
        break missingId;
      }

      id = R.id.edit_review_text;
      TextView editReviewText = ViewBindings.findChildViewById(rootView, id);
      if (editReviewText == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.get_directions;
      TextView getDirections = ViewBindings.findChildViewById(rootView, id);
      if (getDirections == null) {
        break missingId;
      }

      id = R.id.image_count;
      TextView imageCount = ViewBindings.findChildViewById(rootView, id);
      if (imageCount == null) {
        break missingId;
      }

      id = R.id.market_address;
      TextView marketAddress = ViewBindings.findChildViewById(rootView, id);
      if (marketAddress == null) {
        break missingId;
      }

      id = R.id.market_description;
      TextView marketDescription = ViewBindings.findChildViewById(rootView, id);
      if (marketDescription == null) {
        break missingId;
      }

      id = R.id.market_name;
      TextView marketName = ViewBindings.findChildViewById(rootView, id);
      if (marketName == null) {
        break missingId;
      }

      id = R.id.market_rating;
      RatingBar marketRating = ViewBindings.findChildViewById(rootView, id);
      if (marketRating == null) {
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

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phone_block;
      LinearLayout phoneBlock = ViewBindings.findChildViewById(rootView, id);
      if (phoneBlock == null) {
        break missingId;
      }

      id = R.id.phone_icon;
      ImageView phoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (phoneIcon == null) {
        break missingId;
      }

      id = R.id.profile_photo;
      ImageView profilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (profilePhoto == null) {
        break missingId;
      }

      id = R.id.rating_avg;
      TextView ratingAvg = ViewBindings.findChildViewById(rootView, id);
      if (ratingAvg == null) {
        break missingId;
      }

      id = R.id.ratingBar_rate;
      RatingBar ratingBarRate = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarRate == null) {
        break missingId;
      }

      id = R.id.rating_block;
      LinearLayout ratingBlock = ViewBindings.findChildViewById(rootView, id);
      if (ratingBlock == null) {
        break missingId;
      }

      id = R.id.rating_count;
      TextView ratingCount = ViewBindings.findChildViewById(rootView, id);
      if (ratingCount == null) {
        break missingId;
      }

      id = R.id.read_full_button;
      TextView readFullButton = ViewBindings.findChildViewById(rootView, id);
      if (readFullButton == null) {
        break missingId;
      }

      id = R.id.review_date;
      TextView reviewDate = ViewBindings.findChildViewById(rootView, id);
      if (reviewDate == null) {
        break missingId;
      }

      id = R.id.review_description;
      TextView reviewDescription = ViewBindings.findChildViewById(rootView, id);
      if (reviewDescription == null) {
        break missingId;
      }

      id = R.id.review_title;
      TextView reviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (reviewTitle == null) {
        break missingId;
      }

      id = R.id.see_on_map;
      TextView seeOnMap = ViewBindings.findChildViewById(rootView, id);
      if (seeOnMap == null) {
        break missingId;
      }

      id = R.id.see_reviews;
      TextView seeReviews = ViewBindings.findChildViewById(rootView, id);
      if (seeReviews == null) {
        break missingId;
      }

      id = R.id.shop_reviews;
      RecyclerView shopReviews = ViewBindings.findChildViewById(rootView, id);
      if (shopReviews == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.user_rating_review;
      LinearLayout userRatingReview = ViewBindings.findChildViewById(rootView, id);
      if (userRatingReview == null) {
        break missingId;
      }

      // Reached only when all the lookups found a view. The root is cast again here for the
      // rootView field, so rootView and coordinatorLayout are the same object.
      return new FragmentMarketDetailBinding((CoordinatorLayout) rootView, appBar,
          collapsingToolbar, contentDetail, coordinatorLayout, editIcon, editReviewBlock,
          editReviewLabel, editReviewText, fab, getDirections, imageCount, marketAddress,
          marketDescription, marketName, marketRating, memberName, memberProfileImage, memberRating,
          phone, phoneBlock, phoneIcon, profilePhoto, ratingAvg, ratingBarRate, ratingBlock,
          ratingCount, readFullButton, reviewDate, reviewDescription, reviewTitle, seeOnMap,
          seeReviews, shopReviews, toolbar, userRatingReview);
    }
    // Resolves the failed int id to its name in package:type/entry form, so the message shows an
    // id such as id/toolbar instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the type thrown for an absent view, so callers that catch it here
    // see the id name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
