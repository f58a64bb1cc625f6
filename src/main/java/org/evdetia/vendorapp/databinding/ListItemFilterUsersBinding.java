/*
 * Holds typed references to the views of the list_item_filter_users layout: a LinearLayout root, a
 * LinearLayout bottom strip and a set of TextView children whose ids start with clear_filter,
 * role_, reset_sort and sort_. Callers get a binding either from inflate, which builds the view
 * tree and then calls bind on its root, or from bind on a view already inflated from this layout.
 * bind looks up every required child in a fixed order and throws on the first one it cannot find,
 * so every field of a constructed binding is non-null. The fields are final and reflect the tree
 * as it was at bind time.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

/**
 * Binding for list_item_filter_users
 */
public final class ListItemFilterUsersBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same object here and for listItem, so the two fields
   * always refer to one LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is resolved by bind from the id with the matching snake_case name; for
   * example, sortByUserId comes from R.id.sort_by_user_id.
   */
  @NonNull
  public final LinearLayout bottomStrip;

  @NonNull
  public final TextView clearFilterRoles;

  /**
   * Not looked up by id: bind uses the root view itself, so any change made through listItem is a
   * change to rootView.
   */
  @NonNull
  public final LinearLayout listItem;

  @NonNull
  public final TextView resetSort;

  @NonNull
  public final TextView resetSortOrder;

  @NonNull
  public final TextView roleAdmin;

  @NonNull
  public final TextView roleDelivery;

  @NonNull
  public final TextView roleEndUser;

  @NonNull
  public final TextView roleShopAdmin;

  @NonNull
  public final TextView roleShopStaff;

  @NonNull
  public final TextView roleStaff;

  @NonNull
  public final TextView sortAscending;

  @NonNull
  public final TextView sortByTime;

  @NonNull
  public final TextView sortByUserId;

  @NonNull
  public final TextView sortDescending;

  /**
   * Private, so instances come only from bind, which has already checked every argument. The
   * constructor only stores the references.
   */
  private ListItemFilterUsersBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomStrip,
      @NonNull TextView clearFilterRoles, @NonNull LinearLayout listItem, @NonNull TextView resetSort,
      @NonNull TextView resetSortOrder, @NonNull TextView roleAdmin, @NonNull TextView roleDelivery,
      @NonNull TextView roleEndUser, @NonNull TextView roleShopAdmin, @NonNull TextView roleShopStaff,
      @NonNull TextView roleStaff, @NonNull TextView sortAscending, @NonNull TextView sortByTime,
      @NonNull TextView sortByUserId, @NonNull TextView sortDescending) {
    this.rootView = rootView;
    this.bottomStrip = bottomStrip;
    this.clearFilterRoles = clearFilterRoles;
    this.listItem = listItem;
    this.resetSort = resetSort;
    this.resetSortOrder = resetSortOrder;
    this.roleAdmin = roleAdmin;
    this.roleDelivery = roleDelivery;
    this.roleEndUser = roleEndUser;
    this.roleShopAdmin = roleShopAdmin;
    this.roleShopStaff = roleShopStaff;
    this.roleStaff = roleStaff;
    this.sortAscending = sortAscending;
    this.sortByTime = sortByTime;
    this.sortByUserId = sortByUserId;
    this.sortDescending = sortDescending;
  }

  /**
   * The whole item hangs from this view, so it is the view to add to a hierarchy; the other fields
   * are its descendants.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate the layout
   */
  @NonNull
  public static ListItemFilterUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container until someone adds it
    // to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFilterUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes be resolved against it. Passing false makes
    // the inflater return this layout's own root rather than the parent; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.list_item_filter_users, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Resolves the children of the freshly inflated root. See bind for what happens when one is
    // missing.
    return bind(root);
  }

  /**
   * Bind to an existing view
   */
  @NonNull
  public static ListItemFilterUsersBinding bind(@NonNull View rootView) {
    // Set only just before a throw, to name the first missing child in the exception message.
    int id;
    // Lookups run in this fixed order and the first null throws. If both bottom_strip and
    // reset_sort are missing, for example, the message names bottom_strip.
    LinearLayout bottomStrip = ViewBindings.findChildViewById(rootView, R.id.bottom_strip);
    if (bottomStrip == null) {
      id = R.id.bottom_strip;
      // getResourceName turns the numeric id into its full resource name, so the message shows the
      // layout id rather than a raw integer.
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    TextView clearFilterRoles = ViewBindings.findChildViewById(rootView, R.id.clear_filter_roles);
    if (clearFilterRoles == null) {
      id = R.id.clear_filter_roles;
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    // The root itself serves as listItem. The cast throws ClassCastException if rootView is not a
    // LinearLayout, and it does so before the remaining lookups run.
    LinearLayout listItem = (LinearLayout) rootView;
    
    TextView resetSort = ViewBindings.findChildViewById(rootView, R.id.reset_sort);
    if (resetSort == null) {
      id = R.id.reset_sort;
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    TextView resetSortOrder = ViewBindings.findChildViewById(rootView, R.id.reset_sort_order);
    if (resetSortOrder == null) {
      id = R.id.reset_sort_order;
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    TextView roleAdmin = ViewBindings.findChildViewById(rootView, R.id.role_admin);
    if (roleAdmin == null) {
      id = R.id.role_admin;
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    TextView roleDelivery = ViewBindings.findChildViewById(rootView, R.id.role_delivery);
    if (roleDelivery == null) {
      id = R.id.role_delivery;
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    TextView roleEndUser = ViewBindings.findChildViewById(rootView, R.id.role_end_user);
    if (roleEndUser == null) {
      id = R.id.role_end_user;
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    TextView roleShopAdmin = ViewBindings.findChildViewById(rootView, R.id.role_shop_admin);
    if (roleShopAdmin == null) {
      id = R.id.role_shop_admin;
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    TextView roleShopStaff = ViewBindings.findChildViewById(rootView, R.id.role_shop_staff);
    if (roleShopStaff == null) {
      id = R.id.role_shop_staff;
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    TextView roleStaff = ViewBindings.findChildViewById(rootView, R.id.role_staff);
    if (roleStaff == null) {
      id = R.id.role_staff;
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    TextView sortAscending = ViewBindings.findChildViewById(rootView, R.id.sort_ascending);
    if (sortAscending == null) {
      id = R.id.sort_ascending;
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    TextView sortByTime = ViewBindings.findChildViewById(rootView, R.id.sort_by_time);
    if (sortByTime == null) {
      id = R.id.sort_by_time;
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    TextView sortByUserId = ViewBindings.findChildViewById(rootView, R.id.sort_by_user_id);
    if (sortByUserId == null) {
      id = R.id.sort_by_user_id;
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    // This is the last lookup. Once past it, every local view is non-null.
    TextView sortDescending = ViewBindings.findChildViewById(rootView, R.id.sort_descending);
    if (sortDescending == null) {
      id = R.id.sort_descending;
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    
    // listItem appears twice, once as the root and once as the listItem field.
    return new ListItemFilterUsersBinding(listItem, bottomStrip, clearFilterRoles, listItem,
        resetSort, resetSortOrder, roleAdmin, roleDelivery, roleEndUser, roleShopAdmin, roleShopStaff,
        roleStaff, sortAscending, sortByTime, sortByUserId, sortDescending);
  }
}
