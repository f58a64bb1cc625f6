/*
 * Binds an ImageSlider's ViewPager field to the view with id view_pager, and nulls it again on
 * unbind.
 */
package org.evdetia.vendorapp.ImageScreens.ImageSlider.ImageSliderForItem;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ImageSlider_ViewBinding implements Unbinder {
  private ImageSlider target;

  public ImageSlider_ViewBinding(ImageSlider target) {
    // Searches the whole window's decor view, so the activity's content view must already be set
    // or the required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public ImageSlider_ViewBinding(ImageSlider target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ImageSlider target = this.target;
    // Guards against unbinding twice, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
  }
}
