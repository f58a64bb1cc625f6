/*
 * Holds direct references to every view of the list_item_market layout. Its root is a
 * ConstraintLayout containing text views, a LinearLayout, an image view, a progress bar and a
 * guideline. Both inflate overloads build the tree from that layout and pass it to bind, which can
 * also be called on a tree inflated elsewhere. bind walks the child ids in a fixed order, stops at
 * the first one it cannot find and throws with its resource name, so a returned instance has all
 * fields set. The fields are final, tying each instance to one tree.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemMarketBinding implements ViewBinding {
  /**
   * The tree's top view, returned by getRoot. bind casts the given view to ConstraintLayout to
   * fill it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView borderDescription;

  @NonNull
  public final TextView borderName;

  @NonNull
  public final TextView borderTop;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView indicatorCategory;

  @NonNull
  public final TextView indicatorVerified;

  @NonNull
  public final LinearLayout labels;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ProgressBar progressBarSelect;

  @NonNull
  public final TextView rating;

  @NonNull
  public final TextView ratingCount;

  @NonNull
  public final TextView selectMarket;

  @NonNull
  public final TextView serviceName;

  /**
   * Not looked up by id: bind assigns the root itself, so serviceNew and rootView point to the
   * same view.
   */
  @NonNull
  public final ConstraintLayout serviceNew;

  @NonNull
  public final Guideline verticalGuide;

  /**
   * Only bind invokes this, after every lookup has returned a non-null view.
   */
  private ListItemMarketBinding(@NonNull ConstraintLayout rootView, @NonNull TextView address,
      @NonNull TextView borderDescription, @NonNull TextView borderName, @NonNull TextView borderTop,
      @NonNull TextView description, @NonNull TextView distance,
      @NonNull TextView indicatorCategory, @NonNull TextView indicatorVerified,
      @NonNull LinearLayout labels, @NonNull ImageView logo,
      @NonNull ProgressBar progressBarSelect, @NonNull TextView rating,
      @NonNull TextView ratingCount, @NonNull TextView selectMarket, @NonNull TextView serviceName,
      @NonNull ConstraintLayout serviceNew, @NonNull Guideline verticalGuide) {
    this.rootView = rootView;
    this.address = address;
    this.borderDescription = borderDescription;
    this.borderName = borderName;
    this.borderTop = borderTop;
    this.description = description;
    this.distance = distance;
    this.indicatorCategory = indicatorCategory;
    this.indicatorVerified = indicatorVerified;
    this.labels = labels;
    this.logo = logo;
    this.progressBarSelect = progressBarSelect;
    this.rating = rating;
    this.ratingCount = ratingCount;
    this.selectMarket = selectMarket;
    this.serviceName = serviceName;
    this.serviceNew = serviceNew;
    this.verticalGuide = verticalGuide;
  }

  /**
   * Returns the root stored at construction; it is the view callers add to the screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so layout parameters set on the root in the layout are not applied
   * until a container supplies its own.
   */
  @NonNull
  public static ListItemMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent without attaching lets the inflater build layout parameters for that parent
   * type while leaving placement to the caller.
   */
  @NonNull
  public static ListItemMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false whatever the flag says, because with true the inflater would return
    // parent instead of the layout root.
    View root = inflater.inflate(R.layout.list_item_market, parent, false);
    // Requires parent to be non-null when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if it throws, the view has already been added to parent.
    return bind(root);
  }

  /**
   * Input must be the root of a list_item_market tree. A different root type fails the cast, and
   * an absent child id fails the lookup.
   */
  @NonNull
  public static ListItemMarketBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block, skipping the constructor and falling through to
    // the exception.
    missingId: {
      // Setting id before each lookup records which view is being checked; after a break it holds
      // the failing one.
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.border_description;
      TextView borderDescription = ViewBindings.findChildViewById(rootView, id);
      if (borderDescription == null) {
        break missingId;
      }

      id = R.id.border_name;
      TextView borderName = ViewBindings.findChildViewById(rootView, id);
      if (borderName == null) {
        break missingId;
      }

      id = R.id.border_top;
      TextView borderTop = ViewBindings.findChildViewById(rootView, id);
      if (borderTop == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.indicator_category;
      TextView indicatorCategory = ViewBindings.findChildViewById(rootView, id);
      if (indicatorCategory == null) {
        break missingId;
      }

      id = R.id.indicator_verified;
      TextView indicatorVerified = ViewBindings.findChildViewById(rootView, id);
      if (indicatorVerified == null) {
        break missingId;
      }

      id = R.id.labels;
      LinearLayout labels = ViewBindings.findChildViewById(rootView, id);
      if (labels == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.progress_bar_select;
      ProgressBar progressBarSelect = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSelect == null) {
        break missingId;
      }

      id = R.id.rating;
      TextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.rating_count;
      TextView ratingCount = ViewBindings.findChildViewById(rootView, id);
      if (ratingCount == null) {
        break missingId;
      }

      id = R.id.select_market;
      TextView selectMarket = ViewBindings.findChildViewById(rootView, id);
      if (selectMarket == null) {
        break missingId;
      }

      id = R.id.service_name;
      TextView serviceName = ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      // The root needs no lookup or check. A root of another type throws ClassCastException here
      // instead of reaching the missing-view path.
      ConstraintLayout serviceNew = (ConstraintLayout) rootView;

      // Last lookup: if only vertical_guide is absent, every earlier view was found and the
      // message names vertical_guide.
      id = R.id.vertical_guide;
      Guideline verticalGuide = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuide == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the root fills both the rootView and serviceNew
      // slots.
      return new ListItemMarketBinding((ConstraintLayout) rootView, address, borderDescription,
          borderName, borderTop, description, distance, indicatorCategory, indicatorVerified, labels,
          logo, progressBarSelect, rating, ratingCount, selectMarket, serviceName, serviceNew,
          verticalGuide);
    }
    // getResourceName gives the package:type/entry form, for example
    // org.evdetia.vendorapp:id/vertical_guide, for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported; ids after it in the order above were never looked
    // up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
