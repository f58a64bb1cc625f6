/*
 * Binds an order list item that adds one button and a progress bar to the included order row. bind
 * checks for the button, takes the root as listItem, binds the included row through
 * ListItemOrderBinding.bind and then looks up the progress bar, returning the binding only when
 * every one is found.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemOrderButtonSingleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonSingle;

  @NonNull
  public final ConstraintLayout listItem;

  @NonNull
  public final ListItemOrderBinding listItemIncludedOrder;

  @NonNull
  public final ProgressBar progressBar;

  private ListItemOrderButtonSingleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonSingle, @NonNull ConstraintLayout listItem,
      @NonNull ListItemOrderBinding listItemIncludedOrder, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.buttonSingle = buttonSingle;
    this.listItem = listItem;
    this.listItemIncludedOrder = listItemIncludedOrder;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemOrderButtonSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOrderButtonSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added to parent only when attachToParent is true, so
    // bind always works on the item root.
    View root = inflater.inflate(R.layout.list_item_order_button_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemOrderButtonSingleBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup; a break carries it to the exception below.
    missingId: {
      id = R.id.button_single;
      TextView buttonSingle = ViewBindings.findChildViewById(rootView, id);
      if (buttonSingle == null) {
        break missingId;
      }

      // The root itself serves as listItem; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout listItem = (ConstraintLayout) rootView;

      id = R.id.list_item_included_order;
      View listItemIncludedOrder = ViewBindings.findChildViewById(rootView, id);
      if (listItemIncludedOrder == null) {
        break missingId;
      }
      // Fails from inside ListItemOrderBinding.bind, with the nested view's id, if the included
      // row lacks any of its required children.
      ListItemOrderBinding binding_listItemIncludedOrder = ListItemOrderBinding.bind(listItemIncludedOrder);

      // This id comes from com.facebook.R rather than the app's R; the lookup succeeds only if the
      // layout's bar carries that id.
      id = com.facebook.R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new ListItemOrderButtonSingleBinding((ConstraintLayout) rootView, buttonSingle,
          listItem, binding_listItemIncludedOrder, progressBar);
    }
    // The missing id's resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
