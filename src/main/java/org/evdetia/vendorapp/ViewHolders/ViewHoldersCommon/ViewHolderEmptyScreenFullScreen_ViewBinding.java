/*
 * Binds a ViewHolderEmptyScreenFullScreen, the full-screen empty-state row. The constructor fills
 * four display fields by id with type checks. It also stores the button view and makes its clicks
 * call buttonClicked. unbind nulls the five fields, removes the button's listener and throws if
 * called a second time.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHoldersCommon;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ViewHolderEmptyScreenFullScreen_ViewBinding implements Unbinder {
  private ViewHolderEmptyScreenFullScreen target;

  private View view7f09012e;

  public ViewHolderEmptyScreenFullScreen_ViewBinding(final ViewHolderEmptyScreenFullScreen target,
      View source) {
    this.target = target;

    View view;
    target.graphicImage = Utils.findRequiredViewAsType(source, R.id.graphic_image, "field 'graphicImage'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", TextView.class);
    target.designedByFreepik = Utils.findRequiredViewAsType(source, R.id.copyrights, "field 'designedByFreepik'", TextView.class);
    // button is the only clickable view here; it is also kept in view7f09012e so unbind can reach
    // it after the target is released.
    view = Utils.findRequiredView(source, R.id.button, "field 'button' and method 'buttonClicked'");
    target.button = Utils.castView(view, R.id.button, "field 'button'", TextView.class);
    view7f09012e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ViewHolderEmptyScreenFullScreen target = this.target;
    // A null target means the bindings were already cleared; failing here stops the listener from
    // being nulled twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.graphicImage = null;
    target.title = null;
    target.message = null;
    target.designedByFreepik = null;
    target.button = null;

    // Removing the listener keeps a later click on the detached button from calling buttonClicked
    // on a holder whose fields are now null.
    view7f09012e.setOnClickListener(null);
    view7f09012e = null;
  }
}
