/*
 * Binds the edit-profile fragment's views to its fields and click handlers with ButterKnife, and
 * later releases them. The constructor looks up each required view in the source layout and casts
 * it to the field's widget type before storing it on the fragment. For clickable views it also
 * keeps the view in a private field and attaches a debouncing listener that calls a fragment
 * method. unbind is meant to follow the constructor exactly once. It nulls the fragment's view
 * fields and detaches every listener the constructor attached.
 */
package org.evdetia.vendorapp.EditDataScreens.EditProfile;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import org.evdetia.vendorapp.R;

public class FragmentEditProfile_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind. unbind clears it first, so a null target marks the binding as
   * released and makes a second unbind call throw.
   */
  private FragmentEditProfile target;

  /**
   * Each view field like this keeps a view that got a click listener, so unbind can detach it even
   * when the fragment has no field for that view. There are seventeen of them, one per listener
   * attached in the constructor.
   */
  private View view2131297422;

  private View view2131297424;

  private View view2131297425;

  private View view2131297421;

  private View view2131297418;

  private View view2131297426;

  private View view2131297419;

  private View view2131297889;

  private View view2131297509;

  private View view2131297053;

  private View view2131297050;

  private View view2131297051;

  private View view2131297766;

  private View view2131297462;

  private View view2131296412;

  private View view2131296377;

  private View view2131297592;

  /**
   * The source must be the fragment's inflated layout. Every lookup is required: a missing id
   * throws with the quoted description naming the field or method, and a view of the wrong widget
   * class fails in the cast. Either failure stops the constructor partway, so fields bound before
   * that point stay set.
   */
  public FragmentEditProfile_ViewBinding(FragmentEditProfile target, View source) {
    this.target = target;

    // Reused scratch variable. Each clickable view is found once, then both cast into the fragment
    // field and stored for unbinding.
    View view;
    // Display-only fields are found and cast in one step and get no listener.
    target.balance = Utils.findRequiredViewAsType(source, R.id.account_balance, "field 'balance'", TextView.class);
    // This is the first of seven role radio buttons. Each is bound both as a fragment field and to
    // its own click method, and the same pattern repeats for the other six.
    view = Utils.findRequiredView(source, R.id.radio_end_user, "field 'radioEndUser' and method 'radioEndUserClick'");
    target.radioEndUser = Utils.castView(view, R.id.radio_end_user, "field 'radioEndUser'", RadioButton.class);
    view2131297422 = view;
    // The debouncing listener ignores further clicks until it re-enables itself on the main
    // thread, so a rapid double tap calls radioEndUserClick once. The anonymous class captures
    // target, which is why unbind must remove it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.radioEndUserClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_shop_admin, "field 'radioShopAdmin' and method 'radioShopAdminClick'");
    target.radioShopAdmin = Utils.castView(view, R.id.radio_shop_admin, "field 'radioShopAdmin'", RadioButton.class);
    view2131297424 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.radioShopAdminClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_shop_staff, "field 'radioShopStaff' and method 'radioShopStaffClick'");
    target.radioShopStaff = Utils.castView(view, R.id.radio_shop_staff, "field 'radioShopStaff'", RadioButton.class);
    view2131297425 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.radioShopStaffClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_delivery_vendor, "field 'radioDeliveryVendor' and method 'radioDeliveryVendorClick'");
    target.radioDeliveryVendor = Utils.castView(view, R.id.radio_delivery_vendor, "field 'radioDeliveryVendor'", RadioButton.class);
    view2131297421 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.radioDeliveryVendorClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_admin, "field 'radioAdmin' and method 'radioAdminClick'");
    target.radioAdmin = Utils.castView(view, R.id.radio_admin, "field 'radioAdmin'", RadioButton.class);
    view2131297418 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.radioAdminClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_staff, "field 'radioStaff' and method 'radioStaffClick'");
    target.radioStaff = Utils.castView(view, R.id.radio_staff, "field 'radioStaff'", RadioButton.class);
    view2131297426 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.radioStaffClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_delivery_market, "field 'radioDeliveryMarket' and method 'radioDeliveryMarketClick'");
    target.radioDeliveryMarket = Utils.castView(view, R.id.radio_delivery_market, "field 'radioDeliveryMarket'", RadioButton.class);
    view2131297419 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.radioDeliveryMarketClick();
      }
    });
    // The upload image is both a displayed field and a tap target. pickShopImage is also wired to
    // textChangePicture further down, so tapping either view calls the same fragment method.
    view = Utils.findRequiredView(source, R.id.uploadImage, "field 'resultView' and method 'pickShopImage'");
    target.resultView = Utils.castView(view, R.id.uploadImage, "field 'resultView'", ImageView.class);
    view2131297889 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pickShopImage();
      }
    });
    // The gender choices get no click binding, so changes to them reach the fragment only through
    // these fields.
    target.choiceMale = Utils.findRequiredViewAsType(source, R.id.choice_male, "field 'choiceMale'", RadioButton.class);
    target.choiceFemale = Utils.findRequiredViewAsType(source, R.id.choice_female, "field 'choiceFemale'", RadioButton.class);
    target.localUserID = Utils.findRequiredViewAsType(source, R.id.local_user_id, "field 'localUserID'", EditText.class);
    target.globalUserID = Utils.findRequiredViewAsType(source, R.id.global_user_id, "field 'globalUserID'", EditText.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.secretCode = Utils.findRequiredViewAsType(source, R.id.secret_code, "field 'secretCode'", EditText.class);
    target.username = Utils.findRequiredViewAsType(source, R.id.username, "field 'username'", EditText.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", EditText.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", EditText.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", EditText.class);
    target.about = Utils.findRequiredViewAsType(source, R.id.about, "field 'about'", EditText.class);
    // The save button is cast to TextView, so the layout element only needs to be a TextView or a
    // subclass of it.
    view = Utils.findRequiredView(source, R.id.save_button, "field 'saveButton' and method 'UpdateButtonClick'");
    target.saveButton = Utils.castView(view, R.id.save_button, "field 'saveButton'", TextView.class);
    view2131297509 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UpdateButtonClick();
      }
    });
    // These three are looked up without listeners. localUserIDBlock must be a Material
    // TextInputLayout in the layout, not a plain layout, or the cast fails.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.isAccountPrivate = Utils.findRequiredViewAsType(source, R.id.make_account_private, "field 'isAccountPrivate'", CheckBox.class);
    target.localUserIDBlock = Utils.findRequiredViewAsType(source, R.id.local_user_id_block, "field 'localUserIDBlock'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.label_change_password, "field 'labelChangePassword' and method 'changePasswordClick'");
    target.labelChangePassword = Utils.castView(view, R.id.label_change_password, "field 'labelChangePassword'", TextView.class);
    view2131297053 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changePasswordClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.label_add_or_change_email, "field 'labelChangeEmail' and method 'changeEmailClick'");
    target.labelChangeEmail = Utils.castView(view, R.id.label_add_or_change_email, "field 'labelChangeEmail'", TextView.class);
    view2131297050 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeEmailClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.label_add_or_change_phone, "field 'labelChangePhone' and method 'changePhoneClick'");
    target.labelChangePhone = Utils.castView(view, R.id.label_add_or_change_phone, "field 'labelChangePhone'", TextView.class);
    view2131297051 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changePhoneClick();
      }
    });
    target.adminOptionsBlock = Utils.findRequiredViewAsType(source, R.id.admin_options_block, "field 'adminOptionsBlock'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.textChangePicture, "field 'changePicture' and method 'pickShopImage'");
    target.changePicture = Utils.castView(view, R.id.textChangePicture, "field 'changePicture'", TextView.class);
    view2131297766 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pickShopImage();
      }
    });
    // The four bindings from here on have no fragment field. Each view is kept only in a private
    // field so unbind can clear its listener, and no widget type is checked for it.
    view = Utils.findRequiredView(source, R.id.removePicture, "method 'removeImage'");
    view2131297462 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.removeImage();
      }
    });
    view = Utils.findRequiredView(source, R.id.add_credit, "method 'addCreditClick'");
    view2131296412 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addCreditClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.account_transaction_history, "method 'shopTransactionsClick'");
    view2131296377 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shopTransactionsClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_dashboard, "method 'shopDashboardClick'");
    view2131297592 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shopDashboardClick();
      }
    });
  }

  /**
   * Works in a fixed order. The target is detached first, so a repeated call throws
   * IllegalStateException before touching anything. Then the fragment's view fields are nulled,
   * and finally the listeners are removed.
   */
  @Override
  public void unbind() {
    FragmentEditProfile target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all 29 bound fields so the fragment stops referring to views of a torn-down layout.
    // Fields filled by injection, such as userService and gson, are left untouched.
    target.balance = null;
    target.radioEndUser = null;
    target.radioShopAdmin = null;
    target.radioShopStaff = null;
    target.radioDeliveryVendor = null;
    target.radioAdmin = null;
    target.radioStaff = null;
    target.radioDeliveryMarket = null;
    target.resultView = null;
    target.choiceMale = null;
    target.choiceFemale = null;
    target.localUserID = null;
    target.globalUserID = null;
    target.name = null;
    target.secretCode = null;
    target.username = null;
    target.password = null;
    target.email = null;
    target.phone = null;
    target.about = null;
    target.saveButton = null;
    target.progressBar = null;
    target.isAccountPrivate = null;
    target.localUserIDBlock = null;
    target.labelChangePassword = null;
    target.labelChangeEmail = null;
    target.labelChangePhone = null;
    target.adminOptionsBlock = null;
    target.changePicture = null;

    // Removing each listener drops the anonymous listener's captured reference to the fragment, so
    // these views no longer keep it reachable. Each private view field is nulled right after its
    // listener is removed.
    view2131297422.setOnClickListener(null);
    view2131297422 = null;
    view2131297424.setOnClickListener(null);
    view2131297424 = null;
    view2131297425.setOnClickListener(null);
    view2131297425 = null;
    view2131297421.setOnClickListener(null);
    view2131297421 = null;
    view2131297418.setOnClickListener(null);
    view2131297418 = null;
    view2131297426.setOnClickListener(null);
    view2131297426 = null;
    view2131297419.setOnClickListener(null);
    view2131297419 = null;
    view2131297889.setOnClickListener(null);
    view2131297889 = null;
    view2131297509.setOnClickListener(null);
    view2131297509 = null;
    view2131297053.setOnClickListener(null);
    view2131297053 = null;
    view2131297050.setOnClickListener(null);
    view2131297050 = null;
    view2131297051.setOnClickListener(null);
    view2131297051 = null;
    view2131297766.setOnClickListener(null);
    view2131297766 = null;
    view2131297462.setOnClickListener(null);
    view2131297462 = null;
    view2131296412.setOnClickListener(null);
    view2131296412 = null;
    view2131296377.setOnClickListener(null);
    view2131296377 = null;
    view2131297592.setOnClickListener(null);
    view2131297592 = null;
  }
}
