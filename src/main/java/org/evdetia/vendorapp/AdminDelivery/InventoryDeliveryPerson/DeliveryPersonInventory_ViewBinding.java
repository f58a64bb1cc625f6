/*
 * ButterKnife binding that assigns the view with id tablayout to a DeliveryPersonInventory's
 * tabLayout field, and clears it on unbind.
 */
package org.evdetia.vendorapp.AdminDelivery.InventoryDeliveryPerson;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import org.evdetia.vendorapp.R;

public class DeliveryPersonInventory_ViewBinding implements Unbinder {
  private DeliveryPersonInventory target;

  public DeliveryPersonInventory_ViewBinding(DeliveryPersonInventory target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public DeliveryPersonInventory_ViewBinding(DeliveryPersonInventory target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    // The local copy keeps the reference usable after the field is nulled.
    DeliveryPersonInventory target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
  }
}
