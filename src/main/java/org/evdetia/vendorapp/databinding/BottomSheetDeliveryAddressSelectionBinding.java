/*
 * Binds the bottom_sheet_delivery_address_selection layout: a close button, a list, a progress bar
 * and a top bar are found under a LinearLayoutCompat root and exposed as non-null fields. Both
 * inflate methods pass the new tree to bind, which either returns a complete instance or throws,
 * naming the first missing view.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class BottomSheetDeliveryAddressSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final RecyclerView listBottomDialog;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CardView topBar;

  private BottomSheetDeliveryAddressSelectionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView closeButton, @NonNull RecyclerView listBottomDialog,
      @NonNull ProgressBar progressBar, @NonNull CardView topBar) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.listBottomDialog = listBottomDialog;
    this.progressBar = progressBar;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDeliveryAddressSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDeliveryAddressSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately below and only
    // when attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.bottom_sheet_delivery_address_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDeliveryAddressSelectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The four lookups run in field order and stop at the first miss, so with close_button
      // absent the message names close_button even if other views are missing too.
      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.list_bottom_dialog;
      RecyclerView listBottomDialog = ViewBindings.findChildViewById(rootView, id);
      if (listBottomDialog == null) {
        break missingId;
      }

      // This id comes from a library's R class rather than the app's own, so the layout's progress
      // bar must carry that id for the lookup to find it.
      id = com.facebook.R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.top_bar;
      CardView topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat only after the lookups; a root of another type
      // passes all four of them and then throws ClassCastException.
      return new BottomSheetDeliveryAddressSelectionBinding((LinearLayoutCompat) rootView,
          closeButton, listBottomDialog, progressBar, topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
