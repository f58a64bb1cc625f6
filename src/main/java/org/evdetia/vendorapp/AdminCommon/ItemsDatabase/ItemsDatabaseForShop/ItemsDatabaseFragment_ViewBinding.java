/*
 * Connects an ItemsDatabaseFragment to its inflated layout with Butter Knife. The constructor
 * looks up four container views by id and stores them in the fragment's fields. It then attaches
 * debounced click listeners to four buttons, which call the fragment's add-to-shop,
 * remove-from-shop, select-all and unselect-all handlers. The button views are kept here so that
 * unbind can detach their listeners later. unbind clears the fragment's view fields, and a second
 * call throws.
 */
package org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForShop;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ItemsDatabaseFragment_ViewBinding implements Unbinder {
  private ItemsDatabaseFragment target;

  private View view7f0a0084;

  private View view7f0a02d1;

  private View view7f0a02e4;

  private View view7f0a02e5;

  public ItemsDatabaseFragment_ViewBinding(final ItemsDatabaseFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is not found under source or the view has another
    // type. The quoted text names the field in that error.
    target.swipeContainer = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'swipeContainer'", SwipeRefreshLayout.class);
    target.itemCategoriesList = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'itemCategoriesList'", RecyclerView.class);
    target.addRemoveButtons = Utils.findRequiredViewAsType(source, R.id.add_remove_buttons, "field 'addRemoveButtons'", LinearLayout.class);
    target.selectButtons = Utils.findRequiredViewAsType(source, R.id.select_buttons, "field 'selectButtons'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.add_to_shop, "method 'addToShopButtonClick'");
    view7f0a0084 = view;
    // Butter Knife's DebouncingOnClickListener ignores clicks until the main thread re-enables it,
    // so a rapid double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addToShopButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.remove_from_shop, "method 'removeFromShopClick'");
    view7f0a02d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.removeFromShopClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.select_all, "method 'selectAllClick'");
    view7f0a02e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectAllClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.unselect_all, "method 'unselectAllClick'");
    view7f0a02e5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.unselectAllClick();
      }
    });
  }

  @Override
  public void unbind() {
    ItemsDatabaseFragment target = this.target;
    // target is nulled just below, so this check turns a second unbind into an
    // IllegalStateException instead of a NullPointerException on the cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeContainer = null;
    target.itemCategoriesList = null;
    target.addRemoveButtons = null;
    target.selectButtons = null;

    // Listeners are removed before the references are dropped, so the buttons no longer hold the
    // anonymous listeners that capture the fragment.
    view7f0a0084.setOnClickListener(null);
    view7f0a0084 = null;
    view7f0a02d1.setOnClickListener(null);
    view7f0a02d1 = null;
    view7f0a02e4.setOnClickListener(null);
    view7f0a02e4 = null;
    view7f0a02e5.setOnClickListener(null);
    view7f0a02e5 = null;
  }
}
