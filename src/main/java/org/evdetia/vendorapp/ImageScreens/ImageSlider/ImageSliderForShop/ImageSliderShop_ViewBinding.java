/*
 * Binds an ImageSliderShop's ViewPager field to the view with id view_pager, and clears it on
 * unbind.
 */
package org.evdetia.vendorapp.ImageScreens.ImageSlider.ImageSliderForShop;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ImageSliderShop_ViewBinding implements Unbinder {
  private ImageSliderShop target;

  public ImageSliderShop_ViewBinding(ImageSliderShop target) {
    // Uses the window's decor view as the search root, so the activity must already have set its
    // content view or the required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public ImageSliderShop_ViewBinding(ImageSliderShop target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ImageSliderShop target = this.target;
    // The first unbind nulls target, so a repeated call is rejected here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
  }
}
