/*
 * Attaches a debounced click listener to the powered-by row's list_item view that calls
 * changeLocation. No holder fields are bound, so unbind just detaches that listener.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderUtility;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hbb20.R;

public class ViewHolderPoweredBy_ViewBinding implements Unbinder {
  private ViewHolderPoweredBy target;

  private View view9725;

  public ViewHolderPoweredBy_ViewBinding(final ViewHolderPoweredBy target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.list_item, "method 'changeLocation'");
    view9725 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeLocation();
      }
    });
  }

  @Override
  public void unbind() {
    // The field is checked and nulled in place; a repeat call finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;
    view9725.setOnClickListener(null);
    view9725 = null;
  }
}
