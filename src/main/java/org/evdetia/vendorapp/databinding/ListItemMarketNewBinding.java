/*
 * Holds direct references to the views of a market card inflated from list_item_market_new.
 * inflate creates the tree, and bind resolves nine children by ID, storing them with the root in
 * final fields. The root CardView doubles as listItem. The first required child that cannot be
 * found ends bind with a NullPointerException carrying its resource name, so every field of a
 * returned binding is non-null.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

/**
 * @noinspection ALL
 */
public final class ListItemMarketNewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView distance;

  @NonNull
  public final CardView listItem;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView marketName;

  @NonNull
  public final ProgressBar progressBarSelect;

  @NonNull
  public final TextView rating;

  @NonNull
  public final TextView ratingCount;

  @NonNull
  public final TextView shortDescription;

  @NonNull
  public final Guideline verticalGuide;

  /**
   * Private, so instances come only from bind, which has checked each view for null before
   * calling.
   */
  private ListItemMarketNewBinding(@NonNull CardView rootView, @NonNull TextView address,
      @NonNull TextView distance, @NonNull CardView listItem, @NonNull ImageView logo,
      @NonNull TextView marketName, @NonNull ProgressBar progressBarSelect,
      @NonNull TextView rating, @NonNull TextView ratingCount,
      @NonNull TextView shortDescription, @NonNull Guideline verticalGuide) {
    this.rootView = rootView;
    this.address = address;
    this.distance = distance;
    this.listItem = listItem;
    this.logo = logo;
    this.marketName = marketName;
    this.progressBarSelect = progressBarSelect;
    this.rating = rating;
    this.ratingCount = ratingCount;
    this.shortDescription = shortDescription;
    this.verticalGuide = verticalGuide;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMarketNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the card is created detached and with
    // default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMarketNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, and the inflater never attaches. Attaching
    // happens below through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_market_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMarketNewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so a break on a null result leaves id pointing at the
    // missing view. For example, without a distance view, the error names distance and no later
    // lookup runs.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      // The card root is listItem itself, so getRoot() and listItem are one object. A root that is
      // not a CardView throws ClassCastException here.
      CardView listItem = (CardView) rootView;

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.market_name;
      TextView marketName = ViewBindings.findChildViewById(rootView, id);
      if (marketName == null) {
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

      id = R.id.short_description;
      TextView shortDescription = ViewBindings.findChildViewById(rootView, id);
      if (shortDescription == null) {
        break missingId;
      }

      id = R.id.vertical_guide;
      // A Guideline is a View like the rest, so it is resolved the same way and a layout without
      // vertical_guide is rejected.
      Guideline verticalGuide = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuide == null) {
        break missingId;
      }

      // Argument order must match the constructor. Several TextViews sit side by side, and
      // swapping them would compile but bind the wrong text field.
      return new ListItemMarketNewBinding((CardView) rootView, address, distance, listItem, logo,
          marketName, progressBarSelect, rating, ratingCount, shortDescription, verticalGuide);
    }
    // Looks up the resource name of the ID held by id, turning the number into a readable name in
    // the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
