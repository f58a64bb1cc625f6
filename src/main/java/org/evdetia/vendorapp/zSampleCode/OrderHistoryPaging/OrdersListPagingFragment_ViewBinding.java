/*
 * Binds an OrdersListPagingFragment's views from a root View and wires its click handlers, then
 * undoes both on unbind. The constructor stores four looked-up views in the fragment's fields and
 * attaches debounced listeners to three more views. It keeps each clicked view so that unbind can
 * detach its listener. unbind works only once per binding.
 */
package org.evdetia.vendorapp.zSampleCode.OrderHistoryPaging;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wunderlist.slidinglayer.SlidingLayer;

import org.evdetia.vendorapp.R;

public class OrdersListPagingFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is what marks the bindings as already released.
   */
  private OrdersListPagingFragment target;

  private View view7f0902b3;

  private View view7f090612;

  private View view7f090138;

  public OrdersListPagingFragment_ViewBinding(final OrdersListPagingFragment target,
      View source) {
    this.target = target;

    View view;
    // The required lookups throw if the id is missing or the view has another type, so a
    // mismatched layout fails at bind time.
    target.slidingLayer = Utils.findRequiredViewAsType(source, R.id.slidingLayer, "field 'slidingLayer'", SlidingLayer.class);
    target.orderCountIndicator = Utils.findRequiredViewAsType(source, R.id.shop_count_indicator, "field 'orderCountIndicator'", TextView.class);
    target.emptyScreen = Utils.findRequiredViewAsType(source, R.id.empty_screen, "field 'emptyScreen'", LinearLayout.class);
    target.serviceName = Utils.findRequiredViewAsType(source, R.id.service_name, "field 'serviceName'", TextView.class);
    // The sort icon and the sort text both call sortClick, so a tap on either one runs the same
    // action.
    view = Utils.findRequiredView(source, R.id.icon_sort, "method 'sortClick'");
    view7f0902b3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.sortClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.text_sort, "method 'sortClick'");
    view7f090612 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.sortClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_try_again, "method 'tryAgainClick'");
    view7f090138 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.tryAgainClick();
      }
    });
  }

  @Override
  public void unbind() {
    OrdersListPagingFragment target = this.target;
    // A second unbind stops here instead of reaching views that were already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.slidingLayer = null;
    target.orderCountIndicator = null;
    target.emptyScreen = null;
    target.serviceName = null;

    // Detaching the listeners drops the anonymous listeners' reference to target, so these views
    // no longer keep the fragment reachable.
    view7f0902b3.setOnClickListener(null);
    view7f0902b3 = null;
    view7f090612.setOnClickListener(null);
    view7f090612 = null;
    view7f090138.setOnClickListener(null);
    view7f090138 = null;
  }
}
