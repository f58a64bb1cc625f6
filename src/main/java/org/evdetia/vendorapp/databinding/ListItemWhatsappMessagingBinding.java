/*
 * Binds a messaging list card whose CardView root contains a ConstraintLayout, a logo ImageView
 * and a message TextView. bind finds those three children in order and throws naming the first
 * missing ID; listItem here is a child found by ID, not the root.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemWhatsappMessagingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A child ConstraintLayout, not the CardView root.
   */
  @NonNull
  public final ConstraintLayout listItem;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView textMessage;

  private ListItemWhatsappMessagingBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout listItem, @NonNull ImageView logo, @NonNull TextView textMessage) {
    this.rootView = rootView;
    this.listItem = listItem;
    this.logo = logo;
    this.textMessage = textMessage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemWhatsappMessagingBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, so the card gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemWhatsappMessagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens separately below and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.list_item_whatsapp_messaging, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemWhatsappMessagingBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its ID for the error message.
    int id;
    missingId: {
      // This ID is read from com.hbb20.R, while the other two lookups use the app's own R class.
      id = com.hbb20.R.id.list_item;
      ConstraintLayout listItem = ViewBindings.findChildViewById(rootView, id);
      if (listItem == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.text_message;
      TextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      // The root is cast to CardView only here, after all three children are found.
      return new ListItemWhatsappMessagingBinding((CardView) rootView, listItem, logo, textMessage);
    }
    // A missing text_message, for example, leaves id at R.id.text_message for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
