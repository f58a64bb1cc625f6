/*
 * Connects DeliveryAddressActivity to its views. The constructor finds the serviceName TextView
 * and the fab view under a root view, stores the text view on the activity and forwards each fab
 * click to addNewAddressClick. unbind then clears the field and the listener, and it can succeed
 * only once per binding.
 */
package org.evdetia.vendorapp.CartAndOrder.DeliveryAddress;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class DeliveryAddressActivity_ViewBinding implements Unbinder {
  private DeliveryAddressActivity target;

  private View view7f09024d;

  public DeliveryAddressActivity_ViewBinding(DeliveryAddressActivity target) {
    // The window's decor view is the search root, and each required lookup throws if its id is not
    // found there.
    this(target, target.getWindow().getDecorView());
  }

  public DeliveryAddressActivity_ViewBinding(final DeliveryAddressActivity target, View source) {
    this.target = target;

    View view;
    target.serviceName = Utils.findRequiredViewAsType(source, R.id.service_name, "field 'serviceName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fab, "method 'addNewAddressClick'");
    view7f09024d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.addNewAddressClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    DeliveryAddressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.serviceName = null;

    // Removing the listener stops the fab from calling into the released activity.
    view7f09024d.setOnClickListener(null);
    view7f09024d = null;
  }
}
