/*
 * Finds the swipe-to-refresh container and the recycler view in a SalesReportFragment's layout and
 * stores them in its fields. unbind nulls both fields so the fragment stops referring to the
 * destroyed views. No click listeners are bound here, so unbind has nothing to detach.
 */
package org.evdetia.vendorapp.AdminCommon.SalesReport;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class SalesReportFragment_ViewBinding implements Unbinder {
  private SalesReportFragment target;

  public SalesReportFragment_ViewBinding(SalesReportFragment target, View source) {
    this.target = target;

    target.swipeContainer = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'swipeContainer'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SalesReportFragment target = this.target;
    // A second unbind throws here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeContainer = null;
    target.recyclerView = null;
  }
}
