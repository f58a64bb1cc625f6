/*
 * Binds the list_item_order_bill layout, whose LinearLayoutCompat root holds bill rows. These are
 * item total, delivery charge, app service charge and net payable text/value pairs, a savings
 * block with its label and value, and two border containers. inflate creates the tree and passes
 * it to bind. bind resolves thirteen children in a fixed order and casts the root into listItem
 * part way through. It throws at the first absent ID or wrong type, and otherwise returns an
 * instance whose fields are all non-null.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemOrderBillBinding implements ViewBinding {
  /**
   * The same object as listItem. Both come from casting the root passed to bind.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView appServiceChargeText;

  @NonNull
  public final TextView appServiceChargeValue;

  /**
   * A LinearLayout found by ID, not a TextView. Its lookup expects that class, and a view of
   * another class with this ID throws ClassCastException.
   */
  @NonNull
  public final LinearLayout border;

  @NonNull
  public final LinearLayout borderBottom;

  @NonNull
  public final TextView deliveryChargeText;

  @NonNull
  public final TextView deliveryChargeValue;

  @NonNull
  public final TextView itemTotalText;

  @NonNull
  public final TextView itemTotalValue;

  @NonNull
  public final LinearLayoutCompat listItem;

  @NonNull
  public final TextView netPayableText;

  @NonNull
  public final TextView netPayableValue;

  @NonNull
  public final LinearLayout savingsBlock;

  @NonNull
  public final TextView savingsLabel;

  @NonNull
  public final TextView savingsValue;

  /**
   * Private, so instances exist only through bind. Several parameters share the TextView type, so
   * argument order alone decides which field gets which view.
   */
  private ListItemOrderBillBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView appServiceChargeText, @NonNull TextView appServiceChargeValue,
      @NonNull LinearLayout border, @NonNull LinearLayout borderBottom,
      @NonNull TextView deliveryChargeText, @NonNull TextView deliveryChargeValue,
      @NonNull TextView itemTotalText, @NonNull TextView itemTotalValue,
      @NonNull LinearLayoutCompat listItem, @NonNull TextView netPayableText,
      @NonNull TextView netPayableValue, @NonNull LinearLayout savingsBlock,
      @NonNull TextView savingsLabel, @NonNull TextView savingsValue) {
    this.rootView = rootView;
    this.appServiceChargeText = appServiceChargeText;
    this.appServiceChargeValue = appServiceChargeValue;
    this.border = border;
    this.borderBottom = borderBottom;
    this.deliveryChargeText = deliveryChargeText;
    this.deliveryChargeValue = deliveryChargeValue;
    this.itemTotalText = itemTotalText;
    this.itemTotalValue = itemTotalValue;
    this.listItem = listItem;
    this.netPayableText = netPayableText;
    this.netPayableValue = netPayableValue;
    this.savingsBlock = savingsBlock;
    this.savingsLabel = savingsLabel;
    this.savingsValue = savingsValue;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemOrderBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null for the addView call.
   */
  @NonNull
  public static ListItemOrderBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that the returned root is the bill item itself. Attaching, when
    // requested, happens separately below.
    View root = inflater.inflate(R.layout.list_item_order_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemOrderBillBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so after a break it names the first child that was not
    // found. For example, if border and savings_value are both absent, the third lookup breaks and
    // the exception names border.
    missingId: {
      id = R.id.app_service_charge_text;
      TextView appServiceChargeText = ViewBindings.findChildViewById(rootView, id);
      if (appServiceChargeText == null) {
        break missingId;
      }

      id = R.id.app_service_charge_value;
      TextView appServiceChargeValue = ViewBindings.findChildViewById(rootView, id);
      if (appServiceChargeValue == null) {
        break missingId;
      }

      id = R.id.border;
      // findChildViewById is generic, so the assignment performs the cast. A LinearLayout is
      // expected here, not a TextView.
      LinearLayout border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.border_bottom;
      LinearLayout borderBottom = ViewBindings.findChildViewById(rootView, id);
      if (borderBottom == null) {
        break missingId;
      }

      id = R.id.delivery_charge_text;
      TextView deliveryChargeText = ViewBindings.findChildViewById(rootView, id);
      if (deliveryChargeText == null) {
        break missingId;
      }

      id = R.id.delivery_charge_value;
      TextView deliveryChargeValue = ViewBindings.findChildViewById(rootView, id);
      if (deliveryChargeValue == null) {
        break missingId;
      }

      id = R.id.item_total_text;
      TextView itemTotalText = ViewBindings.findChildViewById(rootView, id);
      if (itemTotalText == null) {
        break missingId;
      }

      id = R.id.item_total_value;
      TextView itemTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (itemTotalValue == null) {
        break missingId;
      }

      // This cast sits after the first eight lookups. A root that is not a LinearLayoutCompat is
      // reported as a missing view if one of those eight IDs is absent. Otherwise it throws
      // ClassCastException here.
      LinearLayoutCompat listItem = (LinearLayoutCompat) rootView;

      id = R.id.net_payable_text;
      TextView netPayableText = ViewBindings.findChildViewById(rootView, id);
      if (netPayableText == null) {
        break missingId;
      }

      id = R.id.net_payable_value;
      TextView netPayableValue = ViewBindings.findChildViewById(rootView, id);
      if (netPayableValue == null) {
        break missingId;
      }

      // savings_block is required like every other child, even though it is a separate container.
      // Its absence stops binding.
      id = R.id.savings_block;
      LinearLayout savingsBlock = ViewBindings.findChildViewById(rootView, id);
      if (savingsBlock == null) {
        break missingId;
      }

      id = R.id.savings_label;
      TextView savingsLabel = ViewBindings.findChildViewById(rootView, id);
      if (savingsLabel == null) {
        break missingId;
      }

      id = R.id.savings_value;
      TextView savingsValue = ViewBindings.findChildViewById(rootView, id);
      if (savingsValue == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, which gives the same object already held
      // in listItem.
      return new ListItemOrderBillBinding((LinearLayoutCompat) rootView, appServiceChargeText,
          appServiceChargeValue, border, borderBottom, deliveryChargeText, deliveryChargeValue,
          itemTotalText, itemTotalValue, listItem, netPayableText, netPayableValue, savingsBlock,
          savingsLabel, savingsValue);
    }
    // Reached only by a break from the labeled block. getResourceName turns id into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
