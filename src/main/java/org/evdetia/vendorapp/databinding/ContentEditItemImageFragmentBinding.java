/*
 * Binds the views of the content_edit_item_image_fragment layout to typed final fields, so callers
 * reach them without doing their own lookups. Both inflate methods end in bind, and bind can also
 * be given a root that was inflated elsewhere. bind looks up each of the thirteen required
 * children by id in a fixed order. It builds the instance only when every one is found; otherwise
 * it throws an exception that names the first missing id. Apart from these view references the
 * instance holds no state, and the views remain part of the hierarchy under the root.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import org.evdetia.vendorapp.R;

public final class ContentEditItemImageFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final EditText caption;

  @NonNull
  public final EditText captionTitle;

  @NonNull
  public final ImageView changePicture;

  @NonNull
  public final EditText imageCopyrightsInfo;

  @NonNull
  public final EditText imageID;

  @NonNull
  public final EditText imageOrder;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView removePicture;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final TextView textChangePicture;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView uploadImage;

  /**
   * Private, so bind is the only way to get an instance. That is what lets every field be marked
   * non-null: each argument has already passed a null check in bind.
   */
  private ContentEditItemImageFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull EditText caption, @NonNull EditText captionTitle,
      @NonNull ImageView changePicture, @NonNull EditText imageCopyrightsInfo,
      @NonNull EditText imageID, @NonNull EditText imageOrder, @NonNull ProgressBar progressBar,
      @NonNull TextView removePicture, @NonNull TextView saveButton,
      @NonNull TextView textChangePicture, @NonNull Toolbar toolbar,
      @NonNull ImageView uploadImage) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.caption = caption;
    this.captionTitle = captionTitle;
    this.changePicture = changePicture;
    this.imageCopyrightsInfo = imageCopyrightsInfo;
    this.imageID = imageID;
    this.imageOrder = imageOrder;
    this.progressBar = progressBar;
    this.removePicture = removePicture;
    this.saveButton = saveButton;
    this.textChangePicture = textChangePicture;
    this.toolbar = toolbar;
    this.uploadImage = uploadImage;
  }

  /**
   * Returns the root with its concrete CoordinatorLayout type, so callers can attach or configure
   * it without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container. The caller is
   * left to attach the view itself.
   */
  @NonNull
  public static ContentEditItemImageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it.
   */
  @NonNull
  public static ContentEditItemImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to it. Passing false keeps the
    // return value the inflated root rather than the parent, so bind receives the layout root even
    // when the view is attached by hand below.
    View root = inflater.inflate(R.layout.content_edit_item_image_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast at the end throws ClassCastException if rootView is not a CoordinatorLayout. A view
   * with a matching id but a different class fails at its typed assignment instead.
   */
  @NonNull
  public static ContentEditItemImageFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    // Each failed lookup breaks out of this labeled block. That skips the return and falls through
    // to the throw, with id still holding the id that was not found.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.caption;
      EditText caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.captionTitle;
      EditText captionTitle = ViewBindings.findChildViewById(rootView, id);
      if (captionTitle == null) {
        break missingId;
      }

      id = R.id.changePicture;
      ImageView changePicture = ViewBindings.findChildViewById(rootView, id);
      if (changePicture == null) {
        break missingId;
      }

      id = R.id.image_copyrights_info;
      EditText imageCopyrightsInfo = ViewBindings.findChildViewById(rootView, id);
      if (imageCopyrightsInfo == null) {
        break missingId;
      }

      id = R.id.imageID;
      EditText imageID = ViewBindings.findChildViewById(rootView, id);
      if (imageID == null) {
        break missingId;
      }

      id = R.id.imageOrder;
      EditText imageOrder = ViewBindings.findChildViewById(rootView, id);
      if (imageOrder == null) {
        break missingId;
      }

      // This id is read from the com.facebook R class rather than the app's own R class, so the
      // layout's progress bar must carry that id.
      id = com.facebook.R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.removePicture;
      TextView removePicture = ViewBindings.findChildViewById(rootView, id);
      if (removePicture == null) {
        break missingId;
      }

      id = R.id.saveButton;
      TextView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.textChangePicture;
      TextView textChangePicture = ViewBindings.findChildViewById(rootView, id);
      if (textChangePicture == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.uploadImage;
      ImageView uploadImage = ViewBindings.findChildViewById(rootView, id);
      if (uploadImage == null) {
        break missingId;
      }

      return new ContentEditItemImageFragmentBinding((CoordinatorLayout) rootView, appbar, caption,
          captionTitle, changePicture, imageCopyrightsInfo, imageID, imageOrder, progressBar,
          removePicture, saveButton, textChangePicture, toolbar, uploadImage);
    }
    // getResourceName returns the package:type/entry form. If caption is the first view absent,
    // the message ends in org.evdetia.vendorapp:id/caption, and appbar, which is checked before
    // it, was present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
