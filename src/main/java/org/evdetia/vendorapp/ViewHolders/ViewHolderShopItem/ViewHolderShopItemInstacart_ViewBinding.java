/*
 * Finds the views of a shop-item row inside a given root view, stores them in the fields of a
 * ViewHolderShopItemInstacart, and routes clicks on six of those views to the holder's handler
 * methods. All binding happens once, in the constructor. unbind reverses it by clearing the
 * holder's fields and removing the six listeners, so the holder and its views stop referring to
 * each other. The six View fields exist so unbind can still reach the clickable views after the
 * holder's own fields are nulled.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderShopItem;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ViewHolderShopItemInstacart_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and uses that to detect a second call.
   */
  private ViewHolderShopItemInstacart target;

  private View view7f080048;

  private View view7f080082;

  private View view7f080268;

  private View view7f080084;

  private View view7f080087;

  private View view7f0802c3;

  /**
   * Every lookup here is required: a missing id makes findRequiredView throw IllegalStateException
   * quoting the description string, and a view of another class makes castView throw. The source
   * layout must therefore contain all of these ids with matching widget types.
   */
  public ViewHolderShopItemInstacart_ViewBinding(final ViewHolderShopItemInstacart target,
      View source) {
    this.target = target;

    View view;
    // This view is both a holder field and a click target, so it is found once as a plain View,
    // cast for the field, and kept for unbind.
    view = Utils.findRequiredView(source, R.id.quantity_half, "field 'quantityHalf' and method 'halfQuantityClick'");
    target.quantityHalf = Utils.castView(view, R.id.quantity_half, "field 'quantityHalf'", TextView.class);
    view7f080048 = view;
    // A DebouncingOnClickListener ignores a click that arrives while an earlier debounced click is
    // still waiting for clicks to be re-enabled on the main thread. A fast double tap therefore
    // calls halfQuantityClick once.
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
    target.itemName = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'itemName'", TextView.class);
    target.itemImage = Utils.findRequiredViewAsType(source, R.id.item_image, "field 'itemImage'", ImageView.class);
    target.itemPrice = Utils.findRequiredViewAsType(source, R.id.item_price, "field 'itemPrice'", TextView.class);
    target.increaseQuantity = Utils.findRequiredViewAsType(source, R.id.plus_button, "field 'increaseQuantity'", ImageView.class);
    target.itemQuantity = Utils.findRequiredViewAsType(source, R.id.item_quantity, "field 'itemQuantity'", TextView.class);
    target.reduceQuantity = Utils.findRequiredViewAsType(source, R.id.minus_button, "field 'reduceQuantity'", ImageView.class);
    target.addButtonBlock = Utils.findRequiredViewAsType(source, R.id.add_button_block, "field 'addButtonBlock'", CardView.class);
    target.outOfStockIndicator = Utils.findRequiredViewAsType(source, R.id.out_of_stock_indicator, "field 'outOfStockIndicator'", TextView.class);
    target.itemQuantityIndicator = Utils.findRequiredViewAsType(source, R.id.item_quantity_indicator, "field 'itemQuantityIndicator'", TextView.class);
    // The row card is looked up with an id from the com.hbb20 R class rather than the app's R.
    // Clicking anywhere on the card calls itemImageClick.
    view = Utils.findRequiredView(source, com.hbb20.R.id.list_item, "field 'shopItemListItem' and method 'itemImageClick'");
    target.shopItemListItem = Utils.castView(view, com.hbb20.R.id.list_item, "field 'shopItemListItem'", CardView.class);
    view7f080268 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.itemImageClick();
      }
    });
    target.discountIndicator = Utils.findRequiredViewAsType(source, R.id.discount_indicator, "field 'discountIndicator'", TextView.class);
    target.listPrice = Utils.findRequiredViewAsType(source, R.id.list_price, "field 'listPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.add_button, "field 'addLabel' and method 'addClick'");
    target.addLabel = Utils.castView(view, R.id.add_button, "field 'addLabel'", ImageView.class);
    view7f080084 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addClick();
      }
    });
    // The minus cover is bound only for its click and has no holder field. Its handler receives
    // the tapped view p0, unlike the half, quarter, card and add handlers, which take no argument.
    view = Utils.findRequiredView(source, R.id.minus_button_cover, "method 'reduceQuantityClick'");
    view7f080087 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.reduceQuantityClick(p0);
      }
    });
    // Same shape as the minus cover: there is no field, and increaseQuantityClick receives the
    // tapped view.
    view = Utils.findRequiredView(source, R.id.plus_button_cover, "method 'increaseQuantityClick'");
    view7f0802c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.increaseQuantityClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The holder is copied to a local and this.target is cleared before any other work. A second
    // unbind then sees null and throws instead of touching views that were already released.
    ViewHolderShopItemInstacart target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.quantityHalf = null;
    target.quantityQuarter = null;
    target.dummyTextForMargin = null;
    target.itemName = null;
    target.itemImage = null;
    target.itemPrice = null;
    target.increaseQuantity = null;
    target.itemQuantity = null;
    target.reduceQuantity = null;
    target.addButtonBlock = null;
    target.outOfStockIndicator = null;
    target.itemQuantityIndicator = null;
    target.shopItemListItem = null;
    target.discountIndicator = null;
    target.listPrice = null;
    target.addLabel = null;

    // The listeners are anonymous classes that capture the holder. Removing them, and dropping the
    // stored views, breaks the link between the views and the holder.
    view7f080048.setOnClickListener(null);
    view7f080048 = null;
    view7f080082.setOnClickListener(null);
    view7f080082 = null;
    view7f080268.setOnClickListener(null);
    view7f080268 = null;
    view7f080084.setOnClickListener(null);
    view7f080084 = null;
    view7f080087.setOnClickListener(null);
    view7f080087 = null;
    view7f0802c3.setOnClickListener(null);
    view7f0802c3 = null;
  }
}
