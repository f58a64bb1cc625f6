/*
 * Binds the content_edit_banner_image_fragment layout, whose root is a CoordinatorLayout, to
 * fifteen typed references. They cover its app bar, toolbar, image views, text fields, check boxes
 * and progress bar. Both inflate overloads build the tree and hand its root to bind. bind resolves
 * each ID in a fixed order and calls the private constructor only once all of them are found. The
 * first ID that finds nothing ends binding with a NullPointerException carrying that ID's resource
 * name, so a caller never holds a partly filled binding.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public final class ContentEditBannerImageFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout. Unlike ContentDeliveryGuyHomeBinding, no public field points at
   * it, so getRoot is the only way to reach it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView changePicture;

  @NonNull
  public final EditText imageID;

  @NonNull
  public final EditText imageOrder;

  @NonNull
  public final EditText itemIDtoOpen;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView removePicture;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final EditText shopIDToOpen;

  @NonNull
  public final CheckBox showInFrontScreen;

  @NonNull
  public final CheckBox showInItemScreen;

  @NonNull
  public final CheckBox showInShopScreen;

  @NonNull
  public final TextView textChangePicture;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView uploadImage;

  /**
   * Only bind calls this, after all fifteen lookups returned non-null views; each argument is
   * stored unchanged in the field of the same name.
   */
  private ContentEditBannerImageFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView changePicture, @NonNull EditText imageID,
      @NonNull EditText imageOrder, @NonNull EditText itemIDtoOpen, @NonNull ProgressBar progressBar,
      @NonNull TextView removePicture, @NonNull TextView saveButton,
      @NonNull EditText shopIDToOpen, @NonNull CheckBox showInFrontScreen,
      @NonNull CheckBox showInItemScreen, @NonNull CheckBox showInShopScreen,
      @NonNull TextView textChangePicture, @NonNull Toolbar toolbar, @NonNull ImageView uploadImage) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.changePicture = changePicture;
    this.imageID = imageID;
    this.imageOrder = imageOrder;
    this.itemIDtoOpen = itemIDtoOpen;
    this.progressBar = progressBar;
    this.removePicture = removePicture;
    this.saveButton = saveButton;
    this.shopIDToOpen = shopIDToOpen;
    this.showInFrontScreen = showInFrontScreen;
    this.showInItemScreen = showInItemScreen;
    this.showInShopScreen = showInShopScreen;
    this.textChangePicture = textChangePicture;
    this.toolbar = toolbar;
    this.uploadImage = uploadImage;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same view object that was passed to bind, typed as CoordinatorLayout.
    return rootView;
  }

  @NonNull
  public static ContentEditBannerImageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the tree is built with no parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentEditBannerImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that the inflater returns the layout root in both cases;
    // with true it would return parent, and bind would then search the wrong tree. The flag is
    // applied by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.content_edit_banner_image_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentEditBannerImageFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each failed check breaks out of this block to the throw. Reaching the return means every one
    // of the fifteen views was found.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.changePicture;
      ImageView changePicture = ViewBindings.findChildViewById(rootView, id);
      if (changePicture == null) {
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

      id = R.id.itemIDtoOpen;
      EditText itemIDtoOpen = ViewBindings.findChildViewById(rootView, id);
      if (itemIDtoOpen == null) {
        break missingId;
      }

      // This ID is read from com.facebook.R rather than the app's own R, so the progress bar is
      // found only if the layout's view carries that resource ID.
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

      id = R.id.shopIDToOpen;
      EditText shopIDToOpen = ViewBindings.findChildViewById(rootView, id);
      if (shopIDToOpen == null) {
        break missingId;
      }

      // The three check boxes are looked up in the order front, item, shop. If more than one is
      // absent, only the first of them is named in the exception.
      id = R.id.show_in_front_screen;
      CheckBox showInFrontScreen = ViewBindings.findChildViewById(rootView, id);
      if (showInFrontScreen == null) {
        break missingId;
      }

      id = R.id.show_in_item_screen;
      CheckBox showInItemScreen = ViewBindings.findChildViewById(rootView, id);
      if (showInItemScreen == null) {
        break missingId;
      }

      id = R.id.show_in_shop_screen;
      CheckBox showInShopScreen = ViewBindings.findChildViewById(rootView, id);
      if (showInShopScreen == null) {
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

      // The cast requires the view passed to bind to be a CoordinatorLayout. Any other class
      // throws ClassCastException here, even though every lookup passed.
      return new ContentEditBannerImageFragmentBinding((CoordinatorLayout) rootView, appbar,
          changePicture, imageID, imageOrder, itemIDtoOpen, progressBar, removePicture, saveButton,
          shopIDToOpen, showInFrontScreen, showInItemScreen, showInShopScreen, textChangePicture,
          toolbar, uploadImage);
    }
    // Example: if removePicture is absent, id still equals R.id.removePicture, so the message ends
    // with that ID's name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
