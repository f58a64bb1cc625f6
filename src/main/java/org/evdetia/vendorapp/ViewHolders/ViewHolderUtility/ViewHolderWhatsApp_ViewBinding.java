/*
 * Makes a click on the list_item view inside a row call listItemClick on its ViewHolderWhatsApp,
 * and lets unbind remove that listener again; unbind works once and throws if called a second
 * time.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderUtility;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hbb20.R;

public class ViewHolderWhatsApp_ViewBinding implements Unbinder {
  private ViewHolderWhatsApp target;

  private View view7f090346;

  public ViewHolderWhatsApp_ViewBinding(final ViewHolderWhatsApp target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.list_item, "method 'listItemClick'");
    view7f090346 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.listItemClick();
      }
    });
  }

  @Override
  public void unbind() {
    ViewHolderWhatsApp target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Only the listener needs clearing, because this holder gets no view fields from the binding.
    this.target = null;

    view7f090346.setOnClickListener(null);
    view7f090346 = null;
  }
}
