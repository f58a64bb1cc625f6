/*
 * Gives direct, typed access to the root and eighteen child views of the edit-item-category
 * layout. Either inflate method builds R.layout.fragment_edit_item_category and then delegates to
 * bind. bind resolves every child by id in one fixed order and passes them to the private
 * constructor only when all are present. Otherwise it throws, naming the first id it could not
 * find. Because of that, every public field of an existing instance is non-null, and the instance
 * keeps no state beyond these view references.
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
import com.google.android.material.textfield.TextInputEditText;

import org.evdetia.vendorapp.R;

public final class FragmentEditItemCategoryBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts it to CoordinatorLayout, and it is reached only through
   * getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final EditText categoryOrder;

  /**
   * changePicture and uploadImage are ImageViews, while textChangePicture and removePicture are
   * TextViews. Code that swaps a picture or reacts to a tap must use the matching type's methods.
   */
  @NonNull
  public final ImageView changePicture;

  @NonNull
  public final EditText descriptionShort;

  /**
   * isAbstractNode and isLeafNode are independent CheckBoxes. Nothing here ties one to the other,
   * so any combination of the two states can be set.
   */
  @NonNull
  public final CheckBox isAbstractNode;

  @NonNull
  public final CheckBox isLeafNode;

  @NonNull
  public final EditText itemCategoryDescription;

  @NonNull
  public final EditText itemCategoryID;

  /**
   * A TextInputEditText, which extends EditText, so its text is read and written the same way as
   * the plain EditText fields.
   */
  @NonNull
  public final TextInputEditText itemCategoryName;

  @NonNull
  public final TextView leafNodeExplaination;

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

  @NonNull
  public final TextView whatIsAbstractNode;

  @NonNull
  public final TextView whatleaf;

  /**
   * Called only from bind, after every lookup has returned a view, so the arguments are stored
   * without further checks.
   */
  private FragmentEditItemCategoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull EditText categoryOrder, @NonNull ImageView changePicture,
      @NonNull EditText descriptionShort, @NonNull CheckBox isAbstractNode,
      @NonNull CheckBox isLeafNode, @NonNull EditText itemCategoryDescription,
      @NonNull EditText itemCategoryID, @NonNull TextInputEditText itemCategoryName,
      @NonNull TextView leafNodeExplaination, @NonNull ProgressBar progressBar,
      @NonNull TextView removePicture, @NonNull TextView saveButton,
      @NonNull TextView textChangePicture, @NonNull Toolbar toolbar,
      @NonNull ImageView uploadImage, @NonNull TextView whatIsAbstractNode,
      @NonNull TextView whatleaf) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.categoryOrder = categoryOrder;
    this.changePicture = changePicture;
    this.descriptionShort = descriptionShort;
    this.isAbstractNode = isAbstractNode;
    this.isLeafNode = isLeafNode;
    this.itemCategoryDescription = itemCategoryDescription;
    this.itemCategoryID = itemCategoryID;
    this.itemCategoryName = itemCategoryName;
    this.leafNodeExplaination = leafNodeExplaination;
    this.progressBar = progressBar;
    this.removePicture = removePicture;
    this.saveButton = saveButton;
    this.textChangePicture = textChangePicture;
    this.toolbar = toolbar;
    this.uploadImage = uploadImage;
    this.whatIsAbstractNode = whatIsAbstractNode;
    this.whatleaf = whatleaf;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the returned root is detached and has no container layout
   * parameters until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentEditItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always uses attachToRoot false, so the call returns the layout's own root, which
   * bind needs, rather than the parent. The parent still supplies layout parameters. When
   * attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static FragmentEditItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_edit_item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the eighteen child views in the order below and stops at the first one missing.
   * Example: if descriptionShort is absent, appbar, category_order and changePicture resolve, and
   * id is left at R.id.descriptionShort. The block is exited, and the thrown message names that
   * id.
   */
  @NonNull
  public static FragmentEditItemCategoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.appbar;
      // The search covers only views below rootView, never rootView itself. The generic result is
      // cast on assignment, so a matching id on a view of another class throws ClassCastException
      // instead of counting as missing.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // Ids here mix underscore and camel-case forms, such as category_order and itemCategoryID.
      // Each must match the layout's id exactly, or its lookup returns null and bind throws.
      id = R.id.category_order;
      EditText categoryOrder = ViewBindings.findChildViewById(rootView, id);
      if (categoryOrder == null) {
        break missingId;
      }

      id = R.id.changePicture;
      ImageView changePicture = ViewBindings.findChildViewById(rootView, id);
      if (changePicture == null) {
        break missingId;
      }

      id = R.id.descriptionShort;
      EditText descriptionShort = ViewBindings.findChildViewById(rootView, id);
      if (descriptionShort == null) {
        break missingId;
      }

      id = R.id.isAbstractNode;
      CheckBox isAbstractNode = ViewBindings.findChildViewById(rootView, id);
      if (isAbstractNode == null) {
        break missingId;
      }

      id = R.id.isLeafNode;
      CheckBox isLeafNode = ViewBindings.findChildViewById(rootView, id);
      if (isLeafNode == null) {
        break missingId;
      }

      id = R.id.itemCategoryDescription;
      EditText itemCategoryDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemCategoryDescription == null) {
        break missingId;
      }

      id = R.id.itemCategoryID;
      EditText itemCategoryID = ViewBindings.findChildViewById(rootView, id);
      if (itemCategoryID == null) {
        break missingId;
      }

      id = R.id.itemCategoryName;
      TextInputEditText itemCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (itemCategoryName == null) {
        break missingId;
      }

      id = R.id.leaf_node_explaination;
      TextView leafNodeExplaination = ViewBindings.findChildViewById(rootView, id);
      if (leafNodeExplaination == null) {
        break missingId;
      }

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

      id = R.id.save_button;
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

      id = R.id.what_is_abstract_node;
      TextView whatIsAbstractNode = ViewBindings.findChildViewById(rootView, id);
      if (whatIsAbstractNode == null) {
        break missingId;
      }

      id = R.id.whatleaf;
      TextView whatleaf = ViewBindings.findChildViewById(rootView, id);
      if (whatleaf == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The cast still requires the layout's top
      // view to be a CoordinatorLayout and throws ClassCastException if it is not.
      return new FragmentEditItemCategoryBinding((CoordinatorLayout) rootView, appbar, categoryOrder,
          changePicture, descriptionShort, isAbstractNode, isLeafNode, itemCategoryDescription,
          itemCategoryID, itemCategoryName, leafNodeExplaination, progressBar, removePicture,
          saveButton, textChangePicture, toolbar, uploadImage, whatIsAbstractNode, whatleaf);
    }
    // Only a break leads here, so id is the lookup that failed. getResourceName converts it into
    // the resource's readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
