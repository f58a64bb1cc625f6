/*
 * Links a HomeDelivery screen's tab layout and handover button fields to the views with those ids,
 * and sends button clicks to its handoverClick method. The one-argument constructor searches the
 * window's decor view, and unbind undoes the whole setup.
 */
package org.evdetia.vendorapp.InventoryOrders.InventoryHomeDelivery;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import org.evdetia.vendorapp.R;

public class HomeDelivery_ViewBinding implements Unbinder {
  private HomeDelivery target;

  private View view7f09028a;

  public HomeDelivery_ViewBinding(HomeDelivery target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeDelivery_ViewBinding(final HomeDelivery target, View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
    // A missing id throws here, and the message names both the field and the method that need this
    // view.
    view = Utils.findRequiredView(source, R.id.handover_button, "field 'handoverButton' and method 'handoverClick'");
    target.handoverButton = Utils.castView(view, R.id.handover_button, "field 'handoverButton'", TextView.class);
    view7f09028a = view;
    // The debouncing listener drops taps that arrive in quick succession, so a burst of taps calls
    // handoverClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handoverClick();
      }
    });
  }

  @Override
  public void unbind() {
    HomeDelivery target = this.target;
    // target is set to null by the first unbind, so a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.handoverButton = null;

    // The button view is kept in view7f09028a so its listener can be removed here. That listener
    // captures target, and removing it drops that reference.
    view7f09028a.setOnClickListener(null);
    view7f09028a = null;
  }
}
