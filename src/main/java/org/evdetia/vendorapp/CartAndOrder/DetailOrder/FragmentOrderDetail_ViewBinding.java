/*
 * Binds the service_name TextView from the given view onto a FragmentOrderDetail's serviceName
 * field and nulls it again on unbind. A missing or wrongly typed view fails at construction, and
 * unbind throws if the binding was already cleared.
 */
package org.evdetia.vendorapp.CartAndOrder.DetailOrder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class FragmentOrderDetail_ViewBinding implements Unbinder {
  private FragmentOrderDetail target;

  public FragmentOrderDetail_ViewBinding(FragmentOrderDetail target, View source) {
    this.target = target;

    target.serviceName = Utils.findRequiredViewAsType(source, R.id.service_name, "field 'serviceName'", TextView.class);
  }

  @Override
  public void unbind() {
    FragmentOrderDetail target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.serviceName = null;
  }
}
