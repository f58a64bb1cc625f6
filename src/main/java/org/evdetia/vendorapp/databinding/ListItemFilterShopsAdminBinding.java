/*
 * Binds the list_item_filter_shops_admin layout to final fields. inflate creates the tree, and
 * bind resolves sixteen child views by id, in field order, before the private constructor stores
 * them with the root. The ids and field names match those of ListItemFilterShopsBinding. The one
 * difference is sortBlock, which is a LinearLayout here and a HorizontalScrollView there, so code
 * that reads that field is tied to one of the two classes.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemFilterShopsAdminBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it with LinearLayout as the return type, so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clearDeliveryOrPickup;

  @NonNull
  public final TextView clearSort;

  @NonNull
  public final TextView clearSortOrder;

  @NonNull
  public final LinearLayout deliveryOrPickup;

  @NonNull
  public final ConstraintLayout filtersBlock;

  @NonNull
  public final TextView optionDelivery;

  @NonNull
  public final TextView optionPickup;

  /**
   * A Button here, while the orders-by-date binding types its show_hide_filters as TextView. Each
   * class casts to its own type.
   */
  @NonNull
  public final Button showHideFilters;

  /**
   * Declared as LinearLayout. bind assigns the lookup result to this type, so the sort_block view
   * in this layout must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout sortBlock;

  @NonNull
  public final TextView sortByDistance;

  @NonNull
  public final TextView sortByNew;

  @NonNull
  public final TextView sortByPopularity;

  @NonNull
  public final TextView sortByRating;

  @NonNull
  public final TextView sortHighToLow;

  @NonNull
  public final TextView sortLowToHigh;

  @NonNull
  public final LinearLayout sortOrderBlock;

  /**
   * Reached only from bind, after every argument has been checked for null, which is what the
   * NonNull annotations rely on.
   */
  private ListItemFilterShopsAdminBinding(@NonNull LinearLayout rootView,
      @NonNull TextView clearDeliveryOrPickup, @NonNull TextView clearSort,
      @NonNull TextView clearSortOrder, @NonNull LinearLayout deliveryOrPickup,
      @NonNull ConstraintLayout filtersBlock, @NonNull TextView optionDelivery,
      @NonNull TextView optionPickup, @NonNull Button showHideFilters,
      @NonNull LinearLayout sortBlock, @NonNull TextView sortByDistance,
      @NonNull TextView sortByNew, @NonNull TextView sortByPopularity,
      @NonNull TextView sortByRating, @NonNull TextView sortHighToLow,
      @NonNull TextView sortLowToHigh, @NonNull LinearLayout sortOrderBlock) {
    this.rootView = rootView;
    this.clearDeliveryOrPickup = clearDeliveryOrPickup;
    this.clearSort = clearSort;
    this.clearSortOrder = clearSortOrder;
    this.deliveryOrPickup = deliveryOrPickup;
    this.filtersBlock = filtersBlock;
    this.optionDelivery = optionDelivery;
    this.optionPickup = optionPickup;
    this.showHideFilters = showHideFilters;
    this.sortBlock = sortBlock;
    this.sortByDistance = sortByDistance;
    this.sortByNew = sortByNew;
    this.sortByPopularity = sortByPopularity;
    this.sortByRating = sortByRating;
    this.sortHighToLow = sortHighToLow;
    this.sortLowToHigh = sortLowToHigh;
    this.sortOrderBlock = sortOrderBlock;
  }

  /**
   * Returns the view bind was given, so it is the same object whether the binding came from
   * inflate or from a direct bind call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, so the root's layout parameters from the layout
   * file are not applied until the caller adds it somewhere.
   */
  @NonNull
  public static ListItemFilterShopsAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFilterShopsAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. With attachToRoot false, the inflater returns
    // the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.list_item_filter_shops_admin, parent, false);
    // Attaching by hand requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Tries each required id in turn. The first null result leaves the labeled block with id still
   * holding that id.
   */
  @NonNull
  public static ListItemFilterShopsAdminBinding bind(@NonNull View rootView) {
    int id;
    // A break from anywhere inside skips the return and reaches the exception. Example: if all
    // views up to delivery_or_pickup are found but filters_block is not, the message names
    // filters_block.
    missingId: {
      id = R.id.clear_delivery_or_pickup;
      TextView clearDeliveryOrPickup = ViewBindings.findChildViewById(rootView, id);
      if (clearDeliveryOrPickup == null) {
        break missingId;
      }

      id = R.id.clear_sort;
      TextView clearSort = ViewBindings.findChildViewById(rootView, id);
      if (clearSort == null) {
        break missingId;
      }

      id = R.id.clear_sort_order;
      TextView clearSortOrder = ViewBindings.findChildViewById(rootView, id);
      if (clearSortOrder == null) {
        break missingId;
      }

      id = R.id.delivery_or_pickup;
      LinearLayout deliveryOrPickup = ViewBindings.findChildViewById(rootView, id);
      if (deliveryOrPickup == null) {
        break missingId;
      }

      id = R.id.filters_block;
      ConstraintLayout filtersBlock = ViewBindings.findChildViewById(rootView, id);
      if (filtersBlock == null) {
        break missingId;
      }

      id = R.id.option_delivery;
      TextView optionDelivery = ViewBindings.findChildViewById(rootView, id);
      if (optionDelivery == null) {
        break missingId;
      }

      id = R.id.option_pickup;
      TextView optionPickup = ViewBindings.findChildViewById(rootView, id);
      if (optionPickup == null) {
        break missingId;
      }

      id = R.id.show_hide_filters;
      // A view with this id that is not a Button fails the cast on assignment with
      // ClassCastException, before any null check.
      Button showHideFilters = ViewBindings.findChildViewById(rootView, id);
      if (showHideFilters == null) {
        break missingId;
      }

      id = R.id.sort_block;
      LinearLayout sortBlock = ViewBindings.findChildViewById(rootView, id);
      if (sortBlock == null) {
        break missingId;
      }

      id = R.id.sort_by_distance;
      TextView sortByDistance = ViewBindings.findChildViewById(rootView, id);
      if (sortByDistance == null) {
        break missingId;
      }

      id = R.id.sort_by_new;
      TextView sortByNew = ViewBindings.findChildViewById(rootView, id);
      if (sortByNew == null) {
        break missingId;
      }

      id = R.id.sort_by_popularity;
      TextView sortByPopularity = ViewBindings.findChildViewById(rootView, id);
      if (sortByPopularity == null) {
        break missingId;
      }

      id = R.id.sort_by_rating;
      TextView sortByRating = ViewBindings.findChildViewById(rootView, id);
      if (sortByRating == null) {
        break missingId;
      }

      id = R.id.sort_high_to_low;
      TextView sortHighToLow = ViewBindings.findChildViewById(rootView, id);
      if (sortHighToLow == null) {
        break missingId;
      }

      id = R.id.sort_low_to_high;
      TextView sortLowToHigh = ViewBindings.findChildViewById(rootView, id);
      if (sortLowToHigh == null) {
        break missingId;
      }

      id = R.id.sort_order_block;
      LinearLayout sortOrderBlock = ViewBindings.findChildViewById(rootView, id);
      if (sortOrderBlock == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, independent of the child lookups above.
      return new ListItemFilterShopsAdminBinding((LinearLayout) rootView, clearDeliveryOrPickup,
          clearSort, clearSortOrder, deliveryOrPickup, filtersBlock, optionDelivery, optionPickup,
          showHideFilters, sortBlock, sortByDistance, sortByNew, sortByPopularity, sortByRating,
          sortHighToLow, sortLowToHigh, sortOrderBlock);
    }
    // Converts the failing numeric id to its resource name, so the exception names the exact view
    // that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
