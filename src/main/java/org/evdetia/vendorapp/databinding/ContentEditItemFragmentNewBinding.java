/*
 * Binds the content_edit_item_fragment_new layout, rooted at a CoordinatorLayout, to twenty-three
 * typed view references. They cover item text and price fields, barcode views, two RecyclerViews,
 * image controls and the toolbar. A caller gets an instance from inflate, which builds the tree
 * and delegates to bind, or calls bind directly on a tree it already has. bind resolves the IDs
 * one after another and creates the binding only when none is missing; otherwise it throws a
 * NullPointerException naming the missing ID. All references are final fields, so an instance
 * never looks views up again.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import org.evdetia.vendorapp.R;

public final class ContentEditItemFragmentNewBinding implements ViewBinding {
  /**
   * Private root of the layout, set once by the constructor; getRoot is its only accessor.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView barcodeImage;

  @NonNull
  public final TextView barcodeResults;

  @NonNull
  public final ImageView changePicture;

  @NonNull
  public final EditText discountedPrice;

  @NonNull
  public final EditText imageCopyrights;

  @NonNull
  public final EditText itemDescription;

  @NonNull
  public final EditText itemDescriptionLong;

  @NonNull
  public final EditText itemID;

  @NonNull
  public final EditText itemName;

  /**
   * Declared as TextView, while most neighbouring fields are EditText, so the view under
   * item_specifications may be any TextView, editable or not.
   */
  @NonNull
  public final TextView itemSpecifications;

  @NonNull
  public final EditText listPrice;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText quantityUnit;

  /**
   * Both RecyclerViews are stored as found. Nothing in this class sets an adapter or layout
   * manager on them; a user of the binding must do that.
   */
  @NonNull
  public final RecyclerView recyclerviewItemImages;

  @NonNull
  public final RecyclerView recyclerviewItemSpecifications;

  @NonNull
  public final TextView removePicture;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final ImageView syncRefresh;

  @NonNull
  public final ImageView syncRefreshItemSpec;

  @NonNull
  public final TextView textChangePicture;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView uploadImage;

  /**
   * Reached only from bind, after all twenty-three lookups succeeded. Argument order must match
   * the field list, because several neighbouring parameters share a type: swapping two EditText
   * arguments would compile and bind the wrong views.
   */
  private ContentEditItemFragmentNewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView barcodeImage,
      @NonNull TextView barcodeResults, @NonNull ImageView changePicture,
      @NonNull EditText discountedPrice, @NonNull EditText imageCopyrights,
      @NonNull EditText itemDescription, @NonNull EditText itemDescriptionLong,
      @NonNull EditText itemID, @NonNull EditText itemName, @NonNull TextView itemSpecifications,
      @NonNull EditText listPrice, @NonNull ProgressBar progressBar,
      @NonNull EditText quantityUnit, @NonNull RecyclerView recyclerviewItemImages,
      @NonNull RecyclerView recyclerviewItemSpecifications, @NonNull TextView removePicture,
      @NonNull TextView saveButton, @NonNull ImageView syncRefresh,
      @NonNull ImageView syncRefreshItemSpec, @NonNull TextView textChangePicture,
      @NonNull Toolbar toolbar, @NonNull ImageView uploadImage) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.barcodeImage = barcodeImage;
    this.barcodeResults = barcodeResults;
    this.changePicture = changePicture;
    this.discountedPrice = discountedPrice;
    this.imageCopyrights = imageCopyrights;
    this.itemDescription = itemDescription;
    this.itemDescriptionLong = itemDescriptionLong;
    this.itemID = itemID;
    this.itemName = itemName;
    this.itemSpecifications = itemSpecifications;
    this.listPrice = listPrice;
    this.progressBar = progressBar;
    this.quantityUnit = quantityUnit;
    this.recyclerviewItemImages = recyclerviewItemImages;
    this.recyclerviewItemSpecifications = recyclerviewItemSpecifications;
    this.removePicture = removePicture;
    this.saveButton = saveButton;
    this.syncRefresh = syncRefresh;
    this.syncRefreshItemSpec = syncRefreshItemSpec;
    this.textChangePicture = textChangePicture;
    this.toolbar = toolbar;
    this.uploadImage = uploadImage;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the CoordinatorLayout that bind received, not a view found by ID.
    return rootView;
  }

  @NonNull
  public static ContentEditItemFragmentNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and leaves it detached, so the caller must place getRoot() in
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentEditItemFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root, which bind casts to
    // CoordinatorLayout. Attaching inside the inflater would return parent and break that cast. If
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.content_edit_item_fragment_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentEditItemFragmentNewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The lookups run in the order of the field list. Any break carries id, unchanged, down to the
    // throw after this block, so the message names exactly the ID that failed.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // The barcode image and the barcode results text use separate IDs. Either one missing fails
      // binding, even if the other is present.
      id = R.id.barcode_image;
      ImageView barcodeImage = ViewBindings.findChildViewById(rootView, id);
      if (barcodeImage == null) {
        break missingId;
      }

      id = R.id.barcode_results;
      TextView barcodeResults = ViewBindings.findChildViewById(rootView, id);
      if (barcodeResults == null) {
        break missingId;
      }

      id = R.id.changePicture;
      ImageView changePicture = ViewBindings.findChildViewById(rootView, id);
      if (changePicture == null) {
        break missingId;
      }

      id = R.id.discounted_price;
      EditText discountedPrice = ViewBindings.findChildViewById(rootView, id);
      if (discountedPrice == null) {
        break missingId;
      }

      id = R.id.image_copyrights;
      EditText imageCopyrights = ViewBindings.findChildViewById(rootView, id);
      if (imageCopyrights == null) {
        break missingId;
      }

      // itemDescription and itemDescriptionLong are two distinct IDs. A layout with only one of
      // them fails at the absent one.
      id = R.id.itemDescription;
      EditText itemDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemDescription == null) {
        break missingId;
      }

      id = R.id.itemDescriptionLong;
      EditText itemDescriptionLong = ViewBindings.findChildViewById(rootView, id);
      if (itemDescriptionLong == null) {
        break missingId;
      }

      id = R.id.itemID;
      EditText itemID = ViewBindings.findChildViewById(rootView, id);
      if (itemID == null) {
        break missingId;
      }

      id = R.id.itemName;
      EditText itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_specifications;
      TextView itemSpecifications = ViewBindings.findChildViewById(rootView, id);
      if (itemSpecifications == null) {
        break missingId;
      }

      id = R.id.list_price;
      EditText listPrice = ViewBindings.findChildViewById(rootView, id);
      if (listPrice == null) {
        break missingId;
      }

      // The progress bar ID comes from com.facebook.R rather than the app's R, so the layout's
      // progress view must carry that resource ID for this lookup to succeed.
      id = com.facebook.R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.quantityUnit;
      EditText quantityUnit = ViewBindings.findChildViewById(rootView, id);
      if (quantityUnit == null) {
        break missingId;
      }

      // Two lists, for item images and item specifications, each found under its own ID. If both
      // are missing, only recyclerview_item_images is reported, because it is checked first.
      id = R.id.recyclerview_item_images;
      RecyclerView recyclerviewItemImages = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewItemImages == null) {
        break missingId;
      }

      id = R.id.recyclerview_item_specifications;
      RecyclerView recyclerviewItemSpecifications = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewItemSpecifications == null) {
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

      // sync_refresh and sync_refresh_item_spec are separate ImageViews, checked in this order.
      id = R.id.sync_refresh;
      ImageView syncRefresh = ViewBindings.findChildViewById(rootView, id);
      if (syncRefresh == null) {
        break missingId;
      }

      id = R.id.sync_refresh_item_spec;
      ImageView syncRefreshItemSpec = ViewBindings.findChildViewById(rootView, id);
      if (syncRefreshItemSpec == null) {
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

      // Reaching this point means all twenty-three lookups returned non-null. The cast to
      // CoordinatorLayout is the only step left that can fail, with ClassCastException.
      return new ContentEditItemFragmentNewBinding((CoordinatorLayout) rootView, appbar,
          barcodeImage, barcodeResults, changePicture, discountedPrice, imageCopyrights,
          itemDescription, itemDescriptionLong, itemID, itemName, itemSpecifications, listPrice,
          progressBar, quantityUnit, recyclerviewItemImages, recyclerviewItemSpecifications,
          removePicture, saveButton, syncRefresh, syncRefreshItemSpec, textChangePicture, toolbar,
          uploadImage);
    }
    // Example: if toolbar is the first view absent, id equals R.id.toolbar, and the message reads
    // "Missing required view with ID: " followed by its package:id/toolbar name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
