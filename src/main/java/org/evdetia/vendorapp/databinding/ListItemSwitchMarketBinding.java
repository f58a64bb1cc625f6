/*
 * Keeps typed references to the views of one switch-market row whose root is a LinearLayout, with
 * the same three child IDs as the CardView row. Inflation always goes through bind, which checks
 * changeLocation, market_logo and market_name in that order and stops at the first one absent.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemSwitchMarketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView changeLocation;

  /**
   * Alias of the root: bind assigns the cast root view to both this field and rootView.
   */
  @NonNull
  public final LinearLayout listItem;

  @NonNull
  public final ImageView marketLogo;

  @NonNull
  public final TextView marketName;

  private ListItemSwitchMarketBinding(@NonNull LinearLayout rootView,
      @NonNull TextView changeLocation, @NonNull LinearLayout listItem,
      @NonNull ImageView marketLogo, @NonNull TextView marketName) {
    this.rootView = rootView;
    this.changeLocation = changeLocation;
    this.listItem = listItem;
    this.marketLogo = marketLogo;
    this.marketName = marketName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, leaving the root without parent-derived layout
   * params.
   */
  @NonNull
  public static ListItemSwitchMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSwitchMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then adds the view itself only when asked; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.list_item_switch_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSwitchMarketBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its ID for the error message.
    int id;
    missingId: {
      id = R.id.changeLocation;
      TextView changeLocation = ViewBindings.findChildViewById(rootView, id);
      if (changeLocation == null) {
        break missingId;
      }

      // A root of any other type throws ClassCastException here, after the first child check has
      // passed.
      LinearLayout listItem = (LinearLayout) rootView;

      id = R.id.market_logo;
      ImageView marketLogo = ViewBindings.findChildViewById(rootView, id);
      if (marketLogo == null) {
        break missingId;
      }

      id = R.id.market_name;
      TextView marketName = ViewBindings.findChildViewById(rootView, id);
      if (marketName == null) {
        break missingId;
      }

      return new ListItemSwitchMarketBinding((LinearLayout) rootView, changeLocation, listItem,
          marketLogo, marketName);
    }
    // getResourceName turns the integer ID into its package:type/name form for the message, and
    // can itself throw if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
