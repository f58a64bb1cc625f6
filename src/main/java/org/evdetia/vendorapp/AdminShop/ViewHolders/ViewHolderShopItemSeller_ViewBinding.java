/*
 * Binds a ViewHolderShopItemSeller to the child views of one inflated item layout, and later
 * releases it. The constructor finds each required view in source and stores it in a field of the
 * target. For the eight clickable views it also adds a debouncing click listener that calls a
 * handler on the target, and keeps that view in a field of its own. unbind may run once after
 * construction: it nulls the target's view fields and removes the eight listeners.
 */
package org.evdetia.vendorapp.AdminShop.ViewHolders;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ViewHolderShopItemSeller_ViewBinding implements Unbinder {
  /**
   * Holder being bound. unbind sets this to null, which is how a second unbind call is detected.
   */
  private ViewHolderShopItemSeller target;

  /**
   * Each of the eight view fields keeps one clickable view, so unbind can remove its listener
   * after the target's own fields are nulled.
   */
  private View view2131361940;

  private View view2131361921;

  private View view2131361971;

  private View view2131361924;

  private View view2131361920;

  private View view2131361931;

  private View view2131361933;

  private View view2131361932;

  /**
   * Butterknife's findRequired and cast helpers throw IllegalStateException, naming the field,
   * when an id is missing from source or a view has the wrong type. A layout that lacks any of
   * these views therefore fails here, not at first use.
   */
  public ViewHolderShopItemSeller_ViewBinding(final ViewHolderShopItemSeller target,
      View source) {
    this.target = target;

    View view;
    target.itemName = Utils.findRequiredViewAsType(source, R.id.itemName, "field 'itemName'", TextView.class);
    target.itemImage = Utils.findRequiredViewAsType(source, R.id.itemImage, "field 'itemImage'", ImageView.class);
    target.availableText = Utils.findRequiredViewAsType(source, R.id.availableText, "field 'availableText'", TextView.class);
    // A view that is both a field and a click target is looked up once as a plain View, then cast
    // to the field type. This way the same instance gets the field and the listener.
    view = Utils.findRequiredView(source, R.id.reduceQuantity, "field 'reduceQuantity' and method 'reduceQuantityClick'");
    target.reduceQuantity = Utils.castView(view, R.id.reduceQuantity, "field 'reduceQuantity'", ImageView.class);
    view2131361940 = view;
    // The debouncing listener ignores taps that come too quickly after a handled click, so a rapid
    // double tap calls reduceQuantityClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.reduceQuantityClick(clickedView);
      }
    });
    target.itemQuantity = Utils.findRequiredViewAsType(source, R.id.itemQuantity, "field 'itemQuantity'", EditText.class);
    view = Utils.findRequiredView(source, R.id.increaseQuantity, "field 'increaseQuantity' and method 'increaseQuantityClick'");
    target.increaseQuantity = Utils.castView(view, R.id.increaseQuantity, "field 'increaseQuantity'", ImageView.class);
    view2131361921 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.increaseQuantityClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.allow_quarter_quantity, "field 'allowQuarterQuantity' and method 'quarterQuantityClick'");
    target.allowQuarterQuantity = Utils.castView(view, R.id.allow_quarter_quantity, "field 'allowQuarterQuantity'", TextView.class);
    view2131361971 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Unlike the other handlers, quarterQuantityClick and halfQuantityClick take no argument,
        // so the clicked view is not passed on.
        target.quarterQuantityClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.allow_half_quantity, "field 'allowHalfQuantity' and method 'halfQuantityClick'");
    target.allowHalfQuantity = Utils.castView(view, R.id.allow_half_quantity, "field 'allowHalfQuantity'", TextView.class);
    view2131361924 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.halfQuantityClick();
      }
    });
    target.priceText = Utils.findRequiredViewAsType(source, R.id.priceText, "field 'priceText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.reducePrice, "field 'reducePrice' and method 'reducePriceClick'");
    target.reducePrice = Utils.castView(view, R.id.reducePrice, "field 'reducePrice'", ImageView.class);
    view2131361931 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.reducePriceClick(clickedView);
      }
    });
    target.itemPrice = Utils.findRequiredViewAsType(source, R.id.itemPrice, "field 'itemPrice'", EditText.class);
    view = Utils.findRequiredView(source, R.id.increasePrice, "field 'increasePrice' and method 'increasePriceClick'");
    target.increasePrice = Utils.castView(view, R.id.increasePrice, "field 'increasePrice'", ImageView.class);
    view2131361933 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.increasePriceClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.removeButton, "field 'removeButton' and method 'removeClick'");
    target.removeButton = Utils.castView(view, R.id.removeButton, "field 'removeButton'", TextView.class);
    view2131361932 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.removeClick(clickedView);
      }
    });
    target.progressBarRemove = Utils.findRequiredViewAsType(source, R.id.progress_bar_remove, "field 'progressBarRemove'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.updateButton, "field 'updateButton' and method 'updateClick'");
    target.updateButton = Utils.castView(view, R.id.updateButton, "field 'updateButton'", TextView.class);
    view2131361920 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.updateClick(clickedView);
      }
    });
    // This lookup takes the progress_bar id from com.facebook.R rather than the app's R, so the
    // item layout must contain a ProgressBar with that id.
    target.progressBarUpdate = Utils.findRequiredViewAsType(source, com.facebook.R.id.progress_bar, "field 'progressBarUpdate'", ProgressBar.class);
    target.discountIndicator = Utils.findRequiredViewAsType(source, R.id.discount_indicator, "field 'discountIndicator'", TextView.class);
  }

  @Override
  public void unbind() {
    // The holder is copied into a local before the field is cleared, so the lines below can still
    // reach it.
    ViewHolderShopItemSeller target = this.target;
    // A second call finds target null and throws, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the holder's fields drops its references to the views, so they can be collected even
    // if the holder lives longer.
    target.itemName = null;
    target.itemImage = null;
    target.availableText = null;
    target.reduceQuantity = null;
    target.itemQuantity = null;
    target.increaseQuantity = null;
    target.allowQuarterQuantity = null;
    target.allowHalfQuantity = null;
    target.priceText = null;
    target.reducePrice = null;
    target.itemPrice = null;
    target.increasePrice = null;
    target.removeButton = null;
    target.progressBarRemove = null;
    target.updateButton = null;
    target.progressBarUpdate = null;
    target.discountIndicator = null;

    // Each anonymous listener captured target, so clearing the listeners removes the last link
    // from these views back to the holder.
    view2131361940.setOnClickListener(null);
    view2131361940 = null;
    view2131361921.setOnClickListener(null);
    view2131361921 = null;
    view2131361971.setOnClickListener(null);
    view2131361971 = null;
    view2131361924.setOnClickListener(null);
    view2131361924 = null;
    view2131361931.setOnClickListener(null);
    view2131361931 = null;
    view2131361933.setOnClickListener(null);
    view2131361933 = null;
    view2131361932.setOnClickListener(null);
    view2131361932 = null;
    view2131361920.setOnClickListener(null);
    view2131361920 = null;
  }
}
