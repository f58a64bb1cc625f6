/*
 * Finds each view of a cart item row inside source and stores it in the matching field of a
 * ViewHolderCartItemNew. It also routes taps on the add and reduce buttons to the holder's click
 * methods. unbind reverses this: it nulls every bound field and removes both listeners. The two
 * button views are kept in their own fields so their listeners can still be removed after the
 * holder's fields are cleared.
 */
package org.evdetia.vendorapp.ViewHolders;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ViewHolderCartItemNew_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and set to null by unbind. Null means the bindings are already cleared.
   */
  private ViewHolderCartItemNew target;

  /**
   * Holds the add button so unbind can detach its listener. The next field does the same for the
   * reduce button.
   */
  private View view7f090130;

  private View view7f090134;

  /**
   * source is the row's root view. Every lookup is required, so a missing id or a view of the
   * wrong type throws during construction. Fields assigned before that point stay set.
   */
  public ViewHolderCartItemNew_ViewBinding(final ViewHolderCartItemNew target, View source) {
    this.target = target;

    View view;
    target.itemImage = Utils.findRequiredViewAsType(source, R.id.item_image, "field 'itemImage'", ImageView.class);
    target.itemName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'itemName'", TextView.class);
    target.itemsAvailable = Utils.findRequiredViewAsType(source, R.id.item_available_count, "field 'itemsAvailable'", TextView.class);
    target.itemPrice = Utils.findRequiredViewAsType(source, R.id.item_price, "field 'itemPrice'", TextView.class);
    target.itemTotal = Utils.findRequiredViewAsType(source, R.id.item_total, "field 'itemTotal'", TextView.class);
    // The view is looked up once and then cast, so the same instance fills increaseQuantity and
    // also receives the listener. The description string names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.button_add, "field 'increaseQuantity' and method 'increaseQuantityClick'");
    target.increaseQuantity = Utils.castView(view, R.id.button_add, "field 'increaseQuantity'", ImageView.class);
    view7f090130 = view;
    // The debouncing listener ignores further clicks until its reset runs on the main thread. A
    // rapid double tap therefore calls increaseQuantityClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.increaseQuantityClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_reduce, "field 'reduceQuantity' and method 'reduceQuantityClick'");
    target.reduceQuantity = Utils.castView(view, R.id.button_reduce, "field 'reduceQuantity'", ImageView.class);
    view7f090134 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.reduceQuantityClick();
      }
    });
    target.itemQuantity = Utils.findRequiredViewAsType(source, R.id.item_count, "field 'itemQuantity'", TextView.class);
    // This id comes from com.facebook.R rather than the app's R, so the row layout must use that
    // library's progress_bar id.
    target.progressBar = Utils.findRequiredViewAsType(source, com.facebook.R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.discountIndicator = Utils.findRequiredViewAsType(source, R.id.discount_indicator, "field 'discountIndicator'", TextView.class);
    target.listPrice = Utils.findRequiredViewAsType(source, R.id.list_price, "field 'listPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    ViewHolderCartItemNew target = this.target;
    // A second unbind fails loudly instead of doing nothing. target is cleared before the other
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemImage = null;
    target.itemName = null;
    target.itemsAvailable = null;
    target.itemPrice = null;
    target.itemTotal = null;
    target.increaseQuantity = null;
    target.reduceQuantity = null;
    target.itemQuantity = null;
    target.progressBar = null;
    target.discountIndicator = null;
    target.listPrice = null;

    // The listeners are removed through the kept views, because the holder's button fields are
    // already null. This drops the views' references back to the holder.
    view7f090130.setOnClickListener(null);
    view7f090130 = null;
    view7f090134.setOnClickListener(null);
    view7f090134 = null;
  }
}
