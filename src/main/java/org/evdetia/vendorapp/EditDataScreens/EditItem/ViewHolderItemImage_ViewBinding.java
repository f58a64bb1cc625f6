package org.evdetia.vendorapp.EditDataScreens.EditItem;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hbb20.R;

public class ViewHolderItemImage_ViewBinding implements Unbinder {
  private ViewHolderItemImage target;

  private View view7f090346;

  private View view7f0903b4;

  /**
   * Each required lookup throws if its view is missing or has the wrong type, so the source layout
   * must contain all four ids.
   */
  public ViewHolderItemImage_ViewBinding(final ViewHolderItemImage target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.list_item, "field 'listItem' and method 'itemCategoryListItemClick'");
    target.listItem = Utils.castView(view, R.id.list_item, "field 'listItem'", RelativeLayout.class);
    view7f090346 = view;
    // The debouncing listener collapses rapid repeated taps, so a double tap runs the handler only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.itemCategoryListItemClick();
      }
    });
    target.itemImageView = Utils.findRequiredViewAsType(source, org.evdetia.vendorapp.R.id.item_image, "field 'itemImageView'", ImageView.class);
    target.copyrights = Utils.findRequiredViewAsType(source, org.evdetia.vendorapp.R.id.copyright_info, "field 'copyrights'", TextView.class);
    view = Utils.findRequiredView(source, org.evdetia.vendorapp.R.id.more_options, "method 'optionsOverflowClick'");
    view7f0903b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.optionsOverflowClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ViewHolderItemImage target = this.target;
    // A second unbind finds target already null and throws here rather than clearing fields a
    // second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listItem = null;
    target.itemImageView = null;
    target.copyrights = null;

    // Both listeners capture the old target, so they are detached before the stored views are
    // dropped.
    view7f090346.setOnClickListener(null);
    view7f090346 = null;
    view7f0903b4.setOnClickListener(null);
    view7f0903b4 = null;
  }
}
