/*
 * Binds the push-notification composer dialog layout to ten typed fields: five CheckBoxes, three
 * EditTexts, a ProgressBar and a TextView. Callers go through inflate, which inflates
 * R.layout.dialog_push_nofication_composer unattached, adds it to a parent only on request, and
 * then calls bind. bind resolves each child by id in declaration order and stops at the first miss
 * with a NullPointerException that names it. Only when all ten are found does it cast the root to
 * NestedScrollView and call the private constructor. The fields are final, so every reference
 * stays fixed for the life of the binding.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class DialogPushNoficationComposerBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as NestedScrollView rather than the plain View the
   * ViewBinding interface declares.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CheckBox checkDeliveryStaff;

  @NonNull
  public final CheckBox checkEndUser;

  @NonNull
  public final CheckBox checkMarketStaff;

  @NonNull
  public final CheckBox checkStaff;

  @NonNull
  public final CheckBox checkVendor;

  @NonNull
  public final EditText imageUrl;

  @NonNull
  public final EditText inputDescription;

  @NonNull
  public final EditText inputTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView sendButton;

  /**
   * Takes the views in the same order bind looks them up, and bind is its only caller.
   */
  private DialogPushNoficationComposerBinding(@NonNull NestedScrollView rootView,
      @NonNull CheckBox checkDeliveryStaff, @NonNull CheckBox checkEndUser,
      @NonNull CheckBox checkMarketStaff, @NonNull CheckBox checkStaff,
      @NonNull CheckBox checkVendor, @NonNull EditText imageUrl, @NonNull EditText inputDescription,
      @NonNull EditText inputTitle, @NonNull ProgressBar progressBar,
      @NonNull TextView sendButton) {
    this.rootView = rootView;
    this.checkDeliveryStaff = checkDeliveryStaff;
    this.checkEndUser = checkEndUser;
    this.checkMarketStaff = checkMarketStaff;
    this.checkStaff = checkStaff;
    this.checkVendor = checkVendor;
    this.imageUrl = imageUrl;
    this.inputDescription = inputDescription;
    this.inputTitle = inputTitle;
    this.progressBar = progressBar;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPushNoficationComposerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root receives no layout params from the inflater
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPushNoficationComposerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is deferred to addView so that the view passed to bind is the inflated root itself;
    // with attachToParent true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_push_nofication_composer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPushNoficationComposerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block works like a chain of guard clauses: any break skips the constructor call
    // and falls through to the throw below it, with id left at the value of the failed lookup.
    missingId: {
      id = R.id.check_delivery_staff;
      CheckBox checkDeliveryStaff = ViewBindings.findChildViewById(rootView, id);
      if (checkDeliveryStaff == null) {
        break missingId;
      }

      id = R.id.check_end_user;
      CheckBox checkEndUser = ViewBindings.findChildViewById(rootView, id);
      if (checkEndUser == null) {
        break missingId;
      }

      id = R.id.check_market_staff;
      CheckBox checkMarketStaff = ViewBindings.findChildViewById(rootView, id);
      if (checkMarketStaff == null) {
        break missingId;
      }

      id = R.id.check_staff;
      CheckBox checkStaff = ViewBindings.findChildViewById(rootView, id);
      if (checkStaff == null) {
        break missingId;
      }

      id = R.id.check_vendor;
      CheckBox checkVendor = ViewBindings.findChildViewById(rootView, id);
      if (checkVendor == null) {
        break missingId;
      }

      id = R.id.image_url;
      EditText imageUrl = ViewBindings.findChildViewById(rootView, id);
      if (imageUrl == null) {
        break missingId;
      }

      id = R.id.input_description;
      EditText inputDescription = ViewBindings.findChildViewById(rootView, id);
      if (inputDescription == null) {
        break missingId;
      }

      id = R.id.input_title;
      EditText inputTitle = ViewBindings.findChildViewById(rootView, id);
      if (inputTitle == null) {
        break missingId;
      }

      id = com.facebook.R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.send_button;
      TextView sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list, since several parameters share
      // a type, such as the five CheckBoxes, and a swap would still compile.
      return new DialogPushNoficationComposerBinding((NestedScrollView) rootView, checkDeliveryStaff,
          checkEndUser, checkMarketStaff, checkStaff, checkVendor, imageUrl, inputDescription,
          inputTitle, progressBar, sendButton);
    }
    // If check_end_user is the first missing view, id holds R.id.check_end_user, and
    // getResourceName renders it as a name of the form package:id/check_end_user for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
