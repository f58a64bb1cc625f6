/*
 * Attaches a debounced click listener to the add-item row's list_item view that calls
 * listItemClick. The holder gets no view fields, so unbind only detaches that listener.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderUtility;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hbb20.R;

public class ViewHolderAddItem_ViewBinding implements Unbinder {

  private ViewHolderAddItem target;
  private View view9719;

  public ViewHolderAddItem_ViewBinding(final ViewHolderAddItem target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.list_item, "method 'listItemClick'");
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
    // The field itself is tested and cleared, so a second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;
    // Removing the listener drops the last reference from the view to the holder.
    view9719.setOnClickListener(null);
    view9719 = null;
  }
}
