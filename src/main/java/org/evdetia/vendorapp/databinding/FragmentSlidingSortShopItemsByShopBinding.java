/*
 * Binds the fragment_sliding_sort_shop_items_by_shop layout, a ScrollView holding sixteen named
 * child views including aToZ, sortPopularity and sortRating, to one object with a final field per
 * view. The inflate overloads create the tree and pass its root to bind. bind checks every child
 * id in a fixed order and calls the private constructor only if none is missing; otherwise it
 * throws NullPointerException carrying the missing view's resource name. Callers keep the returned
 * object and reach views through its fields, with getRoot supplying the top view to attach or
 * return.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class FragmentSlidingSortShopItemsByShopBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView aToZ;

  @NonNull
  public final TextView borderOne;

  @NonNull
  public final TextView borderTwo;

  @NonNull
  public final TextView borderZero;

  @NonNull
  public final TextView headerCriterion;

  @NonNull
  public final TextView headerSortOrder;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final LinearLayout rowSortOrder;

  @NonNull
  public final RelativeLayout slidingContents;

  @NonNull
  public final TextView sortAscending;

  @NonNull
  public final LinearLayout sortBar;

  @NonNull
  public final TextView sortDescending;

  @NonNull
  public final TextView sortPopularity;

  @NonNull
  public final TextView sortRating;

  @NonNull
  public final LinearLayout sortRowThree;

  @NonNull
  public final TextView textSortby;

  /**
   * Only assigns fields; every argument arrives from bind already checked for null, so no field is
   * ever null afterwards.
   */
  private FragmentSlidingSortShopItemsByShopBinding(@NonNull ScrollView rootView,
      @NonNull TextView aToZ, @NonNull TextView borderOne, @NonNull TextView borderTwo,
      @NonNull TextView borderZero, @NonNull TextView headerCriterion,
      @NonNull TextView headerSortOrder, @NonNull TextView itemPrice,
      @NonNull LinearLayout rowSortOrder, @NonNull RelativeLayout slidingContents,
      @NonNull TextView sortAscending, @NonNull LinearLayout sortBar,
      @NonNull TextView sortDescending, @NonNull TextView sortPopularity,
      @NonNull TextView sortRating, @NonNull LinearLayout sortRowThree,
      @NonNull TextView textSortby) {
    this.rootView = rootView;
    this.aToZ = aToZ;
    this.borderOne = borderOne;
    this.borderTwo = borderTwo;
    this.borderZero = borderZero;
    this.headerCriterion = headerCriterion;
    this.headerSortOrder = headerSortOrder;
    this.itemPrice = itemPrice;
    this.rowSortOrder = rowSortOrder;
    this.slidingContents = slidingContents;
    this.sortAscending = sortAscending;
    this.sortBar = sortBar;
    this.sortDescending = sortDescending;
    this.sortPopularity = sortPopularity;
    this.sortRating = sortRating;
    this.sortRowThree = sortRowThree;
    this.textSortby = textSortby;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSlidingSortShopItemsByShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating detached, with no parent to supply layout params; the result is in no
    // hierarchy until the caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSlidingSortShopItemsByShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below rather than by the inflater, because an attaching
    // inflate returns the parent and bind needs the layout's own root. Passing parent here still
    // gives the root matching layout params.
    View root = inflater.inflate(R.layout.fragment_sliding_sort_shop_items_by_shop, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with null, this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSlidingSortShopItemsByShopBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one leaves the block with its id.
    int id;
    // Lookups run in the order a_to_z, border_one, border_two and so on. If a_to_z itself is
    // missing, the block exits at once with id equal to R.id.a_to_z, and none of the other fifteen
    // views is searched.
    missingId: {
      id = R.id.a_to_z;
      TextView aToZ = ViewBindings.findChildViewById(rootView, id);
      if (aToZ == null) {
        break missingId;
      }

      id = R.id.border_one;
      TextView borderOne = ViewBindings.findChildViewById(rootView, id);
      if (borderOne == null) {
        break missingId;
      }

      id = R.id.border_two;
      TextView borderTwo = ViewBindings.findChildViewById(rootView, id);
      if (borderTwo == null) {
        break missingId;
      }

      id = R.id.border_zero;
      TextView borderZero = ViewBindings.findChildViewById(rootView, id);
      if (borderZero == null) {
        break missingId;
      }

      id = R.id.header_criterion;
      TextView headerCriterion = ViewBindings.findChildViewById(rootView, id);
      if (headerCriterion == null) {
        break missingId;
      }

      id = R.id.header_sort_order;
      TextView headerSortOrder = ViewBindings.findChildViewById(rootView, id);
      if (headerSortOrder == null) {
        break missingId;
      }

      id = R.id.item_price;
      TextView itemPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemPrice == null) {
        break missingId;
      }

      id = R.id.row_sort_order;
      LinearLayout rowSortOrder = ViewBindings.findChildViewById(rootView, id);
      if (rowSortOrder == null) {
        break missingId;
      }

      id = R.id.slidingContents;
      RelativeLayout slidingContents = ViewBindings.findChildViewById(rootView, id);
      if (slidingContents == null) {
        break missingId;
      }

      id = R.id.sort_ascending;
      TextView sortAscending = ViewBindings.findChildViewById(rootView, id);
      if (sortAscending == null) {
        break missingId;
      }

      id = R.id.sort_bar;
      LinearLayout sortBar = ViewBindings.findChildViewById(rootView, id);
      if (sortBar == null) {
        break missingId;
      }

      id = R.id.sort_descending;
      TextView sortDescending = ViewBindings.findChildViewById(rootView, id);
      if (sortDescending == null) {
        break missingId;
      }

      id = R.id.sort_popularity;
      TextView sortPopularity = ViewBindings.findChildViewById(rootView, id);
      if (sortPopularity == null) {
        break missingId;
      }

      id = R.id.sort_rating;
      TextView sortRating = ViewBindings.findChildViewById(rootView, id);
      if (sortRating == null) {
        break missingId;
      }

      id = R.id.sort_row_three;
      LinearLayout sortRowThree = ViewBindings.findChildViewById(rootView, id);
      if (sortRowThree == null) {
        break missingId;
      }

      id = R.id.text_sortby;
      TextView textSortby = ViewBindings.findChildViewById(rootView, id);
      if (textSortby == null) {
        break missingId;
      }

      // All sixteen views were found. The cast requires rootView to be a ScrollView, matching the
      // layout's root, and throws ClassCastException for anything else, such as a view passed in
      // from a different layout.
      return new FragmentSlidingSortShopItemsByShopBinding((ScrollView) rootView, aToZ, borderOne,
          borderTwo, borderZero, headerCriterion, headerSortOrder, itemPrice, rowSortOrder,
          slidingContents, sortAscending, sortBar, sortDescending, sortPopularity, sortRating,
          sortRowThree, textSortby);
    }
    // Only the first missing id in the order above is reported. getResourceName gives a
    // package:id/entry string, so a missing sort_popularity shows up as ...:id/sort_popularity in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
