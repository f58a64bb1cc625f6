/*
 * Connects EditItemFragmentNew to its inflated layout with ButterKnife. The constructor looks up
 * each required view by id, casts it into the fragment's fields, and attaches debounced click
 * listeners that call fragment methods. The views that carry a listener are also kept here so that
 * unbind can detach them. Binding needs the layout to exist already, and unbind is called once
 * when the fragment's view goes away; it clears both the fragment's fields and the listeners.
 */
package org.evdetia.vendorapp.EditDataScreens.EditItem;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class EditItemFragmentNew_ViewBinding implements Unbinder {
  private EditItemFragmentNew target;

  /**
   * Each of these seven fields holds a view that was given a click listener, kept only so unbind
   * can remove it.
   */
  private View view7f090661;

  private View view7f0900e2;

  private View view7f0904e5;

  private View view7f0905e6;

  private View view7f0905c8;

  private View view7f0904b6;

  private View view7f0905c7;

  /**
   * source is the root view that is searched; findRequiredView throws if an id is missing, so the
   * layout must contain every id bound here, and a view of the wrong type fails at the cast.
   */
  public EditItemFragmentNew_ViewBinding(final EditItemFragmentNew target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the error message when the view is missing or has the
    // wrong type.
    view = Utils.findRequiredView(source, R.id.uploadImage, "field 'resultView', method 'imageClick', and method 'pickImage'");
    target.resultView = Utils.castView(view, R.id.uploadImage, "field 'resultView'", ImageView.class);
    view7f090661 = view;
    // A tap on the upload image runs imageClick and then pickImage, in that order; the debouncing
    // listener ignores rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imageClick();
        target.pickImage();
      }
    });
    target.itemIDView = Utils.findRequiredViewAsType(source, R.id.itemID, "field 'itemIDView'", EditText.class);
    target.itemName = Utils.findRequiredViewAsType(source, R.id.itemName, "field 'itemName'", EditText.class);
    target.itemDescription = Utils.findRequiredViewAsType(source, R.id.itemDescription, "field 'itemDescription'", EditText.class);
    target.itemDescriptionLong = Utils.findRequiredViewAsType(source, R.id.itemDescriptionLong, "field 'itemDescriptionLong'", EditText.class);
    target.quantityUnit = Utils.findRequiredViewAsType(source, R.id.quantityUnit, "field 'quantityUnit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.barcode_image, "field 'barcodeSign' and method 'setupBarcodes'");
    target.barcodeSign = Utils.castView(view, R.id.barcode_image, "field 'barcodeSign'", ImageView.class);
    view7f0900e2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setupBarcodes();
      }
    });
    target.imageCopyrights = Utils.findRequiredViewAsType(source, R.id.image_copyrights, "field 'imageCopyrights'", TextView.class);
    target.listPrice = Utils.findRequiredViewAsType(source, R.id.list_price, "field 'listPrice'", EditText.class);
    target.discountedPrice = Utils.findRequiredViewAsType(source, R.id.discounted_price, "field 'discountedPrice'", EditText.class);
    view = Utils.findRequiredView(source, R.id.buttonUpdate, "field 'buttonUpdateItem' and method 'UpdateButtonClick'");
    target.buttonUpdateItem = Utils.castView(view, R.id.buttonUpdate, "field 'buttonUpdateItem'", TextView.class);
    view7f0904e5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UpdateButtonClick();
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.itemImagesList = Utils.findRequiredViewAsType(source, R.id.recyclerview_item_images, "field 'itemImagesList'", RecyclerView.class);
    target.itemSpecsList = Utils.findRequiredViewAsType(source, R.id.recyclerview_item_specifications, "field 'itemSpecsList'", RecyclerView.class);
    // changePicture calls only pickImage, unlike the upload image, which runs imageClick first.
    view = Utils.findRequiredView(source, R.id.textChangePicture, "field 'changePicture' and method 'pickImage'");
    target.changePicture = Utils.castView(view, R.id.textChangePicture, "field 'changePicture'", TextView.class);
    view7f0905e6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pickImage();
      }
    });
    target.barcodeResults = Utils.findRequiredViewAsType(source, R.id.barcode_results, "field 'barcodeResults'", TextView.class);
    // These three views only get click listeners and no fragment field holds them, so unbind has
    // nothing to clear on the fragment for them.
    view = Utils.findRequiredView(source, R.id.sync_refresh_item_spec, "method 'syncRefreshItemSpecs'");
    view7f0905c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.syncRefreshItemSpecs();
      }
    });
    view = Utils.findRequiredView(source, R.id.removePicture, "method 'removeImage'");
    view7f0904b6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.removeImage();
      }
    });
    view = Utils.findRequiredView(source, R.id.sync_refresh, "method 'syncRefreshClick'");
    view7f0905c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.syncRefreshClick();
      }
    });
  }

  @Override
  public void unbind() {
    EditItemFragmentNew target = this.target;
    // A second unbind fails here instead of dereferencing the view fields that were already set to
    // null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the fragment reference first lets the fragment be collected even while this binding
    // object lives on.
    this.target = null;

    // Nulling the fragment's view fields keeps it from holding the old view tree after its view is
    // destroyed.
    target.resultView = null;
    target.itemIDView = null;
    target.itemName = null;
    target.itemDescription = null;
    target.itemDescriptionLong = null;
    target.quantityUnit = null;
    target.barcodeSign = null;
    target.imageCopyrights = null;
    target.listPrice = null;
    target.discountedPrice = null;
    target.buttonUpdateItem = null;
    target.progressBar = null;
    target.itemImagesList = null;
    target.itemSpecsList = null;
    target.changePicture = null;
    target.barcodeResults = null;

    // Removing each listener breaks the link from the views back to the fragment through the
    // anonymous listener classes.
    view7f090661.setOnClickListener(null);
    view7f090661 = null;
    view7f0900e2.setOnClickListener(null);
    view7f0900e2 = null;
    view7f0904e5.setOnClickListener(null);
    view7f0904e5 = null;
    view7f0905e6.setOnClickListener(null);
    view7f0905e6 = null;
    view7f0905c8.setOnClickListener(null);
    view7f0905c8 = null;
    view7f0904b6.setOnClickListener(null);
    view7f0904b6 = null;
    view7f0905c7.setOnClickListener(null);
    view7f0905c7 = null;
  }
}
