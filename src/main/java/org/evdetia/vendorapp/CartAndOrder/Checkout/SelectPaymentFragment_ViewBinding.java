/*
 * Wires a SelectPaymentFragment to its layout with Butter Knife: the constructor looks up five
 * views in the source view, stores them in the fragment's fields, and attaches debounced click
 * listeners to the three payment options that call codClick, payOnlineOnDelivery and
 * setPayUsingRazorPay. The three clickable views are kept here so unbind can detach their
 * listeners, and unbind may run only once.
 */
package org.evdetia.vendorapp.CartAndOrder.Checkout;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class SelectPaymentFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is what makes a second unbind fail.
   */
  private SelectPaymentFragment target;

  private View view7f090148;

  private View view7f09041d;

  private View view7f090422;

  public SelectPaymentFragment_ViewBinding(final SelectPaymentFragment target, View source) {
    this.target = target;

    View view;
    target.serviceName = Utils.findRequiredViewAsType(source, R.id.service_name, "field 'serviceName'", TextView.class);
    // The progress bar id comes from the Facebook library's R class rather than the app's own, so
    // the layout must contain a view with that id.
    target.progressBar = Utils.findRequiredViewAsType(source, com.facebook.R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    // findRequiredView throws if the id is missing and castView throws if the view is not a
    // TextView, so a layout change breaks binding at once.
    view = Utils.findRequiredView(source, R.id.cash_on_delivery, "field 'cashOnDelivery' and method 'codClick'");
    target.cashOnDelivery = Utils.castView(view, R.id.cash_on_delivery, "field 'cashOnDelivery'", TextView.class);
    view7f090148 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.codClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.pay_online_on_delivery, "field 'payOnlineOnDelivery' and method 'payOnlineOnDelivery'");
    target.payOnlineOnDelivery = Utils.castView(view, R.id.pay_online_on_delivery, "field 'payOnlineOnDelivery'", TextView.class);
    view7f09041d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.payOnlineOnDelivery();
      }
    });
    view = Utils.findRequiredView(source, R.id.payment_razorpay, "field 'payUsingRazorPay' and method 'setPayUsingRazorPay'");
    target.payUsingRazorPay = Utils.castView(view, R.id.payment_razorpay, "field 'payUsingRazorPay'", TextView.class);
    view7f090422 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.setPayUsingRazorPay();
      }
    });
  }

  @Override
  public void unbind() {
    SelectPaymentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.serviceName = null;
    target.progressBar = null;
    target.cashOnDelivery = null;
    target.payOnlineOnDelivery = null;
    target.payUsingRazorPay = null;

    // Each listener captures the fragment, so removing them stops the views from keeping it
    // reachable.
    view7f090148.setOnClickListener(null);
    view7f090148 = null;
    view7f09041d.setOnClickListener(null);
    view7f09041d = null;
    view7f090422.setOnClickListener(null);
    view7f090422 = null;
  }
}
