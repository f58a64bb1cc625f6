/*
 * Looks up views in the fragment's layout root by ID and stores them in the fragment's fields.
 * Taps on five of those views go to the fragment's click handlers through debounced listeners. The
 * constructor gets each view through ButterKnife's Utils helpers, which fail with an exception if
 * a view is missing or has the wrong type, so the layout must contain every listed ID. The
 * clickable views are also kept here so that unbind can detach their listeners. unbind may run
 * only once after the constructor, and a second call throws IllegalStateException.
 */
package org.evdetia.vendorapp.DetailScreens.DetailShopItem;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.smarteist.autoimageslider.SliderView;

import org.evdetia.vendorapp.R;

public class ShopItemDetailFragment_ViewBinding implements Unbinder {
  /**
   * The fragment that receives the views; it is set to null by unbind, and that null value is what
   * marks the bindings as cleared.
   */
  private ShopItemDetailFragment target;

  /**
   * This and the next four fields hold the clickable views only so that unbind can remove their
   * listeners.
   */
  private View fabView;

  private View buttonReduceView;

  private View buttonIncreaseView;

  private View addToCartView;

  private View profileImageView;

  @UiThread
  public ShopItemDetailFragment_ViewBinding(final ShopItemDetailFragment target, View source) {
    this.target = target;

    // Reused as a temporary variable for each view that needs both a fragment field and a click
    // listener.
    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list_details, "field 'recyclerView'", RecyclerView.class);
    target.swipeContainer = Utils.findRequiredViewAsType(source, R.id.id_swipe_container, "field 'swipeContainer'", SwipeRefreshLayout.class);
    target.itemImage = Utils.findRequiredViewAsType(source, R.id.item_image, "field 'itemImage'", SliderView.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    // The description string appears in the error if the view is absent, and it names both the
    // field and the handler that depend on it.
    view = Utils.findRequiredView(source, R.id.fab, "field 'fab' and method 'fabClick'");
    target.fab = Utils.castView(view, R.id.fab, "field 'fab'", FloatingActionButton.class);
    fabView = view;
    // The debouncing listener ignores rapid repeat taps, so a double tap does not call fabClick
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fabClick();
      }
    });
    target.fullScreenProgressBar = Utils.findRequiredViewAsType(source, R.id.fullscreen_progress_bar, "field 'fullScreenProgressBar'", ProgressBar.class);
    target.bottomBar = Utils.findRequiredViewAsType(source, R.id.bottom_bar, "field 'bottomBar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.button_reduce, "field 'buttonReduce' and method 'buttonReduceClick'");
    target.buttonReduce = Utils.castView(view, R.id.button_reduce, "field 'buttonReduce'", ImageView.class);
    buttonReduceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonReduceClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_add, "field 'buttonIncrease' and method 'buttonAddClick'");
    target.buttonIncrease = Utils.castView(view, R.id.button_add, "field 'buttonIncrease'", ImageView.class);
    buttonIncreaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonAddClick();
      }
    });
    target.itemCount = Utils.findRequiredViewAsType(source, R.id.item_count, "field 'itemCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.add_to_cart_button, "field 'addToCartButton' and method 'addToCartClick'");
    target.addToCartButton = Utils.castView(view, R.id.add_to_cart_button, "field 'addToCartButton'", Button.class);
    addToCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addToCartClick();
      }
    });
    // This ID comes from com.facebook.R rather than the app's own R, but the view must still exist
    // in this layout or the lookup fails.
    target.progressBar = Utils.findRequiredViewAsType(source, com.facebook.R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    // The app bar gets only a click listener, routed to profileImageClick, with no field on the
    // fragment; unbind therefore only clears its listener.
    view = Utils.findRequiredView(source, R.id.appBar, "method 'profileImageClick'");
    profileImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.profileImageClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying target to a local lets this.target be nulled first, so any later call hits the check
    // above.
    ShopItemDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each view field stops the fragment from holding the view hierarchy after it is
    // unbound.
    target.recyclerView = null;
    target.swipeContainer = null;
    target.itemImage = null;
    target.collapsingToolbarLayout = null;
    target.fab = null;
    target.fullScreenProgressBar = null;
    target.bottomBar = null;
    target.buttonReduce = null;
    target.buttonIncrease = null;
    target.itemCount = null;
    target.addToCartButton = null;
    target.progressBar = null;

    // Each listener captures target, so removing it stops the views from keeping the fragment
    // reachable.
    fabView.setOnClickListener(null);
    fabView = null;
    buttonReduceView.setOnClickListener(null);
    buttonReduceView = null;
    buttonIncreaseView.setOnClickListener(null);
    buttonIncreaseView = null;
    addToCartView.setOnClickListener(null);
    addToCartView = null;
    profileImageView.setOnClickListener(null);
    profileImageView = null;
  }
}
