/*
 * Connects the sort and status-filter views of a market filter row to a ViewHolderFilterMarkets
 * holder and routes clicks to its methods. The constructor finds each view by id under source,
 * casts it into the holder field, keeps a reference in a view7f… field, and attaches a
 * DebouncingOnClickListener. unbind reverses the constructor by nulling the fields and detaching
 * the listeners, and it rejects a second call.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderFilters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hbb20.R;

public class ViewHolderFilterMarkets_ViewBinding implements Unbinder {
  /**
   * The bound holder. unbind sets it to null and uses that null to reject repeated calls.
   */
  private ViewHolderFilterMarkets target;

  /**
   * A kept reference to a clicked view, used by unbind to detach the listener set on it.
   */
  private View view7f09057a;

  private View view7f090578;

  private View view7f090570;

  private View view7f090587;

  private View view7f090446;

  private View view7f090445;

  private View view7f090175;

  private View view7f0904bd;

  private View view7f0904be;

  /**
   * A missing id or a view of the wrong type makes the ButterKnife lookup throw
   * IllegalStateException with the quoted description, stopping the binding partway.
   */
  public ViewHolderFilterMarkets_ViewBinding(final ViewHolderFilterMarkets target, View source) {
    this.target = target;

    View view;
    // listItem uses the imported R. Every later id is written as org.evdetia.vendorapp.R because
    // that import is com.hbb20's R.
    target.listItem = Utils.findRequiredViewAsType(source, R.id.list_item, "field 'listItem'", LinearLayout.class);
    // The handler name comes from the description string and the doClick body, not from the field.
    // sort_by_distance calls sortByTimeClick, so renaming a holder method means updating both.
    view = Utils.findRequiredView(source, org.evdetia.vendorapp.R.id.sort_by_distance, "field 'sortByDistance' and method 'sortByTimeClick'");
    target.sortByDistance = Utils.castView(view, org.evdetia.vendorapp.R.id.sort_by_distance, "field 'sortByDistance'", TextView.class);
    view7f09057a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sortByTimeClick();
      }
    });
    // sort_by_date_created calls sortByUserIDClick.
    view = Utils.findRequiredView(source, org.evdetia.vendorapp.R.id.sort_by_date_created, "field 'sortByDateCreated' and method 'sortByUserIDClick'");
    target.sortByDateCreated = Utils.castView(view, org.evdetia.vendorapp.R.id.sort_by_date_created, "field 'sortByDateCreated'", TextView.class);
    view7f090578 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sortByUserIDClick();
      }
    });
    view = Utils.findRequiredView(source, org.evdetia.vendorapp.R.id.sort_ascending, "field 'sortAscending' and method 'ascendingClick'");
    target.sortAscending = Utils.castView(view, org.evdetia.vendorapp.R.id.sort_ascending, "field 'sortAscending'", TextView.class);
    view7f090570 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ascendingClick();
      }
    });
    view = Utils.findRequiredView(source, org.evdetia.vendorapp.R.id.sort_descending, "field 'sortDescending' and method 'descendingClick'");
    target.sortDescending = Utils.castView(view, org.evdetia.vendorapp.R.id.sort_descending, "field 'sortDescending'", TextView.class);
    view7f090587 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.descendingClick();
      }
    });
    // The two ping-status views call roleEndUserClick and roleShopAdminClick, and
    // clear_ping_status calls clearFilterRoles. These holder methods are what actually run when
    // these views are tapped.
    view = Utils.findRequiredView(source, org.evdetia.vendorapp.R.id.ping_status_live, "field 'filterPingStatusLive' and method 'roleEndUserClick'");
    target.filterPingStatusLive = Utils.castView(view, org.evdetia.vendorapp.R.id.ping_status_live, "field 'filterPingStatusLive'", TextView.class);
    view7f090446 = view;
    // The debouncing listener drops a second tap that arrives before the first tap's posted
    // re-enable, so each quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.roleEndUserClick();
      }
    });
    view = Utils.findRequiredView(source, org.evdetia.vendorapp.R.id.ping_status_dead, "field 'filterPingStatusDead' and method 'roleShopAdminClick'");
    target.filterPingStatusDead = Utils.castView(view, org.evdetia.vendorapp.R.id.ping_status_dead, "field 'filterPingStatusDead'", TextView.class);
    view7f090445 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.roleShopAdminClick();
      }
    });
    view = Utils.findRequiredView(source, org.evdetia.vendorapp.R.id.clear_ping_status, "field 'resetPingStatus' and method 'clearFilterRoles'");
    target.resetPingStatus = Utils.castView(view, org.evdetia.vendorapp.R.id.clear_ping_status, "field 'resetPingStatus'", TextView.class);
    view7f090175 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearFilterRoles();
      }
    });
    // The field and the handler both carry the name resetSort, one a TextView and one a method on
    // the holder.
    view = Utils.findRequiredView(source, org.evdetia.vendorapp.R.id.reset_sort, "field 'resetSort' and method 'resetSort'");
    target.resetSort = Utils.castView(view, org.evdetia.vendorapp.R.id.reset_sort, "field 'resetSort'", TextView.class);
    view7f0904bd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resetSort();
      }
    });
    view = Utils.findRequiredView(source, org.evdetia.vendorapp.R.id.reset_sort_order, "field 'resetSortOrder' and method 'resetSortOrder'");
    target.resetSortOrder = Utils.castView(view, org.evdetia.vendorapp.R.id.reset_sort_order, "field 'resetSortOrder'", TextView.class);
    view7f0904be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resetSortOrder();
      }
    });
  }

  /**
   * The first call nulls this.target before any cleanup, so a second call hits the guard and
   * throws IllegalStateException.
   */
  @Override
  public void unbind() {
    ViewHolderFilterMarkets target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the holder fields set in the constructor.
    target.listItem = null;
    target.sortByDistance = null;
    target.sortByDateCreated = null;
    target.sortAscending = null;
    target.sortDescending = null;
    target.filterPingStatusLive = null;
    target.filterPingStatusDead = null;
    target.resetPingStatus = null;
    target.resetSort = null;
    target.resetSortOrder = null;

    // Detaches listeners so that none still holding target can fire after unbind, then drops the
    // view references.
    view7f09057a.setOnClickListener(null);
    view7f09057a = null;
    view7f090578.setOnClickListener(null);
    view7f090578 = null;
    view7f090570.setOnClickListener(null);
    view7f090570 = null;
    view7f090587.setOnClickListener(null);
    view7f090587 = null;
    view7f090446.setOnClickListener(null);
    view7f090446 = null;
    view7f090445.setOnClickListener(null);
    view7f090445 = null;
    view7f090175.setOnClickListener(null);
    view7f090175 = null;
    view7f0904bd.setOnClickListener(null);
    view7f0904bd = null;
    view7f0904be.setOnClickListener(null);
    view7f0904be = null;
  }
}
