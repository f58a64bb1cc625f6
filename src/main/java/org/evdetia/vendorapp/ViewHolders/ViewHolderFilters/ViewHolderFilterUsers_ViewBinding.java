/*
 * Binds the views of the user-filter row to a ViewHolderFilterUsers. The constructor looks up
 * fifteen views under source, stores each in a holder field, and gives thirteen of them debounced
 * listeners that call the matching handler on the holder. The handlers fall into sort field (time,
 * user id), sort order (ascending, descending), six role options, a role clear, and two resets.
 * unbind() nulls all fifteen holder fields and removes the thirteen listeners, and a second call
 * throws.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderFilters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hbb20.R;

/**
 * Owned by whoever created it. unbind() must be called once, when the holder's views are no longer
 * needed.
 */
public class ViewHolderFilterUsers_ViewBinding implements Unbinder {
  /**
   * Holds the holder until unbind(). Null afterwards, which makes any repeat unbind() throw.
   */
  private ViewHolderFilterUsers target;

  /**
   * Thirteen View fields follow, one for each view given a listener. They are kept so unbind() can
   * remove those listeners. listItem and bottomStrip have no listener and no field here.
   */
  private View view2131558534;

  private View view2131558533;

  private View view2131558532;

  private View view2131558519;

  private View view2131558544;

  private View view2131558545;

  private View view2131558546;

  private View view2131558547;

  private View view2131558548;

  private View view2131558549;

  private View view2131558550;

  private View view2131558531;

  private View view2131558530;

