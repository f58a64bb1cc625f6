/*
 * Binds a ViewHolderShopItem to the views of its row layout. The constructor looks up each view by
 * id, stores it in the holder's fields, and attaches debounced click listeners to six of them that
 * call the holder's handlers. unbind later nulls every field, including this binder's reference to
 * the holder, and detaches those listeners. Compared with the Instacart row binder, this one also
 * binds rating, rating count, a progress bar and an item total, and its plus, minus and add
 * controls are the field views themselves rather than separate cover views.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderShopItem;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ViewHolderShopItem_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null here marks the bindings as already released.
   */
  private ViewHolderShopItem target;

  private View view7f080293;

  private View view7f080294;

  private View view7f080078;

  private View view7f080082;

  private View view7f0802c3;

  private View view7f080069;

  /**
   * A missing id or a view of the wrong class makes the Utils lookups throw IllegalStateException,
   * so the layout passed as source must contain every id used below with the expected widget type.
   */
  public ViewHolderShopItem_ViewBinding(final ViewHolderShopItem target, View source) {
    this.target = target;

    View view;
    target.itemName = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'itemName'", TextView.class);
    target.itemImage = Utils.findRequiredViewAsType(source, R.id.item_image, "field 'itemImage'", ImageView.class);
    target.itemPrice = Utils.findRequiredViewAsType(source, R.id.item_price, "field 'itemPrice'", TextView.class);
    target.rating = Utils.findRequiredViewAsType(source, R.id.rating, "field 'rating'", TextView.class);
    target.ratinCount = Utils.findRequiredViewAsType(source, R.id.rating_count, "field 'ratinCount'", TextView.class);
    // The plus control is both the increaseQuantity field and its click target. Its handler gets
    // the clicked view p0.
    view = Utils.findRequiredView(source, R.id.increaseQuantity, "field 'increaseQuantity' and method 'increaseQuantityClick'");
    target.increaseQuantity = Utils.castView(view, R.id.increaseQuantity, "field 'increaseQuantity'", ImageView.class);
    view7f080293 = view;
    // The debounced listener drops a click that comes in while an earlier debounced click is still
    // waiting for clicks to be re-enabled, so a double tap runs increaseQuantityClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.increaseQuantityClick(p0);
      }
    });
    target.itemQuantityText = Utils.findRequiredViewAsType(source, R.id.itemQuantity, "field 'itemQuantityText'", TextView.class);
    // The minus control works like the plus control: it is one view used as the field and as the
    // click target, and reduceQuantityClick receives p0.
    view = Utils.findRequiredView(source, R.id.reduceQuantity, "field 'reduceQuantity' and method 'reduceQuantityClick'");
    target.reduceQuantity = Utils.castView(view, R.id.reduceQuantity, "field 'reduceQuantity'", ImageView.class);
    view7f080294 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.reduceQuantityClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.quantity_half, "field 'quantityHalf' and method 'halfQuantityClick'");
    target.quantityHalf = Utils.castView(view, R.id.quantity_half, "field 'quantityHalf'", TextView.class);
    view7f080078 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.halfQuantityClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.quantity_quarter, "field 'quantityQuarter' and method 'quarterQuantityClick'");
    target.quantityQuarter = Utils.castView(view, R.id.quantity_quarter, "field 'quantityQuarter'", TextView.class);
    view7f080082 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.quarterQuantityClick();
      }
    });
    target.dummyTextForMargin = Utils.findRequiredViewAsType(source, R.id.dummy_text_for_margin, "field 'dummyTextForMargin'", TextView.class);
    target.discountIndicator = Utils.findRequiredViewAsType(source, R.id.discount_indicator, "field 'discountIndicator'", TextView.class);
    target.listPrice = Utils.findRequiredViewAsType(source, R.id.list_price, "field 'listPrice'", TextView.class);
    target.outOfStockIndicator = Utils.findRequiredViewAsType(source, R.id.out_of_stock_indicator, "field 'outOfStockIndicator'", TextView.class);
    // The card id comes from the com.hbb20 R class. Clicks anywhere on the card go to
    // itemImageClick.
    view = Utils.findRequiredView(source, com.hbb20.R.id.list_item, "field 'shopItemListItem' and method 'itemImageClick'");
    target.shopItemListItem = Utils.castView(view, com.hbb20.R.id.list_item, "field 'shopItemListItem'", CardView.class);
    view7f0802c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.itemImageClick();
      }
    });
    // Here addLabel is cast to TextView, whereas the Instacart binder binds addLabel as an
    // ImageView from a different id.
    view = Utils.findRequiredView(source, R.id.add_label, "field 'addLabel' and method 'addClick'");
    target.addLabel = Utils.castView(view, R.id.add_label, "field 'addLabel'", TextView.class);
    view7f080069 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addClick();
      }
    });
    // The progress bar id is taken from another package's R class, not the app's own R.
    target.progressBar = Utils.findRequiredViewAsType(source, com.facebook.R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.itemTotalText = Utils.findRequiredViewAsType(source, R.id.item_total, "field 'itemTotalText'", TextView.class);
  }

  @Override
  public void unbind() {
    // this.target is cleared first, so a repeated unbind throws "Bindings already cleared."
    // instead of running twice.
    ViewHolderShopItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemName = null;
    target.itemImage = null;
    target.itemPrice = null;
    target.rating = null;
    target.ratinCount = null;
    target.increaseQuantity = null;
    target.itemQuantityText = null;
    target.reduceQuantity = null;
    target.quantityHalf = null;
    target.quantityQuarter = null;
    target.dummyTextForMargin = null;
    target.discountIndicator = null;
    target.listPrice = null;
    target.outOfStockIndicator = null;
    target.shopItemListItem = null;
    target.addLabel = null;
    target.progressBar = null;
    target.itemTotalText = null;

    // Each stored view loses its listener, and with it the captured holder, before the binder
    // drops its own reference to the view.
    view7f080293.setOnClickListener(null);
    view7f080293 = null;
    view7f080294.setOnClickListener(null);
    view7f080294 = null;
    view7f080078.setOnClickListener(null);
    view7f080078 = null;
    view7f080082.setOnClickListener(null);
    view7f080082 = null;
    view7f0802c3.setOnClickListener(null);
    view7f0802c3 = null;
    view7f080069.setOnClickListener(null);
    view7f080069 = null;
  }
}
