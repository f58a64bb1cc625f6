/*
 * Holds direct references to the edit-delivery-slot layout's root and eighteen of its child views,
 * so callers read fields instead of searching the view tree. Both inflate methods build
 * R.layout.fragment_edit_delivery_slot and pass its root to bind. bind looks up every child by id
 * and hands them, with the root, to the private constructor. If any lookup finds nothing, bind
 * throws instead of returning a partly filled object, so every public field is non-null once an
 * instance exists. An instance has no other state, and its views belong to the inflated tree.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import org.evdetia.vendorapp.R;

public final class FragmentEditDeliverySlotBinding implements ViewBinding {
  /**
   * The layout's top view, which bind requires to be a CoordinatorLayout. It stays private and is
   * reached only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final EditText deliverySlotId;

  @NonNull
  public final EditText deliverySlotName;

  @NonNull
  public final EditText deliverySlotTimings;

  @NonNull
  public final TextView deliveryTime;

  @NonNull
  public final TextView durationOne;

  @NonNull
  public final TextView durationThree;

  @NonNull
  public final TextView durationTwo;

  /**
   * A Switch, so its on or off state is read through isChecked rather than through any text.
   */
  @NonNull
  public final Switch isEnabled;

  @NonNull
  public final EditText maxOrdersPerDay;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * radioDeliverySlot and radioPickupSlot are two separate CheckBox views, not members of a
   * RadioGroup. Nothing in this class keeps them exclusive, so both can be checked at once.
   */
  @NonNull
  public final CheckBox radioDeliverySlot;

  @NonNull
  public final CheckBox radioPickupSlot;

  /**
   * saveButton and setDeliveryTime are plain TextViews, so they act as buttons only through click
   * listeners, and this class sets none.
   */
  @NonNull
  public final TextView saveButton;

  @NonNull
  public final TextView setDeliveryTime;

  @NonNull
  public final LinearLayout slotDurationBlock;

  @NonNull
  public final LinearLayout slotTypeBlock;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is already
   * known to be non-null and is simply stored.
   */
  private FragmentEditDeliverySlotBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull EditText deliverySlotId,
      @NonNull EditText deliverySlotName, @NonNull EditText deliverySlotTimings,
      @NonNull TextView deliveryTime, @NonNull TextView durationOne,
      @NonNull TextView durationThree, @NonNull TextView durationTwo,
      @NonNull Switch isEnabled, @NonNull EditText maxOrdersPerDay,
      @NonNull ProgressBar progressBar, @NonNull CheckBox radioDeliverySlot,
      @NonNull CheckBox radioPickupSlot, @NonNull TextView saveButton,
      @NonNull TextView setDeliveryTime, @NonNull LinearLayout slotDurationBlock,
      @NonNull LinearLayout slotTypeBlock, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.deliverySlotId = deliverySlotId;
    this.deliverySlotName = deliverySlotName;
    this.deliverySlotTimings = deliverySlotTimings;
    this.deliveryTime = deliveryTime;
    this.durationOne = durationOne;
    this.durationThree = durationThree;
    this.durationTwo = durationTwo;
    this.isEnabled = isEnabled;
    this.maxOrdersPerDay = maxOrdersPerDay;
    this.progressBar = progressBar;
    this.radioDeliverySlot = radioDeliverySlot;
    this.radioPickupSlot = radioPickupSlot;
    this.saveButton = saveButton;
    this.setDeliveryTime = setDeliveryTime;
    this.slotDurationBlock = slotDurationBlock;
    this.slotTypeBlock = slotTypeBlock;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same root on every call: the freshly inflated view when the binding came from
   * inflate, or the view passed to bind.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached to nothing. The caller must add it to a view tree.
   */
  @NonNull
  public static FragmentEditDeliverySlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent so the root gets layout parameters that fit it, but always with attachToRoot
   * false. With true, LayoutInflater would return the parent instead of the layout's root, and
   * bind needs the root. Attaching is then done by hand when asked. attachToParent true with a
   * null parent fails with a NullPointerException at addView.
   */
  @NonNull
  public static FragmentEditDeliverySlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_edit_delivery_slot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view in a fixed order and builds the binding only when all are found.
   * Example: if the layout lacks is_enabled, the first eight lookups succeed and id is left at
   * R.id.is_enabled. The break then skips the remaining lookups, and the exception names that
   * resource.
   */
  @NonNull
  public static FragmentEditDeliverySlotBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.appbar;
      // findChildViewById searches the children of rootView, not rootView itself, and returns the
      // first match in child order. Its generic result is cast on assignment, so a view with this
      // id but a different class throws ClassCastException here instead of breaking out.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.delivery_slot_id;
      EditText deliverySlotId = ViewBindings.findChildViewById(rootView, id);
      if (deliverySlotId == null) {
        break missingId;
      }

      id = R.id.delivery_slot_name;
      EditText deliverySlotName = ViewBindings.findChildViewById(rootView, id);
      if (deliverySlotName == null) {
        break missingId;
      }

      id = R.id.delivery_slot_timings;
      EditText deliverySlotTimings = ViewBindings.findChildViewById(rootView, id);
      if (deliverySlotTimings == null) {
        break missingId;
      }

      id = R.id.delivery_time;
      TextView deliveryTime = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTime == null) {
        break missingId;
      }

      id = R.id.duration_one;
      TextView durationOne = ViewBindings.findChildViewById(rootView, id);
      if (durationOne == null) {
        break missingId;
      }

      id = R.id.duration_three;
      TextView durationThree = ViewBindings.findChildViewById(rootView, id);
      if (durationThree == null) {
        break missingId;
      }

      id = R.id.duration_two;
      TextView durationTwo = ViewBindings.findChildViewById(rootView, id);
      if (durationTwo == null) {
        break missingId;
      }

      id = R.id.is_enabled;
      Switch isEnabled = ViewBindings.findChildViewById(rootView, id);
      if (isEnabled == null) {
        break missingId;
      }

      id = R.id.max_orders_per_day;
      EditText maxOrdersPerDay = ViewBindings.findChildViewById(rootView, id);
      if (maxOrdersPerDay == null) {
        break missingId;
      }

      id = com.facebook.R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.radio_delivery_slot;
      CheckBox radioDeliverySlot = ViewBindings.findChildViewById(rootView, id);
      if (radioDeliverySlot == null) {
        break missingId;
      }

      id = R.id.radio_pickup_slot;
      CheckBox radioPickupSlot = ViewBindings.findChildViewById(rootView, id);
      if (radioPickupSlot == null) {
        break missingId;
      }

      id = R.id.save_button;
      TextView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.set_delivery_time;
      TextView setDeliveryTime = ViewBindings.findChildViewById(rootView, id);
      if (setDeliveryTime == null) {
        break missingId;
      }

      id = R.id.slot_duration_block;
      LinearLayout slotDurationBlock = ViewBindings.findChildViewById(rootView, id);
      if (slotDurationBlock == null) {
        break missingId;
      }

      id = R.id.slot_type_block;
      LinearLayout slotTypeBlock = ViewBindings.findChildViewById(rootView, id);
      if (slotTypeBlock == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast succeeds only if the top view is a CoordinatorLayout. It is checked only after
      // every child lookup has passed, so a wrong root type surfaces as ClassCastException, not as
      // a missing-view error.
      return new FragmentEditDeliverySlotBinding((CoordinatorLayout) rootView, appbar,
          deliverySlotId, deliverySlotName, deliverySlotTimings, deliveryTime, durationOne,
          durationThree, durationTwo, isEnabled, maxOrdersPerDay, progressBar, radioDeliverySlot,
          radioPickupSlot, saveButton, setDeliveryTime, slotDurationBlock, slotTypeBlock, toolbar);
    }
    // Reached only through a break, so id still holds the lookup that failed. getResourceName
    // turns that integer into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
