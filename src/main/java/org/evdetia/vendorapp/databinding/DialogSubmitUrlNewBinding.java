/*
 * Gives typed, final references to the views of the dialog_submit_url_new layout, whose root is a
 * NestedScrollView. Both inflate overloads end in bind, which looks up each required child by id
 * in a fixed order and then calls the private constructor. A null lookup stops the search and
 * throws a NullPointerException naming the missing id, so a returned binding never holds a null
 * view.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import org.evdetia.vendorapp.R;

/**
 * Instances come only from bind, because the constructor is private; each field is assigned once
 * and points into the tree under rootView.
 */
public final class DialogSubmitUrlNewBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
     * NestedScrollView.
     */
    private final NestedScrollView rootView;

  public final TextView cancelButton;

  public final LinearLayout content;

  public final TextView createMarketMessage;

  public final ImageView dialogDismissIcon;

  public final TextView headerTitleSubmit;

  public final ProgressBar progressBar;

  public final EditText serviceUrl;

  public final TextView submitButton;

  public final TextInputLayout textInputUsername;

  public final Guideline verticalGuide;

  /**
   * Only stores views that bind has already checked for null; it does no lookups of its own.
   */
  private DialogSubmitUrlNewBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView cancelButton, @NonNull LinearLayout content,
      @NonNull TextView createMarketMessage, @NonNull ImageView dialogDismissIcon,
      @NonNull TextView headerTitleSubmit, @NonNull ProgressBar progressBar,
      @NonNull EditText serviceUrl, @NonNull TextView submitButton,
      @NonNull TextInputLayout textInputUsername, @NonNull Guideline verticalGuide) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.content = content;
    this.createMarketMessage = createMarketMessage;
    this.dialogDismissIcon = dialogDismissIcon;
    this.headerTitleSubmit = headerTitleSubmit;
    this.progressBar = progressBar;
    this.serviceUrl = serviceUrl;
    this.submitButton = submitButton;
    this.textInputUsername = textInputUsername;
    this.verticalGuide = verticalGuide;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubmitUrlNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubmitUrlNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for that parent and still
    // return the layout's own root; with true it would return parent itself, and bind would search
    // the wrong view.
    View root = inflater.inflate(R.layout.dialog_submit_url_new, parent, false);
    // Callers that pass true must also pass a parent; a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubmitUrlNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break jumps past the return to the throw below, so the code after this block runs only
    // when a lookup failed.
    missingId: {
      id = R.id.cancel_button;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.create_market_message;
      TextView createMarketMessage = ViewBindings.findChildViewById(rootView, id);
      if (createMarketMessage == null) {
        break missingId;
      }

      id = R.id.dialog_dismiss_icon;
      ImageView dialogDismissIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogDismissIcon == null) {
        break missingId;
      }

      id = R.id.header_title_submit;
      TextView headerTitleSubmit = ViewBindings.findChildViewById(rootView, id);
      if (headerTitleSubmit == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.service_url;
      EditText serviceUrl = ViewBindings.findChildViewById(rootView, id);
      if (serviceUrl == null) {
        break missingId;
      }

      id = R.id.submit_button;
      TextView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.text_input_username;
      TextInputLayout textInputUsername = ViewBindings.findChildViewById(rootView, id);
      if (textInputUsername == null) {
        break missingId;
      }

      id = R.id.vertical_guide;
      Guideline verticalGuide = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuide == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a NestedScrollView, so
      // bind must get this layout's root.
      return new DialogSubmitUrlNewBinding((NestedScrollView) rootView, cancelButton, content,
          createMarketMessage, dialogDismissIcon, headerTitleSubmit, progressBar, serviceUrl,
          submitButton, textInputUsername, verticalGuide);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
