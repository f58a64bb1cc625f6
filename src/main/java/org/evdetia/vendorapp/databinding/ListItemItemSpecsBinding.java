/*
 * Binds the list_item_item_specs layout, a ConstraintLayout root with two text views and a
 * guideline, to final typed fields. inflate creates the tree and passes it to bind. bind resolves
 * each child by id and throws, naming the first absent one, when a lookup fails.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemItemSpecsBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot and also held in listItem.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout listItem;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView values;

  @NonNull
  public final Guideline verticalGuide;

  private ListItemItemSpecsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout listItem, @NonNull TextView titleName, @NonNull TextView values,
      @NonNull Guideline verticalGuide) {
    this.rootView = rootView;
    this.listItem = listItem;
    this.titleName = titleName;
    this.values = values;
    this.verticalGuide = verticalGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemItemSpecsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemItemSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root. Attaching, when requested,
    // happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_item_specs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a ConstraintLayout containing the three ids below.
   */
  @NonNull
  public static ListItemItemSpecsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type throws ClassCastException
      // before any id is checked. listItem and rootView are then the same object.
      ConstraintLayout listItem = (ConstraintLayout) rootView;

      // Each lookup sets id first, so after a break it holds the id that was not found.
      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.values;
      TextView values = ViewBindings.findChildViewById(rootView, id);
      if (values == null) {
        break missingId;
      }

      id = R.id.vertical_guide;
      Guideline verticalGuide = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuide == null) {
        break missingId;
      }

      // Reached only when all three lookups returned a view.
      return new ListItemItemSpecsBinding((ConstraintLayout) rootView, listItem, titleName, values,
          verticalGuide);
    }
    // Reached only by a break. It turns the failing id into a name such as
    // org.evdetia.vendorapp:id/values for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
