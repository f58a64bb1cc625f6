/*
 * Binds the list_item_set_location_manually layout, whose root is a CardView, to typed fields for
 * its changeLocation and locationAddress text views. inflate builds the view tree and passes it to
 * bind. bind looks up both children by ID and then either constructs the binding or throws, naming
 * the first ID it did not find.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemSetLocationManuallyBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView changeLocation;

  /**
   * listItem is the same CardView object as rootView, cast from the root passed to bind.
   */
  @NonNull
  public final CardView listItem;

  @NonNull
  public final TextView locationAddress;

  private ListItemSetLocationManuallyBinding(@NonNull CardView rootView,
      @NonNull TextView changeLocation, @NonNull CardView listItem,
      @NonNull TextView locationAddress) {
    this.rootView = rootView;
    this.changeLocation = changeLocation;
    this.listItem = listItem;
    this.locationAddress = locationAddress;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSetLocationManuallyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSetLocationManuallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the result is the card itself. The addView below does the
    // attaching when asked, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_set_location_manually, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSetLocationManuallyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.changeLocation;
      TextView changeLocation = ViewBindings.findChildViewById(rootView, id);
      if (changeLocation == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout with a different top element type fails here
      // with ClassCastException.
      CardView listItem = (CardView) rootView;

      id = R.id.locationAddress;
      TextView locationAddress = ViewBindings.findChildViewById(rootView, id);
      if (locationAddress == null) {
        break missingId;
      }

      return new ListItemSetLocationManuallyBinding((CardView) rootView, changeLocation, listItem,
          locationAddress);
    }
    // id still holds the ID whose lookup returned null, so the message names changeLocation or
    // locationAddress, whichever was checked and not found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
