/*
 * Binds a compact market row inflated from list_item_market_small_covered. inflate builds the tree
 * and passes it to bind, which keeps the root as listItem and finds four children by ID. When one
 * is missing, bind throws a NullPointerException naming the first absent resource, so returned
 * bindings have no null views.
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

/**
 * @noinspection ALL
 */
public final class ListItemMarketSmallCoveredBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  private ListItemMarketSmallCoveredBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout listItem, @NonNull TextView marketCity, @NonNull TextView marketName,
      @NonNull ImageView marketPhoto, @NonNull ProgressBar progressBarSelect) {
    this.rootView = rootView;
    this.listItem = listItem;
    this.marketCity = marketCity;
    this.marketName = marketName;
    this.marketPhoto = marketPhoto;
    this.progressBarSelect = progressBarSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMarketSmallCoveredBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the row is built detached and with default layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMarketSmallCoveredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params, and the inflater does not attach. A true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.list_item_market_small_covered, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMarketSmallCoveredBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Runs before any lookup and before id is set. A root that is not a LinearLayout therefore
      // fails at once with ClassCastException, not with the missing-view message.
      LinearLayout listItem = (LinearLayout) rootView;

      // From here each step sets id before searching, so a null result breaks out with id naming
      // the missing view, for example market_city.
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

      // listItem and the root argument are the same object, so getRoot() and listItem return one
      // view.
      return new ListItemMarketSmallCoveredBinding((LinearLayout) rootView, listItem, marketCity,
          marketName, marketPhoto, progressBarSelect);
    }
    // Converts the ID of the failed lookup into a resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
