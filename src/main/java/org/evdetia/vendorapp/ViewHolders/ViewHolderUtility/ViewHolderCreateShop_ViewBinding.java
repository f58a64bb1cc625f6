/*
 * Binds a create-shop row. Its header and description text views are stored on the holder. A
 * debounced click on the list_item view calls listItemClick. unbind reverses all three bindings
 * and can run only once.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderUtility;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ViewHolderCreateShop_ViewBinding implements Unbinder {
  private ViewHolderCreateShop target;

  private View view9719;

  public ViewHolderCreateShop_ViewBinding(final ViewHolderCreateShop target, View source) {
    this.target = target;

    View view;
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    // The row's click target is looked up through com.hbb20.R, while the text fields use the app's
    // R class.
    view = Utils.findRequiredView(source, com.hbb20.R.id.list_item, "method 'listItemClick'");
    view9719 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.listItemClick();
      }
    });
  }

  @Override
  public void unbind() {
    ViewHolderCreateShop target = this.target;
    // Guards against double unbinding: after the first call, target is null and this line throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.description = null;

    view9719.setOnClickListener(null);
    view9719 = null;
  }
}
