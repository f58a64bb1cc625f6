/*
 * Binds the list_item_header_item_image layout, a LinearLayout root holding three TextViews with
 * ids border_one, border_two and header. inflate creates the tree and calls bind on its root. bind
 * resolves the three children in that order and either returns a binding with all of them or
 * throws a NullPointerException naming the first id it could not find.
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

public final class ListItemHeaderItemImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView borderOne;

  @NonNull
  public final TextView borderTwo;

  @NonNull
  public final TextView header;

  private ListItemHeaderItemImageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView borderOne, @NonNull TextView borderTwo, @NonNull TextView header) {
    this.rootView = rootView;
    this.borderOne = borderOne;
    this.borderTwo = borderTwo;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHeaderItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHeaderItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout root rather than parent; parent only provides layout params for it.
    View root = inflater.inflate(R.layout.list_item_header_item_image, parent, false);
    // When true, parent must be non-null for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHeaderItemImageBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this block to the shared throw, and only full success
    // returns from inside it.
    missingId: {
      // The order sets which id is reported. If border_one and header are both missing, for
      // example, the message names border_one, because that lookup breaks out first.
      TextView borderOne = ViewBindings.findChildViewById(rootView, R.id.border_one);
      if (borderOne == null) {
        id = R.id.border_one;
        break missingId;
      }

      TextView borderTwo = ViewBindings.findChildViewById(rootView, R.id.border_two);
      if (borderTwo == null) {
        id = R.id.border_two;
        break missingId;
      }

      TextView header = ViewBindings.findChildViewById(rootView, R.id.header);
      if (header == null) {
        id = R.id.header;
        break missingId;
      }

      // Reached only when all three lookups succeeded. The cast still requires a LinearLayout
      // root.
      return new ListItemHeaderItemImageBinding((LinearLayout) rootView, borderOne, borderTwo,
          header);
    }
    // Turns the integer id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
