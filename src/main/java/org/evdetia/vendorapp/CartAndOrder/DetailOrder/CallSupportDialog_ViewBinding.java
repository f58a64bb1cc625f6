/*
 * Looks up the two phone TextViews inside a given view and stores them on a CallSupportDialog, and
 * clears them again on unbind. The constructor throws if either id is missing or is not a
 * TextView. unbind may run only once, because it drops its target and a second call throws.
 */
package org.evdetia.vendorapp.CartAndOrder.DetailOrder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class CallSupportDialog_ViewBinding implements Unbinder {
  private CallSupportDialog target;

  public CallSupportDialog_ViewBinding(CallSupportDialog target, View source) {
    this.target = target;

    target.deliveryBoyPhoneText = Utils.findRequiredViewAsType(source, R.id.delivery_boy_phone, "field 'deliveryBoyPhoneText'", TextView.class);
    target.marketPhoneText = Utils.findRequiredViewAsType(source, R.id.market_phone, "field 'marketPhoneText'", TextView.class);
  }

  @Override
  public void unbind() {
    CallSupportDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.deliveryBoyPhoneText = null;
    target.marketPhoneText = null;
  }
}
