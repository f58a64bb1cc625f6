/*
 * Binds a ShopDashboardFragment's view fields to views found under a source view, wires four click
 * handlers to fragment methods, and undoes all of this on unbind. The constructor fails if any
 * required view is absent or has the wrong type. It keeps the four clickable views in its own
 * fields so that unbind can detach their listeners. unbind may run only once per binding, because
 * a second call finds target cleared and throws.
 */
package org.evdetia.vendorapp.AdminShop.zBottomDashboard.Deprecated;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ShopDashboardFragment_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind; the null value is what marks this binding as already cleared.
   */
  private ShopDashboardFragment target;

  /**
   * The four View fields hold the clickable views so their listeners can be removed later,
   * including the two views the fragment has no field for.
   */
  private View view2131362223;

  private View view2131362251;

  private View view2131361923;

  private View view2131361998;

  public ShopDashboardFragment_ViewBinding(final ShopDashboardFragment target, View source) {
    this.target = target;

    View view;
    target.notice = Utils.findRequiredViewAsType(source, R.id.notice, "field 'notice'", TextView.class);
    target.shopOpenStatus = Utils.findRequiredViewAsType(source, R.id.shop_open_status, "field 'shopOpenStatus'", ImageView.class);
    target.headerText = Utils.findRequiredViewAsType(source, R.id.header, "field 'headerText'", TextView.class);
    // The view is looked up once and reused, so the same instance becomes both the shopOpenSwitch
    // field and the click target; castView then checks that it really is a Switch.
    view = Utils.findRequiredView(source, R.id.shop_open_switch, "field 'shopOpenSwitch' and method 'shopSwitchClick'");
    target.shopOpenSwitch = Utils.castView(view, R.id.shop_open_switch, "field 'shopOpenSwitch'", Switch.class);
    view2131362223 = view;
    // The debouncing listener drops a rapid repeat click, so a double tap does not run
    // shopSwitchClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shopSwitchClick();
      }
    });
    target.progressSwitch = Utils.findRequiredViewAsType(source, R.id.progress_switch, "field 'progressSwitch'", ProgressBar.class);
    target.currentDues = Utils.findRequiredViewAsType(source, R.id.current_dues, "field 'currentDues'", TextView.class);
    target.creditLimit = Utils.findRequiredViewAsType(source, R.id.credit_limit, "field 'creditLimit'", TextView.class);
    target.lowBalanceMessage = Utils.findRequiredViewAsType(source, R.id.low_balance_message, "field 'lowBalanceMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.header_tutorials, "field 'headerTutorial' and method 'headerTutorialsClick'");
    target.headerTutorial = Utils.castView(view, R.id.header_tutorials, "field 'headerTutorial'", LinearLayout.class);
    view2131362251 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.headerTutorialsClick();
      }
    });
    target.swipeContainer = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'swipeContainer'", SwipeRefreshLayout.class);
    // billing_info gets no fragment field; the found view is kept only in view2131361998 for
    // unbind.
    view = Utils.findRequiredView(source, R.id.billing_info, "method 'billingInfoClick'");
    view2131361998 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.billingInfoClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.image_edit_shop, "method 'editSHopClick'");
    view2131361923 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editSHopClick();
      }
    });
  }

  @Override
  public void unbind() {
    ShopDashboardFragment target = this.target;
    // Guards against a double unbind, which would otherwise fail on the already nulled view fields
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.notice = null;
    target.shopOpenStatus = null;
    target.headerText = null;
    target.shopOpenSwitch = null;
    target.progressSwitch = null;
    target.currentDues = null;
    target.creditLimit = null;
    target.lowBalanceMessage = null;
    target.headerTutorial = null;
    target.swipeContainer = null;

    // Removing the listeners matters because each anonymous listener captures target, so a view
    // that outlives the fragment would otherwise keep it reachable.
    view2131362223.setOnClickListener(null);
    view2131362223 = null;
    view2131362251.setOnClickListener(null);
    view2131362251 = null;
    view2131361998.setOnClickListener(null);
    view2131361998 = null;
    view2131361923.setOnClickListener(null);
    view2131361923 = null;
  }
}
