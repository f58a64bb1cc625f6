/*
 * Binds one tutorial-step card: a CardView root holding description, title and title_top text
 * views. inflate builds the view and passes it to bind, which checks the three IDs in order and
 * either returns the binding or throws a NullPointerException naming the missing ID.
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

public final class ListItemTutorialStepBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView description;

  /**
   * Same CardView as rootView; bind casts the root rather than searching for a child.
   */
  @NonNull
  public final CardView listItem;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleTop;

  private ListItemTutorialStepBinding(@NonNull CardView rootView, @NonNull TextView description,
      @NonNull CardView listItem, @NonNull TextView title, @NonNull TextView titleTop) {
    this.rootView = rootView;
    this.description = description;
    this.listItem = listItem;
    this.title = title;
    this.titleTop = titleTop;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTutorialStepBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card has no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTutorialStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent would fail at addView, since attaching is done
    // separately.
    View root = inflater.inflate(R.layout.list_item_tutorial_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTutorialStepBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its ID for the error message.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // This cast runs after description is found, so a missing description is reported before a
      // wrong root type.
      CardView listItem = (CardView) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_top;
      TextView titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      return new ListItemTutorialStepBinding((CardView) rootView, description, listItem, title,
          titleTop);
    }
    // id is left at the failed lookup's ID, for example title_top if only that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
