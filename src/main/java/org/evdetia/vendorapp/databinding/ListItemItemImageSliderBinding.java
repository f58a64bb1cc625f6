package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemItemImageSliderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final TextView copyrightInfo;

  @NonNull
  public final TextView description;

  /**
   * A descendant of the card, not the root, found by id in bind.
   */
  @NonNull
  public final ConstraintLayout listItem;

  @NonNull
  public final ImageView taxiImage;

  @NonNull
  public final TextView title;

  private ListItemItemImageSliderBinding(@NonNull CardView rootView,
      @NonNull ImageView checkIcon, @NonNull TextView copyrightInfo,
      @NonNull TextView description, @NonNull ConstraintLayout listItem,
      @NonNull ImageView taxiImage, @NonNull TextView title) {
    this.rootView = rootView;
    this.checkIcon = checkIcon;
    this.copyrightInfo = copyrightInfo;
    this.description = description;
    this.listItem = listItem;
    this.taxiImage = taxiImage;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemItemImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemItemImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the returned view as the card. Attaching happens only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.list_item_item_image_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemItemImageSliderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.check_icon;
      ImageView checkIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkIcon == null) {
        break missingId;
      }

      id = R.id.copyright_info;
      TextView copyrightInfo = ViewBindings.findChildViewById(rootView, id);
      if (copyrightInfo == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // This id is read from the com.hbb20 R class rather than the app's R. The lookup succeeds
      // only if the layout's container carries an id equal to that value; otherwise bind reports
      // list_item as missing.
      id = com.hbb20.R.id.list_item;
      ConstraintLayout listItem = ViewBindings.findChildViewById(rootView, id);
      if (listItem == null) {
        break missingId;
      }

      id = R.id.taxi_image;
      ImageView taxiImage = ViewBindings.findChildViewById(rootView, id);
      if (taxiImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to CardView only here, after all lookups pass. A root of another type
      // throws ClassCastException at this point.
      return new ListItemItemImageSliderBinding((CardView) rootView, checkIcon, copyrightInfo,
          description, listItem, taxiImage, title);
    }
    // For example, if taxi_image is absent, id still holds it and the message gives its resource
    // name. title is not searched in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
