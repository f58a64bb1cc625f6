/*
 * Gives typed access to the shop_directions and shop_phone text views in the
 * list_item_shop_address layout, whose root is a LinearLayout. bind finds both views below the
 * root and throws if either is absent. The inflate overloads create the tree and delegate to bind.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemShopAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView shopDirections;

  @NonNull
  public final TextView shopPhone;

  /**
   * Only bind calls this, after both lookups succeeded, so neither field is null.
   */
  private ListItemShopAddressBinding(@NonNull LinearLayout rootView,
      @NonNull TextView shopDirections, @NonNull TextView shopPhone) {
    this.rootView = rootView;
    this.shopDirections = shopDirections;
    this.shopPhone = shopPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemShopAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated LinearLayout gets no layout parameters from a container until
    // whoever adds it supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemShopAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so layout parameters can be built for it, and attaches with addView
    // afterwards; that call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_shop_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemShopAddressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it holds the ID that was missing;
    // shop_directions is checked before shop_phone.
    missingId: {
      id = R.id.shop_directions;
      TextView shopDirections = ViewBindings.findChildViewById(rootView, id);
      if (shopDirections == null) {
        break missingId;
      }

      id = R.id.shop_phone;
      TextView shopPhone = ViewBindings.findChildViewById(rootView, id);
      if (shopPhone == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after the child checks, so a root of another
      // type throws ClassCastException at this point.
      return new ListItemShopAddressBinding((LinearLayout) rootView, shopDirections, shopPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the missing view, which getResourceName
    // derives from the numeric ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
