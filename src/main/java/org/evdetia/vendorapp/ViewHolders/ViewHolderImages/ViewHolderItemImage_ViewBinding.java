/*
 * Wires a ViewHolderItemImage to its row view. The constructor looks up each required view in
 * source by id and stores it in the holder's fields. It also hooks debounced clicks on list_item
 * to listItemClick. unbind reverses this once: it nulls the holder's view fields and detaches the
 * listener, so the holder stops referencing the row's views.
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

public class ViewHolderItemImage_ViewBinding implements Unbinder {
  private ViewHolderItemImage target;

  private View listItemClickView;

  public ViewHolderItemImage_ViewBinding(final ViewHolderItemImage target, View source) {
    this.target = target;

    View view;
    target.imageTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'imageTitle'", TextView.class);
    target.imageDescription = Utils.findRequiredViewAsType(source, R.id.description, "field 'imageDescription'", TextView.class);
    target.copyrights = Utils.findRequiredViewAsType(source, R.id.copyright_info, "field 'copyrights'", TextView.class);
    target.shopImageView = Utils.findRequiredViewAsType(source, R.id.taxi_image, "field 'shopImageView'", ImageView.class);
    // list_item is fetched once as a plain View. That same instance then serves as both the
    // listItem field and the click source.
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
  }

  @Override
  public void unbind() {
    ViewHolderItemImage target = this.target;
    // A second unbind call fails here, because the first call set target to null before clearing
    // the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageTitle = null;
    target.imageDescription = null;
    target.copyrights = null;
    target.shopImageView = null;
    target.listItem = null;
    target.checkIcon = null;

    listItemClickView.setOnClickListener(null);
    listItemClickView = null;
  }
}
