/*
 * Binds the list_item_market_type_small_with_button layout: the same city, name, photo and
 * progress-bar children as the plain small item, plus a select_market text view. inflate builds
 * the tree and passes it to bind. bind resolves the five children in a fixed order and stops at
 * the first absent one with an exception that names its ID. Otherwise it returns an instance whose
 * final fields stay fixed for its lifetime.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemMarketTypeSmallWithButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, because the root itself is cast into this field.
   */
  @NonNull
  public final LinearLayout listItem;

  @NonNull
  public final TextView marketCity;

  @NonNull
  public final TextView marketName;

  @NonNull
  public final ImageView marketPhoto;

  @NonNull
  public final ProgressBar progressBarSelect;

  @NonNull
  public final TextView selectMarket;

  private ListItemMarketTypeSmallWithButtonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout listItem, @NonNull TextView marketCity, @NonNull TextView marketName,
      @NonNull ImageView marketPhoto, @NonNull ProgressBar progressBarSelect,
      @NonNull TextView selectMarket) {
    this.rootView = rootView;
    this.listItem = listItem;
    this.marketCity = marketCity;
    this.marketName = marketName;
    this.marketPhoto = marketPhoto;
    this.progressBarSelect = progressBarSelect;
    this.selectMarket = selectMarket;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMarketTypeSmallWithButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails at addView, so callers attaching must supply
   * the container.
   */
  @NonNull
  public static ListItemMarketTypeSmallWithButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView yields the same tree as
    // attaching directly. It also keeps the item as the returned root, so bind can cast it.
    View root = inflater.inflate(R.layout.list_item_market_type_small_with_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMarketTypeSmallWithButtonBinding bind(@NonNull View rootView) {
    int id;
    // A break from inside this label skips the return and falls through to the throw. id holds
    // whichever lookup failed.
    missingId: {
      // This cast runs first, so a root of the wrong type fails with ClassCastException before any
      // child is searched.
      LinearLayout listItem = (LinearLayout) rootView;

      id = R.id.market_city;
      TextView marketCity = ViewBindings.findChildViewById(rootView, id);
      if (marketCity == null) {
        break missingId;
      }

      id = R.id.market_name;
      TextView marketName = ViewBindings.findChildViewById(rootView, id);
      if (marketName == null) {
        break missingId;
      }

      id = R.id.market_photo;
      ImageView marketPhoto = ViewBindings.findChildViewById(rootView, id);
      if (marketPhoto == null) {
        break missingId;
      }

      id = R.id.progress_bar_select;
      ProgressBar progressBarSelect = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSelect == null) {
        break missingId;
      }

      // select_market is checked last, so it is reported only when the other four children are
      // present. For example, if both market_name and select_market are absent, the exception
      // names market_name.
      id = R.id.select_market;
      TextView selectMarket = ViewBindings.findChildViewById(rootView, id);
      if (selectMarket == null) {
        break missingId;
      }

      // The same rootView is passed as both the root and listItem.
      return new ListItemMarketTypeSmallWithButtonBinding((LinearLayout) rootView, listItem,
          marketCity, marketName, marketPhoto, progressBarSelect, selectMarket);
    }
    // Reached only through a break. id is the last ID assigned, which is the one that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
