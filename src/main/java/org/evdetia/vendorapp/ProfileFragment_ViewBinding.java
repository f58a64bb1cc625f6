/*
 * Links a ProfileFragment's view fields and click handlers to the views of a layout, and later
 * undoes that link. The constructor finds each view by ID under the given root and stores it in
 * the fragment. It also attaches debounced click listeners that call the fragment's handler
 * methods, and it keeps each clicked view in a private field. unbind then clears the fragment's
 * fields and removes those listeners, and calling unbind a second time throws.
 */
package org.evdetia.vendorapp;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ProfileFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which sets it to null. A null value is how the class marks its bindings as
   * cleared.
   */
  private ProfileFragment target;

  /**
   * Each clickable view is kept only so that unbind can remove its listener. These fields have no
   * other use.
   */
  private View view7f090669;

  private View view7f09046a;

  private View view7f0901c0;

  private View view7f0900f5;

  private View view7f090254;

  private View view7f090468;

  private View view7f090639;

  private View view7f090354;

  /**
   * If a required view is missing from source, the Utils lookup throws, and the quoted description
   * names the field or method in the error.
   */
  public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
    this.target = target;

    View view;
    target.labelLogin = Utils.findRequiredViewAsType(source, R.id.label_login, "field 'labelLogin'", TextView.class);
    target.swipeContainer = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'swipeContainer'", SwipeRefreshLayout.class);
    // This uses findRequiredView and then castView because the same view is both stored as a
    // LinearLayout field and given a listener.
    view = Utils.findRequiredView(source, R.id.user_profile, "field 'profileBlock' and method 'editProfileClick'");
    target.profileBlock = Utils.castView(view, R.id.user_profile, "field 'profileBlock'", LinearLayout.class);
    view7f090669 = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive in rapid succession, so a double
    // tap runs the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.editProfileClick();
      }
    });
    // The profile image shares editProfileClick with the profile block, so a tap on either one
    // runs the same handler.
    view = Utils.findRequiredView(source, R.id.profile_image, "field 'profileImage' and method 'editProfileClick'");
    target.profileImage = Utils.castView(view, R.id.profile_image, "field 'profileImage'", ImageView.class);
    view7f09046a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.editProfileClick();
      }
    });
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.userID = Utils.findRequiredViewAsType(source, R.id.user_id, "field 'userID'", TextView.class);
    target.currentDues = Utils.findRequiredViewAsType(source, R.id.current_dues, "field 'currentDues'", TextView.class);
    target.creditLimit = Utils.findRequiredViewAsType(source, R.id.credit_limit, "field 'creditLimit'", TextView.class);
    target.dashboardName = Utils.findRequiredViewAsType(source, R.id.dashboard_name, "field 'dashboardName'", TextView.class);
    target.dashboardDescription = Utils.findRequiredViewAsType(source, R.id.dashboard_description, "field 'dashboardDescription'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dashboard_by_role, "field 'dashboardByRole' and method 'dashboardClick'");
    target.dashboardByRole = Utils.castView(view, R.id.dashboard_by_role, "field 'dashboardByRole'", LinearLayout.class);
    view7f0901c0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.dashboardClick();
      }
    });
    target.serviceName = Utils.findRequiredViewAsType(source, R.id.service_name, "field 'serviceName'", TextView.class);
    // From here on, the views only carry click listeners and are not stored in the fragment, so
    // unbind has no fragment field to clear for them.
    view = Utils.findRequiredView(source, R.id.billing_info, "method 'billingInfoClick'");
    view7f0900f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.billingInfoClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.faqs_block, "method 'faqsBlock'");
    view7f090254 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.faqsBlock();
      }
    });
    view = Utils.findRequiredView(source, R.id.privacy_policy_block, "method 'privacyPolicyClick'");
    view7f090468 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.privacyPolicyClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tos_block, "method 'termsOfServiceClick'");
    view7f090639 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.termsOfServiceClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.login_block, "method 'loginClick'");
    view7f090354 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.loginClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Copying this.target and then clearing it means a second unbind finds null and throws,
    // instead of touching the fragment again.
    ProfileFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting these to null drops the fragment's references to the layout's views while the
    // fragment object itself remains.
    target.labelLogin = null;
    target.swipeContainer = null;
    target.profileBlock = null;
    target.profileImage = null;
    target.userName = null;
    target.phone = null;
    target.userID = null;
    target.currentDues = null;
    target.creditLimit = null;
    target.dashboardName = null;
    target.dashboardDescription = null;
    target.dashboardByRole = null;
    target.serviceName = null;

    // Removing each listener drops the view's reference to the anonymous listener, which holds the
    // fragment.
    view7f090669.setOnClickListener(null);
    view7f090669 = null;
    view7f09046a.setOnClickListener(null);
    view7f09046a = null;
    view7f0901c0.setOnClickListener(null);
    view7f0901c0 = null;
    view7f0900f5.setOnClickListener(null);
    view7f0900f5 = null;
    view7f090254.setOnClickListener(null);
    view7f090254 = null;
    view7f090468.setOnClickListener(null);
    view7f090468 = null;
    view7f090639.setOnClickListener(null);
    view7f090639 = null;
    view7f090354.setOnClickListener(null);
    view7f090354 = null;
  }
}
