/*
 * Wraps the list_item_market_type_small layout so callers get typed references to its city text,
 * name text, photo and progress bar. A caller gets an instance from inflate, which builds the view
 * tree and passes it to bind, or calls bind directly on a tree that is already inflated. bind
 * looks up every child once and throws if any is absent, so no public field is null once an
 * instance exists.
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

public final class ListItemMarketTypeSmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same LinearLayout object as rootView, because bind casts the root itself into both.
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

  /**
   * Private, so bind is the only way to create an instance, and every reference is checked before
   * it gets here.
   */
  private ListItemMarketTypeSmallBinding(@NonNull LinearLayout rootView,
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
  public static ListItemMarketTypeSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it receives the addView call
   * below.
   */
  @NonNull
  public static ListItemMarketTypeSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent shape the root's layout parameters without attaching
    // it. Attaching happens below only on request, so the method returns the item itself and never
    // the parent.
    View root = inflater.inflate(R.layout.list_item_market_type_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMarketTypeSmallBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id before it searches. When a break leaves this block, id therefore holds
    // the first absent ID in lookup order, and the message below reports that ID.
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view exception.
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

      return new ListItemMarketTypeSmallBinding((LinearLayout) rootView, listItem, marketCity,
          marketName, marketPhoto, progressBarSelect);
    }
    // getResourceName turns the numeric ID into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
