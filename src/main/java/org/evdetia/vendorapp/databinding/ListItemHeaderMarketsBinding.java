/*
 * Wraps the root of the list_item_header_markets layout. The binding exposes no child views, only
 * the LinearLayout root through getRoot. inflate builds the tree and calls bind, which performs no
 * id lookups.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.evdetia.vendorapp.R;

public final class ListItemHeaderMarketsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ListItemHeaderMarketsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHeaderMarketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHeaderMarketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root itself rather than parent, because attaching happens separately.
    View root = inflater.inflate(R.layout.list_item_header_markets, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHeaderMarketsBinding bind(@NonNull View rootView) {
    // With no children to find, this null check and the cast below are the only checks bind makes.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if rootView is not a LinearLayout.
    return new ListItemHeaderMarketsBinding((LinearLayout) rootView);
  }
}