  /**
   * Each lookup throws IllegalStateException, naming the field in its message, if the id is
   * missing from source or the view is not the requested class. So the layout must provide all
   * fifteen ids. The anonymous listeners capture the final target and call back into it.
   */
  public ViewHolderFilterUsers_ViewBinding(final ViewHolderFilterUsers target, View source) {
    this.target = target;

    View view;
    // list_item is resolved through the com.hbb20 R class imported above. Every other id is
    // qualified with the app's own R class.
    target.listItem = Utils.findRequiredViewAsType(source, R.id.list_item, "field 'listItem'", LinearLayout.class);
    // Each clickable view follows the same steps: find it, cast it into the holder field, keep it
    // in a View field, then attach a listener.
    view = Utils.findRequiredView(source, org.evdetia.vendorapp.R.id.sort_by_time, "field 'sortByTime' and method 'sortByTimeClick'");
    target.sortByTime = Utils.castView(view, org.evdetia.vendorapp.R.id.sort_by_time, "field 'sortByTime'", TextView.class);
    view2131558534 = view;
    // DebouncingOnClickListener ignores further debounced clicks until the accepted one has been
    // handled, so double taps fire a handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sortByTimeClick();
      }
    });
    view = Utils.findRequiredView(source, org.evdetia.vendorapp.R.id.sort_by_user_id, "field 'sortByUserID' and method 'sortByUserIDClick'");
    target.sortByUserID = Utils.castView(view, org.evdetia.vendorapp.R.id.sort_by_user_id, "field 'sortByUserID'", TextView.class);
    view2131558533 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sortByUserIDClick();
      }
    });
    // sort_ascending and sort_descending call separate handlers, ascendingClick and
    // descendingClick. Any mutual exclusion between them is left to the holder.
    view = Utils.findRequiredView(source, org.evdetia.vendorapp.R.id.sort_ascending, "field 'sortAscending' and method 'ascendingClick'");
    target.sortAscending = Utils.castView(view, org.evdetia.vendorapp.R.id.sort_ascending, "field 'sortAscending'", TextView.class);
    view2131558532 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ascendingClick();
      }
    });
    // sort_descending's View field is declared fourth, matching this lookup order, and unbind()
    // also releases it fourth.
    view = Utils.findRequiredView(source, org.evdetia.vendorapp.R.id.sort_descending, "field 'sortDescending' and method 'descendingClick'");
    target.sortDescending = Utils.castView(view, org.evdetia.vendorapp.R.id.sort_descending, "field 'sortDescending'", TextView.class);
    view2131558519 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.descendingClick();
      }
    });
    // The six role views each call their own handler: end user, shop admin, shop staff, delivery,
    // staff and admin. None of them shares a handler.
    view = Utils.findRequiredView(source, org.evdetia.vendorapp.R.id.role_end_user, "field 'roleEndUser' and method 'roleEndUserClick'");
    target.roleEndUser = Utils.castView(view, org.evdetia.vendorapp.R.id.role_end_user, "field 'roleEndUser'", TextView.class);
    view2131558544 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.roleEndUserClick();
      }
    });
    view = Utils.findRequiredView(source, org.evdetia.vendorapp.R.id.role_shop_admin, "field 'roleShopAdmin' and method 'roleShopAdminClick'");
    target.roleShopAdmin = Utils.castView(view, org.evdetia.vendorapp.R.id.role_shop_admin, "field 'roleShopAdmin'", TextView.class);
    view2131558545 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.roleShopAdminClick();
      }
    });
    view = Utils.findRequiredView(source, org.evdetia.vendorapp.R.id.role_shop_staff, "field 'roleShopStaff' and method 'roleShopStaffClick'");
    target.roleShopStaff = Utils.castView(view, org.evdetia.vendorapp.R.id.role_shop_staff, "field 'roleShopStaff'", TextView.class);
    view2131558546 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.roleShopStaffClick();
      }
    });
    view = Utils.findRequiredView(source, org.evdetia.vendorapp.R.id.role_delivery, "field 'roleDelivery' and method 'roleDeliveryClick'");
    target.roleDelivery = Utils.castView(view, org.evdetia.vendorapp.R.id.role_delivery, "field 'roleDelivery'", TextView.class);
    view2131558547 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.roleDeliveryClick();
      }
    });
    view = Utils.findRequiredView(source, org.evdetia.vendorapp.R.id.role_staff, "field 'roleStaff' and method 'roleStaffClick'");
    target.roleStaff = Utils.castView(view, org.evdetia.vendorapp.R.id.role_staff, "field 'roleStaff'", TextView.class);
    view2131558548 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.roleStaffClick();
      }
    });
    view = Utils.findRequiredView(source, org.evdetia.vendorapp.R.id.role_admin, "field 'roleAdmin' and method 'roleAdminClick'");
    target.roleAdmin = Utils.castView(view, org.evdetia.vendorapp.R.id.role_admin, "field 'roleAdmin'", TextView.class);
    view2131558549 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.roleAdminClick();
      }
    });
    // The field and the handler are both named clearFilterRoles. The description string still
    // lists them separately, so a failure message identifies the field.
    view = Utils.findRequiredView(source, org.evdetia.vendorapp.R.id.clear_filter_roles, "field 'clearFilterRoles' and method 'clearFilterRoles'");
    target.clearFilterRoles = Utils.castView(view, org.evdetia.vendorapp.R.id.clear_filter_roles, "field 'clearFilterRoles'", TextView.class);
    view2131558550 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearFilterRoles();
      }
    });
    // resetSort is likewise both a field and a method name. The listener calls the method.
    view = Utils.findRequiredView(source, org.evdetia.vendorapp.R.id.reset_sort, "field 'resetSort' and method 'resetSort'");
    target.resetSort = Utils.castView(view, org.evdetia.vendorapp.R.id.reset_sort, "field 'resetSort'", TextView.class);
    view2131558531 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resetSort();
      }
    });
    // reset_sort_order calls resetSortOrder. It is the last clickable view, and its field is the
    // last one released in unbind().
    view = Utils.findRequiredView(source, org.evdetia.vendorapp.R.id.reset_sort_order, "field 'resetSortOrder' and method 'resetSortOrder'");
    target.resetSortOrder = Utils.castView(view, org.evdetia.vendorapp.R.id.reset_sort_order, "field 'resetSortOrder'", TextView.class);
    view2131558530 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resetSortOrder();
      }
    });
    // bottomStrip is a LinearLayout with no listener, so unbind() only nulls its holder field.
    target.bottomStrip = Utils.findRequiredViewAsType(source, org.evdetia.vendorapp.R.id.bottom_strip, "field 'bottomStrip'", LinearLayout.class);
  }

  /**
   * Undoes the constructor in two passes: first the holder fields, then the stored listener views.
   */
  @Override
  public void unbind() {
    ViewHolderFilterUsers target = this.target;
    // A second unbind() fails here. Without this check it would throw a NullPointerException at
    // the first view field, which is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All fifteen holder fields are cleared, including listItem and bottomStrip, which had no
    // listener.
    target.listItem = null;
    target.sortByTime = null;
    target.sortByUserID = null;
    target.sortAscending = null;
    target.sortDescending = null;
    target.roleEndUser = null;
    target.roleShopAdmin = null;
    target.roleShopStaff = null;
    target.roleDelivery = null;
    target.roleStaff = null;
    target.roleAdmin = null;
    target.clearFilterRoles = null;
    target.resetSort = null;
    target.resetSortOrder = null;
    target.bottomStrip = null;

    // Removing each listener drops the captured reference to the holder. Each field is then nulled
    // so this binding keeps no views alive.
    view2131558534.setOnClickListener(null);
    view2131558534 = null;
    view2131558533.setOnClickListener(null);
    view2131558533 = null;
    view2131558532.setOnClickListener(null);
    view2131558532 = null;
    view2131558519.setOnClickListener(null);
    view2131558519 = null;
    view2131558544.setOnClickListener(null);
    view2131558544 = null;
    view2131558545.setOnClickListener(null);
    view2131558545 = null;
    view2131558546.setOnClickListener(null);
    view2131558546 = null;
    view2131558547.setOnClickListener(null);
    view2131558547 = null;
    view2131558548.setOnClickListener(null);
    view2131558548 = null;
    view2131558549.setOnClickListener(null);
    view2131558549 = null;
    view2131558550.setOnClickListener(null);
    view2131558550 = null;
    view2131558531.setOnClickListener(null);
    view2131558531 = null;
    view2131558530.setOnClickListener(null);
    view2131558530 = null;
  }
}
