/*
 * Binds a ViewHolderShopImage to its row view. The constructor finds each required view by id,
 * throwing if one is absent, and fills the holder's fields. It installs two debounced click
 * listeners: list_item goes to listItemClick and popup_menu goes to popupClick. unbind may run
 * only once; it nulls every view field and removes both listeners, so the holder keeps no
 * references to the row.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderImages;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ViewHolderShopImage_ViewBinding implements Unbinder {
  private ViewHolderShopImage target;

  private View listItemClickView;

  /**
   * Holds the popup_menu view so that unbind can detach its listener.
   */
  private View popupMenuClickView;

  public ViewHolderShopImage_ViewBinding(final ViewHolderShopImage target, View source) {
    this.target = target;

    View view;
    target.imageTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'imageTitle'", TextView.class);
    target.imageDescription = Utils.findRequiredViewAsType(source, R.id.description, "field 'imageDescription'", TextView.class);
    target.copyrights = Utils.findRequiredViewAsType(source, R.id.copyright_info, "field 'copyrights'", TextView.class);
    target.shopImageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'shopImageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.list_item, "field 'listItem' and method 'listItemClick'");
    target.listItem = Utils.castView(view, R.id.list_item, "field 'listItem'", ConstraintLayout.class);
    listItemClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.listItemClick();
      }
    });
    target.checkIcon = Utils.findRequiredViewAsType(source, R.id.check_icon, "field 'checkIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.popup_menu, "field 'popupMenu' and method 'popupClick'");
    target.popupMenu = Utils.castView(view, R.id.popup_menu, "field 'popupMenu'", ImageView.class);
    popupMenuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike listItemClick, popupClick receives the tapped view, which here is the popup_menu
        // icon itself.
        target.popupClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ViewHolderShopImage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind call hit the check above and throw.
    this.target = null;

    target.imageTitle = null;
    target.imageDescription = null;
    target.copyrights = null;
    target.shopImageView = null;
    target.listItem = null;
    target.checkIcon = null;
    target.popupMenu = null;

    // Both listener views are still set at this point, because the constructor assigns them
    // unconditionally.
    listItemClickView.setOnClickListener(null);
    listItemClickView = null;
    popupMenuClickView.setOnClickListener(null);
    popupMenuClickView = null;
  }
}
