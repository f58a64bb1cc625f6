/*
 * Holds typed references to the widgets of the fragment_edit_profile layout so callers can reach
 * each one without their own findViewById calls. Both inflate overloads inflate that layout and
 * hand its root to bind. bind looks up every required child by resource ID in a fixed order and
 * builds the binding only when all of them are found. The first missing view stops the lookups and
 * raises a NullPointerException naming that ID. The result does not change after construction: the
 * root and every widget reference are final fields set once in the private constructor.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

import org.evdetia.vendorapp.R;

/**
 * Meets the ViewBinding contract by returning the stored layout root from getRoot; all other state
 * is the public final widget fields below.
 */
public final class FragmentEditProfileBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot. bind casts the
   * view it receives to CoordinatorLayout, so the layout's root element must be one.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public widget field is final and set once by the constructor. Instances come only from
   * bind, which returns only after every lookup gave a non-null view, so none of these fields is
   * ever null.
   */
  @NonNull
  public final EditText about;

  @NonNull
  public final TextView accountBalance;

  @NonNull
  public final Button accountTransactionHistory;

  @NonNull
  public final TextView addCredit;

  @NonNull
  public final LinearLayout adminOptionsBlock;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView changePicture;

  @NonNull
  public final RadioButton choiceFemale;

  @NonNull
  public final RadioButton choiceMale;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText globalUserId;

  @NonNull
  public final TextView labelAddOrChangeEmail;

  @NonNull
  public final TextView labelAddOrChangePhone;

  @NonNull
  public final TextView labelChangePassword;

  @NonNull
  public final EditText localUserId;

  @NonNull
  public final TextInputLayout localUserIdBlock;

  @NonNull
  public final CheckBox makeAccountPrivate;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText phone;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioAdmin;

  @NonNull
  public final RadioButton radioDeliveryMarket;

  @NonNull
  public final RadioButton radioDeliveryVendor;

  @NonNull
  public final RadioButton radioEndUser;

  @NonNull
  public final RadioButton radioShopAdmin;

  @NonNull
  public final RadioButton radioShopStaff;

  @NonNull
  public final RadioButton radioStaff;

  @NonNull
  public final TextView removePicture;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final EditText secretCode;

  @NonNull
  public final Button shopDashboard;

  @NonNull
  public final TextView textChangePicture;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView uploadImage;

  @NonNull
  public final EditText username;

  /**
   * Private, so the only way to obtain an instance is bind, either directly or through inflate.
   * bind calls this only after all arguments have been checked for null, which is what backs the
   * NonNull annotations on the fields.
   */
  private FragmentEditProfileBinding(@NonNull CoordinatorLayout rootView, @NonNull EditText about,
      @NonNull TextView accountBalance, @NonNull Button accountTransactionHistory,
      @NonNull TextView addCredit, @NonNull LinearLayout adminOptionsBlock,
      @NonNull AppBarLayout appbar, @NonNull ImageView changePicture,
      @NonNull RadioButton choiceFemale, @NonNull RadioButton choiceMale, @NonNull EditText email,
      @NonNull EditText globalUserId, @NonNull TextView labelAddOrChangeEmail,
      @NonNull TextView labelAddOrChangePhone, @NonNull TextView labelChangePassword,
      @NonNull EditText localUserId, @NonNull TextInputLayout localUserIdBlock,
      @NonNull CheckBox makeAccountPrivate, @NonNull EditText name, @NonNull EditText password,
      @NonNull EditText phone, @NonNull ProgressBar progressBar, @NonNull RadioButton radioAdmin,
      @NonNull RadioButton radioDeliveryMarket, @NonNull RadioButton radioDeliveryVendor,
      @NonNull RadioButton radioEndUser, @NonNull RadioButton radioShopAdmin,
      @NonNull RadioButton radioShopStaff, @NonNull RadioButton radioStaff,
      @NonNull TextView removePicture, @NonNull TextView saveButton, @NonNull EditText secretCode,
      @NonNull Button shopDashboard, @NonNull TextView textChangePicture, @NonNull Toolbar toolbar,
      @NonNull ImageView uploadImage, @NonNull EditText username) {
    this.rootView = rootView;
    this.about = about;
    this.accountBalance = accountBalance;
    this.accountTransactionHistory = accountTransactionHistory;
    this.addCredit = addCredit;
    this.adminOptionsBlock = adminOptionsBlock;
    this.appbar = appbar;
    this.changePicture = changePicture;
    this.choiceFemale = choiceFemale;
    this.choiceMale = choiceMale;
    this.email = email;
    this.globalUserId = globalUserId;
    this.labelAddOrChangeEmail = labelAddOrChangeEmail;
    this.labelAddOrChangePhone = labelAddOrChangePhone;
    this.labelChangePassword = labelChangePassword;
    this.localUserId = localUserId;
    this.localUserIdBlock = localUserIdBlock;
    this.makeAccountPrivate = makeAccountPrivate;
    this.name = name;
    this.password = password;
    this.phone = phone;
    this.progressBar = progressBar;
    this.radioAdmin = radioAdmin;
    this.radioDeliveryMarket = radioDeliveryMarket;
    this.radioDeliveryVendor = radioDeliveryVendor;
    this.radioEndUser = radioEndUser;
    this.radioShopAdmin = radioShopAdmin;
    this.radioShopStaff = radioShopStaff;
    this.radioStaff = radioStaff;
    this.removePicture = removePicture;
    this.saveButton = saveButton;
    this.secretCode = secretCode;
    this.shopDashboard = shopDashboard;
    this.textChangePicture = textChangePicture;
    this.toolbar = toolbar;
    this.uploadImage = uploadImage;
    this.username = username;
  }

  /**
   * Narrows the ViewBinding return type to CoordinatorLayout, so callers can use layout-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. Because no parent is given, the inflater has no
   * container to build layout params from, so layout params declared on the root in XML are not
   * applied.
   */
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Rule: when attachToParent is true, parent must be non-null, because it is dereferenced to add
   * the view. When attachToParent is false, parent only supplies layout params for the inflated
   * root.
   */
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The inflater then returns the layout's own root rather
    // than parent, and bind needs that root. Passing parent still lets the inflater generate
    // layout params for it.
    View root = inflater.inflate(R.layout.fragment_edit_profile, parent, false);
    // Attaching by hand after inflation makes the same root object the one added to parent and the
    // one bound below.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already-inflated view tree of this layout, not only one produced by inflate. On
   * success it returns a binding holding every required widget; otherwise it throws before any
   * binding object exists.
   */
  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A break out of missingId skips the remaining lookups and the return, and falls through to
    // the error path. The label and the String local declared later share a name but live in
    // separate namespaces.
    missingId: {
      // Lookup order is fixed. For example, if about is found but account_balance is not, the
      // break happens while id holds R.id.account_balance. The message then names that ID, and
      // nothing after it is looked up.
      id = R.id.about;
      // findChildViewById searches the views under rootView. Its generic return type is inferred
      // from the variable, so a view of the wrong widget type under this ID fails with
      // ClassCastException at this assignment rather than returning null.
      EditText about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.account_balance;
      TextView accountBalance = ViewBindings.findChildViewById(rootView, id);
      if (accountBalance == null) {
        break missingId;
      }

      id = R.id.account_transaction_history;
      Button accountTransactionHistory = ViewBindings.findChildViewById(rootView, id);
      if (accountTransactionHistory == null) {
        break missingId;
      }

      id = R.id.add_credit;
      TextView addCredit = ViewBindings.findChildViewById(rootView, id);
      if (addCredit == null) {
        break missingId;
      }

      id = R.id.admin_options_block;
      LinearLayout adminOptionsBlock = ViewBindings.findChildViewById(rootView, id);
      if (adminOptionsBlock == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.changePicture;
      ImageView changePicture = ViewBindings.findChildViewById(rootView, id);
      if (changePicture == null) {
        break missingId;
      }

      id = R.id.choice_female;
      RadioButton choiceFemale = ViewBindings.findChildViewById(rootView, id);
      if (choiceFemale == null) {
        break missingId;
      }

      id = R.id.choice_male;
      RadioButton choiceMale = ViewBindings.findChildViewById(rootView, id);
      if (choiceMale == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.global_user_id;
      EditText globalUserId = ViewBindings.findChildViewById(rootView, id);
      if (globalUserId == null) {
        break missingId;
      }

      id = R.id.label_add_or_change_email;
      TextView labelAddOrChangeEmail = ViewBindings.findChildViewById(rootView, id);
      if (labelAddOrChangeEmail == null) {
        break missingId;
      }

      id = R.id.label_add_or_change_phone;
      TextView labelAddOrChangePhone = ViewBindings.findChildViewById(rootView, id);
      if (labelAddOrChangePhone == null) {
        break missingId;
      }

      id = R.id.label_change_password;
      TextView labelChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (labelChangePassword == null) {
        break missingId;
      }

      id = R.id.local_user_id;
      EditText localUserId = ViewBindings.findChildViewById(rootView, id);
      if (localUserId == null) {
        break missingId;
      }

      id = R.id.local_user_id_block;
      // The TextInputLayout and the EditText at local_user_id are looked up separately by their
      // own IDs, so both IDs must exist in the layout.
      TextInputLayout localUserIdBlock = ViewBindings.findChildViewById(rootView, id);
      if (localUserIdBlock == null) {
        break missingId;
      }

      id = R.id.make_account_private;
      CheckBox makeAccountPrivate = ViewBindings.findChildViewById(rootView, id);
      if (makeAccountPrivate == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      // This ID comes from the com.facebook.R class rather than this app's R. The lookup succeeds
      // only if the layout's progress bar carries that exact resource ID.
      id = com.facebook.R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.radio_admin;
      RadioButton radioAdmin = ViewBindings.findChildViewById(rootView, id);
      if (radioAdmin == null) {
        break missingId;
      }

      id = R.id.radio_delivery_market;
      RadioButton radioDeliveryMarket = ViewBindings.findChildViewById(rootView, id);
      if (radioDeliveryMarket == null) {
        break missingId;
      }

      id = R.id.radio_delivery_vendor;
      RadioButton radioDeliveryVendor = ViewBindings.findChildViewById(rootView, id);
      if (radioDeliveryVendor == null) {
        break missingId;
      }

      id = R.id.radio_end_user;
      RadioButton radioEndUser = ViewBindings.findChildViewById(rootView, id);
      if (radioEndUser == null) {
        break missingId;
      }

      id = R.id.radio_shop_admin;
      RadioButton radioShopAdmin = ViewBindings.findChildViewById(rootView, id);
      if (radioShopAdmin == null) {
        break missingId;
      }

      id = R.id.radio_shop_staff;
      RadioButton radioShopStaff = ViewBindings.findChildViewById(rootView, id);
      if (radioShopStaff == null) {
        break missingId;
      }

      id = R.id.radio_staff;
      RadioButton radioStaff = ViewBindings.findChildViewById(rootView, id);
      if (radioStaff == null) {
        break missingId;
      }

      id = R.id.removePicture;
      TextView removePicture = ViewBindings.findChildViewById(rootView, id);
      if (removePicture == null) {
        break missingId;
      }

      id = R.id.save_button;
      // The view behind save_button is typed as TextView, so the layout may use a TextView or any
      // subclass for it.
      TextView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.secret_code;
      EditText secretCode = ViewBindings.findChildViewById(rootView, id);
      if (secretCode == null) {
        break missingId;
      }

      id = R.id.shop_dashboard;
      Button shopDashboard = ViewBindings.findChildViewById(rootView, id);
      if (shopDashboard == null) {
        break missingId;
      }

      id = R.id.textChangePicture;
      TextView textChangePicture = ViewBindings.findChildViewById(rootView, id);
      if (textChangePicture == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.uploadImage;
      ImageView uploadImage = ViewBindings.findChildViewById(rootView, id);
      if (uploadImage == null) {
        break missingId;
      }

      // Final lookup; a layout that lacks only this view still fails here, after every earlier
      // lookup has succeeded.
      id = R.id.username;
      EditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The cast happens only at this
      // point, so a root that is not a CoordinatorLayout fails with ClassCastException after all
      // child lookups have succeeded.
      return new FragmentEditProfileBinding((CoordinatorLayout) rootView, about, accountBalance,
          accountTransactionHistory, addCredit, adminOptionsBlock, appbar, changePicture,
          choiceFemale, choiceMale, email, globalUserId, labelAddOrChangeEmail,
          labelAddOrChangePhone, labelChangePassword, localUserId, localUserIdBlock,
          makeAccountPrivate, name, password, phone, progressBar, radioAdmin, radioDeliveryMarket,
          radioDeliveryVendor, radioEndUser, radioShopAdmin, radioShopStaff, radioStaff,
          removePicture, saveButton, secretCode, shopDashboard, textChangePicture, toolbar,
          uploadImage, username);
    }
    // id still holds the ID whose lookup failed. getResourceName turns it into a readable
    // package:type/entry name, for example one ending in id/account_balance, so the error shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly bound object.
    // The unchecked exception needs no throws clause on bind or on either inflate overload.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
