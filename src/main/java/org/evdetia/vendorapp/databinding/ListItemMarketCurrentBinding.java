/*
 * Wraps one inflated market row. inflate builds the view tree from the list_item_market_current
 * layout and hands it to bind, which finds each required child by ID and keeps it in a final
 * field. The root LinearLayout also serves as listItem. When a required child is absent, bind
 * throws on the first one it meets, so a built instance never holds a null view.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

/**
 * @noinspection ALL
 */
public final class ListItemMarketCurrentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView borderDescription;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout listItem;

  @NonNull
  public final TextView logOutButton;

  @NonNull
  public final ImageView marketImage;

  @NonNull
  public final TextView marketName;

  @NonNull
  public final Guideline verticalGuide;

  /**
   * Private, so bind is the only way to get an instance, and bind has already checked every
   * argument for null.
   */
  private ListItemMarketCurrentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView address, @NonNull TextView borderDescription,
      @NonNull TextView description, @NonNull LinearLayout listItem,
      @NonNull TextView logOutButton, @NonNull ImageView marketImage,
      @NonNull TextView marketName, @NonNull Guideline verticalGuide) {
    this.rootView = rootView;
    this.address = address;
    this.borderDescription = borderDescription;
    this.description = description;
    this.listItem = listItem;
    this.logOutButton = logOutButton;
    this.marketImage = marketImage;
    this.marketName = marketName;
    this.verticalGuide = verticalGuide;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMarketCurrentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the row gets default layout params rather than
    // ones from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMarketCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // left to the next step, which requires a non-null parent when attachToParent is true, or
    // addView throws.
    View root = inflater.inflate(R.layout.list_item_market_current, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMarketCurrentBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup. When a lookup returns null and breaks out of the block,
    // id still holds the missing view's ID, and no later views are searched.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.border_description;
      TextView borderDescription = ViewBindings.findChildViewById(rootView, id);
      if (borderDescription == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // No child lookup is needed here, because the root is listItem: getRoot() and listItem
      // return the same object. A root that is not a LinearLayout fails here with
      // ClassCastException instead of the missing-view error.
      LinearLayout listItem = (LinearLayout) rootView;

      id = R.id.log_out_button;
      TextView logOutButton = ViewBindings.findChildViewById(rootView, id);
      if (logOutButton == null) {
        break missingId;
      }

      id = R.id.market_image;
      ImageView marketImage = ViewBindings.findChildViewById(rootView, id);
      if (marketImage == null) {
        break missingId;
      }

      id = R.id.market_name;
      TextView marketName = ViewBindings.findChildViewById(rootView, id);
      if (marketName == null) {
        break missingId;
      }

      id = R.id.vertical_guide;
      Guideline verticalGuide = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuide == null) {
        break missingId;
      }

      return new ListItemMarketCurrentBinding((LinearLayout) rootView, address,
          borderDescription, description, listItem, logOutButton, marketImage, marketName,
          verticalGuide);
    }
    // Turns the numeric ID left by the failed step into its resource name. For example, a missing
    // log_out_button gives a message ending in id/log_out_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
