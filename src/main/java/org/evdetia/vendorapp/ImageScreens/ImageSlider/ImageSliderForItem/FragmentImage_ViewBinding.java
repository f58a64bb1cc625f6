/*
 * Connects a FragmentImage's view fields to the views of its inflated layout, and later detaches
 * them. The constructor looks up five views by id under the given root and writes them straight
 * into the fragment's fields; a missing view or one of the wrong type makes the lookup throw.
 * unbind then nulls the same five fields and drops the held fragment.
 */
package org.evdetia.vendorapp.ImageScreens.ImageSlider.ImageSliderForItem;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class FragmentImage_ViewBinding implements Unbinder {
  private FragmentImage target;

  public FragmentImage_ViewBinding(FragmentImage target, View source) {
    this.target = target;

    target.itemImage = Utils.findRequiredViewAsType(source, R.id.taxi_image, "field 'itemImage'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, com.facebook.R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleText'", TextView.class);
    target.descriptionText = Utils.findRequiredViewAsType(source, R.id.description, "field 'descriptionText'", TextView.class);
    target.copyrightText = Utils.findRequiredViewAsType(source, R.id.copyrights, "field 'copyrightText'", TextView.class);
  }

  @Override
  public void unbind() {
    FragmentImage target = this.target;
    // target is cleared on the first call, so a second unbind throws here instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemImage = null;
    target.progressBar = null;
    target.titleText = null;
    target.descriptionText = null;
    target.copyrightText = null;
  }
}
