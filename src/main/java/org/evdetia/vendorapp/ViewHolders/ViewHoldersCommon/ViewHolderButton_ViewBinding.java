/*
 * Binds a ViewHolderButton row. header and icon are looked up by id and stored with their types
 * checked. list_item is stored as a LinearLayout and also given a click listener that calls
 * changeLocation. That view is kept in a field so unbind can detach its listener after clearing
 * the three fields; unbind throws if called twice.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHoldersCommon;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ViewHolderButton_ViewBinding implements Unbinder {
  private ViewHolderButton target;

  private View view7f090346;

  public ViewHolderButton_ViewBinding(final ViewHolderButton target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the view is missing or not of the given class, for example
    // a header view that is not a TextView.
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    // The same view serves as a field and a click target, so it is fetched untyped once and then
    // cast.
    view = Utils.findRequiredView(source, R.id.list_item, "field 'listItem' and method 'changeLocation'");
    target.listItem = Utils.castView(view, R.id.list_item, "field 'listItem'", LinearLayout.class);
    view7f090346 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeLocation();
      }
    });
  }

  @Override
  public void unbind() {
    ViewHolderButton target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.icon = null;
    target.listItem = null;

    // The listener is cleared after the target fields, so the row's LinearLayout stops calling
    // changeLocation once unbound.
    view7f090346.setOnClickListener(null);
    view7f090346 = null;
  }
}
