/*
 * Holds direct references to the views of one switch-market list row whose root is a CardView, so
 * callers avoid repeated lookups. Both inflate methods build the row and end in bind, which finds
 * each required child by ID and either returns a complete binding or throws naming the first ID
 * not found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemSwitchMarketBackupBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView changeLocation;

  /**
   * Same object as rootView: bind casts the root itself instead of looking it up by ID.
   */
  @NonNull
  public final CardView listItem;

  @NonNull
  public final ImageView marketLogo;

  @NonNull
  public final TextView marketName;

  private ListItemSwitchMarketBackupBinding(@NonNull CardView rootView,
      @NonNull TextView changeLocation, @NonNull CardView listItem, @NonNull ImageView marketLogo,
      @NonNull TextView marketName) {
    this.rootView = rootView;
    this.changeLocation = changeLocation;
    this.listItem = listItem;
    this.marketLogo = marketLogo;
    this.marketName = marketName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from.
   */
  @NonNull
  public static ListItemSwitchMarketBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSwitchMarketBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and is done separately below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.list_item_switch_market_backup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSwitchMarketBackupBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its ID for the error message.
    int id;
    missingId: {
      id = R.id.changeLocation;
      TextView changeLocation = ViewBindings.findChildViewById(rootView, id);
      if (changeLocation == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView; this cast runs only after
      // changeLocation has been found.
      CardView listItem = (CardView) rootView;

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

      return new ListItemSwitchMarketBackupBinding((CardView) rootView, changeLocation, listItem,
          marketLogo, marketName);
    }
    // id still holds the ID of the failed lookup, so a missing market_name reports that ID's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
