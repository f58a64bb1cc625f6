/*
 * Binds the list_item_delivery_slot layout to typed fields: a ConstraintLayout root, a border
 * TextView, check and more-options ImageViews, a Switch, and the slot name and timings TextViews.
 * Inflation and binding follow one path, inflate then bind, and bind returns a binding only when
 * all six children are found. A missing child stops binding with a NullPointerException naming its
 * id, so the public fields are never null on a constructed instance.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemDeliverySlotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView border;

  @NonNull
  public final ImageView checkIcon;

  /**
   * The view with id is_enabled is returned as android.widget.Switch; a view of another class
   * there makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final Switch isEnabled;

  @NonNull
  public final ConstraintLayout listItem;

  @NonNull
  public final ImageView moreOptions;

  @NonNull
  public final TextView slotName;

  @NonNull
  public final TextView slotTimings;

  private ListItemDeliverySlotBinding(@NonNull ConstraintLayout rootView, @NonNull TextView border,
      @NonNull ImageView checkIcon, @NonNull Switch isEnabled, @NonNull ConstraintLayout listItem,
      @NonNull ImageView moreOptions, @NonNull TextView slotName, @NonNull TextView slotTimings) {
    this.rootView = rootView;
    this.border = border;
    this.checkIcon = checkIcon;
    this.isEnabled = isEnabled;
    this.listItem = listItem;
    this.moreOptions = moreOptions;
    this.slotName = slotName;
    this.slotTimings = slotTimings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDeliverySlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDeliverySlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters during inflation. The root is attached in the next
    // step when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_delivery_slot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDeliverySlotBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.border;
      TextView border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.check_icon;
      ImageView checkIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkIcon == null) {
        break missingId;
      }

      id = R.id.is_enabled;
      Switch isEnabled = ViewBindings.findChildViewById(rootView, id);
      if (isEnabled == null) {
        break missingId;
      }

      // The root is cast into listItem between lookups. This step cannot break out, so id still
      // holds R.id.is_enabled until the next lookup sets R.id.more_options.
      ConstraintLayout listItem = (ConstraintLayout) rootView;

      id = R.id.more_options;
      ImageView moreOptions = ViewBindings.findChildViewById(rootView, id);
      if (moreOptions == null) {
        break missingId;
      }

      id = R.id.slot_name;
      TextView slotName = ViewBindings.findChildViewById(rootView, id);
      if (slotName == null) {
        break missingId;
      }

      id = R.id.slot_timings;
      TextView slotTimings = ViewBindings.findChildViewById(rootView, id);
      if (slotTimings == null) {
        break missingId;
      }

      return new ListItemDeliverySlotBinding((ConstraintLayout) rootView, border, checkIcon,
          isEnabled, listItem, moreOptions, slotName, slotTimings);
    }
    // Reports the first missing view in lookup order, for example slot_name when slot_name and
    // slot_timings are both absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
