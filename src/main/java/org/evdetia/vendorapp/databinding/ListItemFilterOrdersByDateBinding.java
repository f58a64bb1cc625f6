/*
 * Keeps direct references to the views of the list_item_filter_orders_by_date layout, so callers
 * can reach them without repeated lookups. Both inflate overloads build the view tree and pass its
 * root to bind. bind can also take a tree that was inflated elsewhere. It finds sixteen child
 * views by id and hands them, with the root, to the private constructor. Every field is final and
 * set once, so an instance stays tied to the tree it was built from. If any required id is absent,
 * bind throws rather than return a partly filled object.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemFilterOrdersByDateBinding implements ViewBinding {
  /**
   * The root of the bound tree. It is private and reached only through getRoot, which narrows the
   * ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clearDate;

  @NonNull
  public final TextView clearFilterDelivery;

  @NonNull
  public final TextView clearFilterShop;

  @NonNull
  public final TextView clearFilterSlot;

  @NonNull
  public final LinearLayout dateFilterBlock;

  @NonNull
  public final TextView deliveryAsap;

  @NonNull
  public final RecyclerView deliveryGuyList;

  @NonNull
  public final RecyclerView deliverySlotList;

  @NonNull
  public final TextView deliveryToday;

  @NonNull
  public final TextView deliveryTomorrow;

  @NonNull
  public final LinearLayout filterDeliveryGuyBlock;

  @NonNull
  public final LinearLayout filterDeliverySlotBlock;

  @NonNull
  public final LinearLayout filterShopBlock;

  /**
   * Typed as ConstraintLayout, while the other blocks are LinearLayout. bind assigns the lookup
   * result to this type, so the view with id filters_block must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout filtersBlock;

  @NonNull
  public final RecyclerView shopList;

  @NonNull
  public final TextView showHideFilters;

  /**
   * Private, so instances come only from bind, which has already checked that none of these
   * arguments is null.
   */
  private ListItemFilterOrdersByDateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView clearDate, @NonNull TextView clearFilterDelivery,
      @NonNull TextView clearFilterShop, @NonNull TextView clearFilterSlot,
      @NonNull LinearLayout dateFilterBlock, @NonNull TextView deliveryAsap,
      @NonNull RecyclerView deliveryGuyList, @NonNull RecyclerView deliverySlotList,
      @NonNull TextView deliveryToday, @NonNull TextView deliveryTomorrow,
      @NonNull LinearLayout filterDeliveryGuyBlock, @NonNull LinearLayout filterDeliverySlotBlock,
      @NonNull LinearLayout filterShopBlock, @NonNull ConstraintLayout filtersBlock,
      @NonNull RecyclerView shopList, @NonNull TextView showHideFilters) {
    this.rootView = rootView;
    this.clearDate = clearDate;
    this.clearFilterDelivery = clearFilterDelivery;
    this.clearFilterShop = clearFilterShop;
    this.clearFilterSlot = clearFilterSlot;
    this.dateFilterBlock = dateFilterBlock;
    this.deliveryAsap = deliveryAsap;
    this.deliveryGuyList = deliveryGuyList;
    this.deliverySlotList = deliverySlotList;
    this.deliveryToday = deliveryToday;
    this.deliveryTomorrow = deliveryTomorrow;
    this.filterDeliveryGuyBlock = filterDeliveryGuyBlock;
    this.filterDeliverySlotBlock = filterDeliverySlotBlock;
    this.filterShopBlock = filterShopBlock;
    this.filtersBlock = filtersBlock;
    this.shopList = shopList;
    this.showHideFilters = showHideFilters;
  }

  /**
   * Returns the same view that bind received, which is the top of the tree that callers display or
   * attach.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout parameters from the layout file are not
   * applied and nothing is attached. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ListItemFilterOrdersByDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFilterOrdersByDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for the root, but attachToRoot
    // stays false. Attaching is done by hand below, so root is the inflated layout itself and not
    // the parent that the inflater returns when it attaches.
    View root = inflater.inflate(R.layout.list_item_filter_orders_by_date, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in field order and builds the binding only when all of them are
   * found.
   */
  @NonNull
  public static ListItemFilterOrdersByDateBinding bind(@NonNull View rootView) {
    // Set before each lookup, so it always holds the id of the lookup just tried.
    int id;
    // The labeled block works as a forward jump: any break skips the return and falls through to
    // the exception. Example: if clear_date is found but clear_filter_delivery is not, id equals
    // R.id.clear_filter_delivery at the break, and that name is reported.
    missingId: {
      id = R.id.clear_date;
      TextView clearDate = ViewBindings.findChildViewById(rootView, id);
      if (clearDate == null) {
        break missingId;
      }

      id = R.id.clear_filter_delivery;
      TextView clearFilterDelivery = ViewBindings.findChildViewById(rootView, id);
      if (clearFilterDelivery == null) {
        break missingId;
      }

      id = R.id.clear_filter_shop;
      TextView clearFilterShop = ViewBindings.findChildViewById(rootView, id);
      if (clearFilterShop == null) {
        break missingId;
      }

      id = R.id.clear_filter_slot;
      TextView clearFilterSlot = ViewBindings.findChildViewById(rootView, id);
      if (clearFilterSlot == null) {
        break missingId;
      }

      id = R.id.date_filter_block;
      LinearLayout dateFilterBlock = ViewBindings.findChildViewById(rootView, id);
      if (dateFilterBlock == null) {
        break missingId;
      }

      id = R.id.delivery_asap;
      TextView deliveryAsap = ViewBindings.findChildViewById(rootView, id);
      if (deliveryAsap == null) {
        break missingId;
      }

      id = R.id.delivery_guy_list;
      RecyclerView deliveryGuyList = ViewBindings.findChildViewById(rootView, id);
      if (deliveryGuyList == null) {
        break missingId;
      }

      id = R.id.delivery_slot_list;
      RecyclerView deliverySlotList = ViewBindings.findChildViewById(rootView, id);
      if (deliverySlotList == null) {
        break missingId;
      }

      id = R.id.delivery_today;
      TextView deliveryToday = ViewBindings.findChildViewById(rootView, id);
      if (deliveryToday == null) {
        break missingId;
      }

      id = R.id.delivery_tomorrow;
      TextView deliveryTomorrow = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTomorrow == null) {
        break missingId;
      }

      id = R.id.filter_delivery_guy_block;
      LinearLayout filterDeliveryGuyBlock = ViewBindings.findChildViewById(rootView, id);
      if (filterDeliveryGuyBlock == null) {
        break missingId;
      }

      id = R.id.filter_delivery_slot_block;
      LinearLayout filterDeliverySlotBlock = ViewBindings.findChildViewById(rootView, id);
      if (filterDeliverySlotBlock == null) {
        break missingId;
      }

      id = R.id.filter_shop_block;
      LinearLayout filterShopBlock = ViewBindings.findChildViewById(rootView, id);
      if (filterShopBlock == null) {
        break missingId;
      }

      id = R.id.filters_block;
      // The generic lookup result is cast to the declared type on assignment. A view with this id
      // but of another class fails here with ClassCastException, not with the missing-view
      // message.
      ConstraintLayout filtersBlock = ViewBindings.findChildViewById(rootView, id);
      if (filtersBlock == null) {
        break missingId;
      }

      id = R.id.shop_list;
      RecyclerView shopList = ViewBindings.findChildViewById(rootView, id);
      if (shopList == null) {
        break missingId;
      }

      id = R.id.show_hide_filters;
      TextView showHideFilters = ViewBindings.findChildViewById(rootView, id);
      if (showHideFilters == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here, so a tree whose top view is another type fails even
      // when every child is present.
      return new ListItemFilterOrdersByDateBinding((LinearLayout) rootView, clearDate,
          clearFilterDelivery, clearFilterShop, clearFilterSlot, dateFilterBlock, deliveryAsap,
          deliveryGuyList, deliverySlotList, deliveryToday, deliveryTomorrow,
          filterDeliveryGuyBlock, filterDeliverySlotBlock, filterShopBlock, filtersBlock, shopList,
          showHideFilters);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
