/*
 * Holds typed references to the views of the fragment_shop_detail layout, so callers can reach
 * them without their own findViewById calls. Either inflate overload builds the view tree and
 * passes its root to bind. bind looks up every required view by id, in a fixed order, and only
 * then calls the private constructor. An instance therefore exists only when every field is
 * filled; if any view is missing, bind throws instead of returning a partial object. The root must
 * be a CoordinatorLayout, and that same object is exposed both by getRoot and by the
 * coordinatorLayout field.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.evdetia.vendorapp.R;

/**
 * All view fields are final and set once by the private constructor. Only bind calls that
 * constructor, and only after every lookup succeeded, so no field is null on an instance.
 */
public final class FragmentShopDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view passed to bind, cast to CoordinatorLayout, so it is the
   * same reference as the coordinatorLayout field.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field matches one view id in the layout, with the id written in camel case. For
   * example, deliveryChargeText is found through R.id.delivery_charge_text, and ratingBarRate
   * through R.id.ratingBar_rate.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayout contentShopDetail;

  /**
   * Unlike the other fields, this one is not found by id. bind fills it by casting the root
   * itself, so it is always the same object that getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayout deliveryBlock;

  @NonNull
  public final TextView deliveryChargeText;

  @NonNull
  public final LinearLayout deliveryHelpline;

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
  public final TextView freeDeliveryInfo;

  @NonNull
  public final TextView getDirections;

  @NonNull
  public final TextView imageCount;

  @NonNull
  public final TextView indicatorHomeDelivery;

  @NonNull
  public final TextView indicatorPickFromShop;

  @NonNull
  public final TextView labelDeliveryHelpline;

  @NonNull
  public final LinearLayout labelsDelivery;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final ImageView memberProfileImage;

  /**
   * This is one of three RatingBar fields, along with ratingBarRate and shopRating. Each is bound
   * to its own id, so the three are separate widgets.
   */
  @NonNull
  public final RatingBar memberRating;

  @NonNull
  public final TextView phone;

  @NonNull
  public final LinearLayout phoneBlock;

  @NonNull
  public final TextView phoneDelivery;

  @NonNull
  public final ImageView phoneIcon;

  @NonNull
  public final ImageView phoneIconDelivery;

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

  @NonNull
  public final TextView shopAddress;

  @NonNull
  public final TextView shopDescription;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final ImageView shopProfilePhoto;

  @NonNull
  public final RatingBar shopRating;

  @NonNull
  public final TextView shopRatingNumeric;

  /**
   * bind only finds this list and attaches no adapter to it, so filling it is left to the code
   * that holds the binding.
   */
  @NonNull
  public final RecyclerView shopReviews;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout userRatingReview;

  /**
   * Private, so bind is the only way to get an instance. The parameter order must match the
   * argument order in the call at the end of bind: many parameters share a type, so a swap would
   * still compile but would put a view into the wrong field.
   */
  private FragmentShopDetailBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull LinearLayout contentShopDetail,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull LinearLayout deliveryBlock,
      @NonNull TextView deliveryChargeText, @NonNull LinearLayout deliveryHelpline,
      @NonNull ImageView editIcon, @NonNull RelativeLayout editReviewBlock,
      @NonNull TextView editReviewLabel, @NonNull TextView editReviewText,
      @NonNull FloatingActionButton fab, @NonNull TextView freeDeliveryInfo,
      @NonNull TextView getDirections, @NonNull TextView imageCount,
      @NonNull TextView indicatorHomeDelivery, @NonNull TextView indicatorPickFromShop,
      @NonNull TextView labelDeliveryHelpline, @NonNull LinearLayout labelsDelivery,
      @NonNull TextView memberName, @NonNull ImageView memberProfileImage,
      @NonNull RatingBar memberRating, @NonNull TextView phone, @NonNull LinearLayout phoneBlock,
      @NonNull TextView phoneDelivery, @NonNull ImageView phoneIcon,
      @NonNull ImageView phoneIconDelivery, @NonNull RatingBar ratingBarRate,
      @NonNull LinearLayout ratingBlock, @NonNull TextView ratingCount,
      @NonNull TextView readFullButton, @NonNull TextView reviewDate,
      @NonNull TextView reviewDescription, @NonNull TextView reviewTitle,
      @NonNull TextView seeOnMap, @NonNull TextView seeReviews, @NonNull TextView shopAddress,
      @NonNull TextView shopDescription, @NonNull TextView shopName,
      @NonNull ImageView shopProfilePhoto, @NonNull RatingBar shopRating,
      @NonNull TextView shopRatingNumeric, @NonNull RecyclerView shopReviews,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull Toolbar toolbar,
      @NonNull LinearLayout userRatingReview) {
    // These are plain assignments with no checks. The non-null guarantee comes from bind, which
    // has already rejected every null before this call.
    this.rootView = rootView;
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.contentShopDetail = contentShopDetail;
    this.coordinatorLayout = coordinatorLayout;
    this.deliveryBlock = deliveryBlock;
    this.deliveryChargeText = deliveryChargeText;
    this.deliveryHelpline = deliveryHelpline;
    this.editIcon = editIcon;
    this.editReviewBlock = editReviewBlock;
    this.editReviewLabel = editReviewLabel;
    this.editReviewText = editReviewText;
    this.fab = fab;
    this.freeDeliveryInfo = freeDeliveryInfo;
    this.getDirections = getDirections;
    this.imageCount = imageCount;
    this.indicatorHomeDelivery = indicatorHomeDelivery;
    this.indicatorPickFromShop = indicatorPickFromShop;
    this.labelDeliveryHelpline = labelDeliveryHelpline;
    this.labelsDelivery = labelsDelivery;
    this.memberName = memberName;
    this.memberProfileImage = memberProfileImage;
    this.memberRating = memberRating;
    this.phone = phone;
    this.phoneBlock = phoneBlock;
    this.phoneDelivery = phoneDelivery;
    this.phoneIcon = phoneIcon;
    this.phoneIconDelivery = phoneIconDelivery;
    this.ratingBarRate = ratingBarRate;
    this.ratingBlock = ratingBlock;
    this.ratingCount = ratingCount;
    this.readFullButton = readFullButton;
    this.reviewDate = reviewDate;
    this.reviewDescription = reviewDescription;
    this.reviewTitle = reviewTitle;
    this.seeOnMap = seeOnMap;
    this.seeReviews = seeReviews;
    this.shopAddress = shopAddress;
    this.shopDescription = shopDescription;
    this.shopName = shopName;
    this.shopProfilePhoto = shopProfilePhoto;
    this.shopRating = shopRating;
    this.shopRatingNumeric = shopRatingNumeric;
    this.shopReviews = shopReviews;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
    this.userRatingReview = userRatingReview;
  }

  /**
   * Returns the CoordinatorLayout root, a narrower type than ViewBinding's View, so callers can
   * use it as a CoordinatorLayout without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the root's layout attributes from the
   * XML are not turned into layout params for any container, and the result is left detached.
   */
  @NonNull
  public static FragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater build layout params for the root from that parent, still
   * without attaching it; attachment, when asked for, happens afterwards through addView. Calling
   * this with attachToParent true and a null parent throws NullPointerException at parent.addView.
   */
  @NonNull
  public static FragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching, so it returns the layout's own root
    // rather than the parent. bind needs that root to find the views beneath it.
    View root = inflater.inflate(R.layout.fragment_shop_detail, parent, false);
    if (attachToParent) {
      // The view is added before bind runs. If bind then throws for a missing id, the tree stays
      // attached to parent and no binding is returned.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already-inflated view whose tree follows this layout, not only one made by
   * inflate. It never returns null. It either builds the binding or throws: NullPointerException
   * for a missing id, or ClassCastException when a found view or the root has an unexpected class.
   */
  @NonNull
  public static FragmentShopDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Labelled block: any break skips the return at its end and falls through to the error path
    // below, with id still holding the id whose lookup failed. Lookups run in alphabetical order
    // of field name. So when several views are missing, the one reported is the earliest in that
    // order; for example, with both phone and toolbar absent, phone is reported.
    missingId: {
      id = R.id.appBar;
      // ViewBindings.findChildViewById searches beneath the root and returns null when no view has
      // that id. Its result is assigned to the declared type with no explicit check, so a view of
      // another class carrying this id fails with ClassCastException rather than null.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.content_shop_detail;
      LinearLayout contentShopDetail = ViewBindings.findChildViewById(rootView, id);
      if (contentShopDetail == null) {
        break missingId;
      }

      // No lookup happens here: the root itself serves as the coordinator. Because id is not
      // updated, a failing cast raises ClassCastException instead of entering the missing-id path.
      // It can only be reached after appBar, collapsing_toolbar and content_shop_detail were all
      // found.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.delivery_block;
      LinearLayout deliveryBlock = ViewBindings.findChildViewById(rootView, id);
      if (deliveryBlock == null) {
        break missingId;
      }

      id = R.id.delivery_charge_text;
      TextView deliveryChargeText = ViewBindings.findChildViewById(rootView, id);
      if (deliveryChargeText == null) {
        break missingId;
      }

      id = R.id.delivery_helpline;
      LinearLayout deliveryHelpline = ViewBindings.findChildViewById(rootView, id);
      if (deliveryHelpline == null) {
        break missingId;
      }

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

      id = R.id.free_delivery_info;
      TextView freeDeliveryInfo = ViewBindings.findChildViewById(rootView, id);
      if (freeDeliveryInfo == null) {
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

      id = R.id.indicator_home_delivery;
      TextView indicatorHomeDelivery = ViewBindings.findChildViewById(rootView, id);
      if (indicatorHomeDelivery == null) {
        break missingId;
      }

      id = R.id.indicator_pick_from_shop;
      TextView indicatorPickFromShop = ViewBindings.findChildViewById(rootView, id);
      if (indicatorPickFromShop == null) {
        break missingId;
      }

      id = R.id.label_delivery_helpline;
      TextView labelDeliveryHelpline = ViewBindings.findChildViewById(rootView, id);
      if (labelDeliveryHelpline == null) {
        break missingId;
      }

      id = R.id.labels_delivery;
      LinearLayout labelsDelivery = ViewBindings.findChildViewById(rootView, id);
      if (labelsDelivery == null) {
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

      id = R.id.phone_delivery;
      TextView phoneDelivery = ViewBindings.findChildViewById(rootView, id);
      if (phoneDelivery == null) {
        break missingId;
      }

      id = R.id.phone_icon;
      ImageView phoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (phoneIcon == null) {
        break missingId;
      }

      id = R.id.phone_icon_delivery;
      ImageView phoneIconDelivery = ViewBindings.findChildViewById(rootView, id);
      if (phoneIconDelivery == null) {
        break missingId;
      }

      // This resource id keeps its mixed-case name ratingBar_rate, while the field is
      // ratingBarRate. The lookup works the same as for the snake_case ids.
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

      id = R.id.shop_address;
      TextView shopAddress = ViewBindings.findChildViewById(rootView, id);
      if (shopAddress == null) {
        break missingId;
      }

      id = R.id.shop_description;
      TextView shopDescription = ViewBindings.findChildViewById(rootView, id);
      if (shopDescription == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.shop_profile_photo;
      ImageView shopProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (shopProfilePhoto == null) {
        break missingId;
      }

      id = R.id.shop_rating;
      RatingBar shopRating = ViewBindings.findChildViewById(rootView, id);
      if (shopRating == null) {
        break missingId;
      }

      id = R.id.shop_rating_numeric;
      TextView shopRatingNumeric = ViewBindings.findChildViewById(rootView, id);
      if (shopRatingNumeric == null) {
        break missingId;
      }

      id = R.id.shop_reviews;
      RecyclerView shopReviews = ViewBindings.findChildViewById(rootView, id);
      if (shopReviews == null) {
        break missingId;
      }

      id = R.id.swipe_container;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This is the last of the 45 id lookups. Reaching the return below means every one of them
      // found a view of the expected type.
      id = R.id.user_rating_review;
      LinearLayout userRatingReview = ViewBindings.findChildViewById(rootView, id);
      if (userRatingReview == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, so rootView and coordinatorLayout are
      // the same object. The arguments must stay in constructor order.
      return new FragmentShopDetailBinding((CoordinatorLayout) rootView, appBar,
          collapsingToolbar, contentShopDetail, coordinatorLayout, deliveryBlock, deliveryChargeText,
          deliveryHelpline, editIcon, editReviewBlock, editReviewLabel, editReviewText, fab,
          freeDeliveryInfo, getDirections, imageCount, indicatorHomeDelivery,
          indicatorPickFromShop, labelDeliveryHelpline, labelsDelivery, memberName,
          memberProfileImage, memberRating, phone, phoneBlock, phoneDelivery, phoneIcon,
          phoneIconDelivery, ratingBarRate, ratingBlock, ratingCount, readFullButton, reviewDate,
          reviewDescription, reviewTitle, seeOnMap, seeReviews, shopAddress, shopDescription,
          shopName, shopProfilePhoto, shopRating, shopRatingNumeric, shopReviews, swipeContainer,
          toolbar, userRatingReview);
    }
    // The name has the form package:type/entry, e.g. "org.evdetia.vendorapp:id/fab" when the
    // fab lookup failed. Only the first missing id is reported, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Construction fails as a whole: the caller gets no binding, only this exception. Its message
    // joins the fixed prefix and the resource name through concat.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
