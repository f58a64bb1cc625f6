/*
 * Binds a small list item whose only required child is a header text view. Its LinearLayout root
 * is exposed both through getRoot and as listItem. inflate hands the new hierarchy to bind, which
 * fails if the header child is absent.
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

public final class ListItemPoweredByBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final LinearLayout listItem;

  private ListItemPoweredByBinding(@NonNull LinearLayout rootView, @NonNull TextView header,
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
  public static ListItemPoweredByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPoweredByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without attaching. addView attaches only
    // on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.list_item_powered_by, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPoweredByBinding bind(@NonNull View rootView) {
    // With a single required child there is no labeled block or id variable. The id is used
    // directly in both the lookup and the error message.
    TextView header = ViewBindings.findChildViewById(rootView, R.id.header);
    if (header == null) {
      String missingId = rootView.getResources().getResourceName(R.id.header);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root serves as listItem. A root of another type throws ClassCastException here.
    LinearLayout listItem = (LinearLayout) rootView;

    return new ListItemPoweredByBinding((LinearLayout) rootView, header, listItem);
  }
}
