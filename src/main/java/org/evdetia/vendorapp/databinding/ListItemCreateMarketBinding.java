/*
 * Binds the list_item_create_market layout, a LinearLayout root with a single required header
 * TextView, to typed fields. Both inflate overloads inflate the layout without attaching,
 * optionally add the root to the parent, then hand it to bind, which either builds the binding or
 * throws naming the missing id.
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

public final class ListItemCreateMarketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final LinearLayout listItem;

  private ListItemCreateMarketBinding(@NonNull LinearLayout rootView, @NonNull TextView header,
      @NonNull LinearLayout listItem) {
    this.rootView = rootView;
    this.header = header;
    this.listItem = listItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCreateMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCreateMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is added in the next step, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_create_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCreateMarketBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // listItem is the root itself, cast rather than looked up, so it and getRoot refer to the
      // same LinearLayout.
      LinearLayout listItem = (LinearLayout) rootView;

      return new ListItemCreateMarketBinding((LinearLayout) rootView, header, listItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
