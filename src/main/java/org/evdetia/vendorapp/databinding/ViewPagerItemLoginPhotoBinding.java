/*
 * Binds the view_pager_item_login_photo layout into typed references to an ImageView, two
 * TextViews and a LinearLayout under a ConstraintLayout root. Control goes from inflate to bind.
 * Bind looks the four views up in field order and calls the private constructor only when all are
 * found. Otherwise it throws a NullPointerException naming the first ID that was not found.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ViewPagerItemLoginPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView mainMessage;

  @NonNull
  public final TextView message;

  @NonNull
  public final LinearLayout textMessageBlock;

  private ViewPagerItemLoginPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull TextView mainMessage, @NonNull TextView message,
      @NonNull LinearLayout textMessageBlock) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.mainMessage = mainMessage;
    this.message = message;
    this.textMessageBlock = textMessageBlock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPagerItemLoginPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPagerItemLoginPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. attachToRoot is false so the new root comes back for
    // bind; attaching, if asked for, follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_pager_item_login_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPagerItemLoginPhotoBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves this block with id set to the ID whose lookup returned null, and control
    // drops to the exception below.
    missingId: {
      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.main_message;
      TextView mainMessage = ViewBindings.findChildViewById(rootView, id);
      if (mainMessage == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.text_message_block;
      LinearLayout textMessageBlock = ViewBindings.findChildViewById(rootView, id);
      if (textMessageBlock == null) {
        break missingId;
      }

      // Casts without a check: a root other than a ConstraintLayout throws ClassCastException
      // here, after all four lookups have succeeded.
      return new ViewPagerItemLoginPhotoBinding((ConstraintLayout) rootView, imageView, mainMessage,
          message, textMessageBlock);
    }
    // Turns the numeric ID into its qualified resource name, so the message shows the layout's ID
    // name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
