package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemEmptyScreenFullScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView copyrights;

  @NonNull
  public final ImageView graphicImage;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  private ListItemEmptyScreenFullScreenBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull TextView copyrights, @NonNull ImageView graphicImage,
      @NonNull TextView message, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.copyrights = copyrights;
    this.graphicImage = graphicImage;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemEmptyScreenFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout_ attributes on the root are not resolved; prefer the three-argument
    // overload inside a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemEmptyScreenFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the root is added next only when requested, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.list_item_empty_screen_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemEmptyScreenFullScreenBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.copyrights;
      TextView copyrights = ViewBindings.findChildViewById(rootView, id);
      if (copyrights == null) {
        break missingId;
      }

      id = R.id.graphic_image;
      ImageView graphicImage = ViewBindings.findChildViewById(rootView, id);
      if (graphicImage == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ListItemEmptyScreenFullScreenBinding((LinearLayout) rootView, button, copyrights,
          graphicImage, message, title);
    }
    // The message joins the fixed prefix with the resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
