/*
 * Gives typed references to the eight child views of the fragment_select_payment layout and to its
 * CoordinatorLayout root. Both inflate methods create the tree and hand the root to bind. bind
 * finds each child by id in a fixed order and only then calls the private constructor. If any
 * lookup returns null, bind throws with the missing id's name, so a returned instance has every
 * field set. The progress bar id is taken from a different R class than the other ids.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class FragmentSelectPaymentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView cashOnDelivery;

  @NonNull
  public final TextView payOnlineOnDelivery;

  @NonNull
  public final TextView paymentRazorpay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout relativeLayout;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come solely from bind after all eight views were found.
   */
  private FragmentSelectPaymentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView appName, @NonNull TextView cashOnDelivery,
      @NonNull TextView payOnlineOnDelivery, @NonNull TextView paymentRazorpay,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout relativeLayout,
      @NonNull TextView serviceName, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appName = appName;
    this.cashOnDelivery = cashOnDelivery;
    this.payOnlineOnDelivery = payOnlineOnDelivery;
    this.paymentRazorpay = paymentRazorpay;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.serviceName = serviceName;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. A non-null parent only supplies layout params for the root.
    View root = inflater.inflate(R.layout.fragment_select_payment, parent, false);
    // True here needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectPaymentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups go from app_name to toolbar. If payment_razorpay and toolbar were both absent, the
    // fourth lookup would jump out first and the exception would name payment_razorpay.
    missingId: {
      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.cash_on_delivery;
      TextView cashOnDelivery = ViewBindings.findChildViewById(rootView, id);
      if (cashOnDelivery == null) {
        break missingId;
      }

      id = R.id.pay_online_on_delivery;
      TextView payOnlineOnDelivery = ViewBindings.findChildViewById(rootView, id);
      if (payOnlineOnDelivery == null) {
        break missingId;
      }

      id = R.id.payment_razorpay;
      TextView paymentRazorpay = ViewBindings.findChildViewById(rootView, id);
      if (paymentRazorpay == null) {
        break missingId;
      }

      // This id is read from com.facebook.R, not the app's own R class, so the lookup searches for
      // whatever value that class holds for progress_bar.
      id = com.facebook.R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      LinearLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.service_name;
      TextView serviceName = ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The cast requires rootView to be a
      // CoordinatorLayout.
      return new FragmentSelectPaymentBinding((CoordinatorLayout) rootView, appName,
          cashOnDelivery, payOnlineOnDelivery, paymentRazorpay, progressBar, relativeLayout,
          serviceName, toolbar);
    }
    // Resolves the id that failed into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
