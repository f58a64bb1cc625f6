/*
 * Connects a FragmentShopImage's view fields to the views of its inflated layout, and later
 * detaches them. The constructor finds five views by id under the given root and assigns them
 * directly to the fragment's fields; a view that is missing or of the wrong class makes the lookup
 * throw. unbind nulls those same five fields and releases the fragment reference.
 */
package org.evdetia.vendorapp.ImageScreens.ImageSlider.ImageSliderForShop;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class FragmentShopImage_ViewBinding implements Unbinder {
  private FragmentShopImage target;

  public FragmentShopImage_ViewBinding(FragmentShopImage target, View source) {
    this.target = target;

    target.taxiImage = Utils.findRequiredViewAsType(source, R.id.taxi_image, "field 'taxiImage'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, com.facebook.R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleText'", TextView.class);
    target.descriptionText = Utils.findRequiredViewAsType(source, R.id.description, "field 'descriptionText'", TextView.class);
    target.copyrightText = Utils.findRequiredViewAsType(source, R.id.copyrights, "field 'copyrightText'", TextView.class);
  }

  @Override
  public void unbind() {
    FragmentShopImage target = this.target;
    // target becomes null after the first unbind, so calling unbind again on this binding throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.taxiImage = null;
    target.progressBar = null;
    target.titleText = null;
    target.descriptionText = null;
    target.copyrightText = null;
  }
}
