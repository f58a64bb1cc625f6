/*
 * Connects EditBannerImageFragment to its inflated layout: the constructor looks up each required
 * view, casts it into the fragment's fields and attaches debounced click listeners that call the
 * fragment's handlers, and unbind reverses all of this. The image view and the change-picture text
 * both call pickShopImage, the update text calls UpdateButtonClick, and the remove-picture view,
 * which has no field, calls removeImage. Each clickable view is kept here so its listener can be
 * cleared later. The constructor must run before unbind, and unbind can succeed only once.
 */
package org.evdetia.vendorapp.EditDataScreens.EditBannerImage;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class EditBannerImageFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private EditBannerImageFragment target;

  /**
   * This field and the three below hold the clickable views, including the remove-picture view
   * that the fragment does not store, so that unbind can detach their listeners.
   */
  private View view7f090169;

  private View view7f0902ec;

  private View view7f0902ed;

  private View view7f090187;

  public EditBannerImageFragment_ViewBinding(final EditBannerImageFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description if the id is absent from the layout, so a
    // layout that drops a view fails at bind time rather than later with a null field.
    view = Utils.findRequiredView(source, R.id.uploadImage, "field 'resultView' and method 'pickShopImage'");
    target.resultView = Utils.castView(view, R.id.uploadImage, "field 'resultView'", ImageView.class);
    view7f090169 = view;
    // The debouncing listener suppresses rapid repeat clicks, so a quick double tap starts the
    // image picker only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pickShopImage();
      }
    });
    target.imageID = Utils.findRequiredViewAsType(source, R.id.imageID, "field 'imageID'", EditText.class);
    target.imageOrder = Utils.findRequiredViewAsType(source, R.id.imageOrder, "field 'imageOrder'", EditText.class);
    target.itemIDToOpen = Utils.findRequiredViewAsType(source, R.id.itemIDtoOpen, "field 'itemIDToOpen'", EditText.class);
    target.shopIDToOpen = Utils.findRequiredViewAsType(source, R.id.shopIDToOpen, "field 'shopIDToOpen'", EditText.class);
    target.showInFrontScreen = Utils.findRequiredViewAsType(source, R.id.show_in_front_screen, "field 'showInFrontScreen'", CheckBox.class);
    target.showInItemScreen = Utils.findRequiredViewAsType(source, R.id.show_in_item_screen, "field 'showInItemScreen'", CheckBox.class);
    target.showInShopScreen = Utils.findRequiredViewAsType(source, R.id.show_in_shop_screen, "field 'showInShopScreen'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.buttonTextLayoutUpdate, "field 'buttonUpdateItem' and method 'UpdateButtonClick'");
    target.buttonUpdateItem = Utils.castView(view, R.id.buttonTextLayoutUpdate, "field 'buttonUpdateItem'", TextView.class);
    view7f0902ec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UpdateButtonClick();
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.textChangePicture, "field 'changePicture' and method 'pickShopImage'");
    target.changePicture = Utils.castView(view, R.id.textChangePicture, "field 'changePicture'", TextView.class);
    view7f0902ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pickShopImage();
      }
    });
    // Only a listener is bound here; the fragment keeps no reference to this view.
    view = Utils.findRequiredView(source, R.id.removePicture, "method 'removeImage'");
    view7f090187 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.removeImage();
      }
    });
  }

  @Override
  public void unbind() {
    EditBannerImageFragment target = this.target;
    // A second call throws rather than silently passing, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields drops its references to the views, so they do not outlive the
    // layout while the fragment itself remains.
    target.resultView = null;
    target.imageID = null;
    target.imageOrder = null;
    target.itemIDToOpen = null;
    target.shopIDToOpen = null;
    target.showInFrontScreen = null;
    target.showInItemScreen = null;
    target.showInShopScreen = null;
    target.buttonUpdateItem = null;
    target.progressBar = null;
    target.changePicture = null;

    // Each anonymous listener captured target, so leaving a listener attached would keep the
    // fragment reachable from its view.
    view7f090169.setOnClickListener(null);
    view7f090169 = null;
    view7f0902ec.setOnClickListener(null);
    view7f0902ec = null;
    view7f0902ed.setOnClickListener(null);
    view7f0902ed = null;
    view7f090187.setOnClickListener(null);
    view7f090187 = null;
  }
}
