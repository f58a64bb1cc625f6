/*
 * Makes a click on either the checkout icon or the checkout text call the fragment's
 * viewCartClick, and removes that wiring on unbind. Both views are looked up in the source view
 * and kept in fields so unbind can clear their listeners.
 */
package org.evdetia.vendorapp.Lists.ShopsAvailableNew;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ShopsAvailableFragment_ViewBinding implements Unbinder {
  private ShopsAvailableFragment target;

  private View view7f0902af;

  private View view7f0905fa;

  public ShopsAvailableFragment_ViewBinding(final ShopsAvailableFragment target, View source) {
    this.target = target;

    View view;
    // Fails if source has no view with this id; the string describes the binding in the resulting
    // error.
    view = Utils.findRequiredView(source, R.id.icon_checkout, "method 'viewCartClick'");
    view7f0902af = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.viewCartClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.text_checkout, "method 'viewCartClick'");
    view7f0905fa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.viewCartClick();
      }
    });
  }

  @Override
  public void unbind() {
    // target doubles as the bound flag, so a second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    view7f0902af.setOnClickListener(null);
    view7f0902af = null;
    view7f0905fa.setOnClickListener(null);
    view7f0905fa = null;
  }
}
