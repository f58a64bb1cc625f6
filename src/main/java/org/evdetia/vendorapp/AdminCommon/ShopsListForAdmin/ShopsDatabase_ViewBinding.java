/*
 * Binds a ShopsDatabase screen's sliding layer field and sends taps on both the sort icon and the
 * sort text to its sortClick method through debounced listeners. The one-argument constructor uses
 * the window's decor view as the root for the lookups. unbind clears the field and both listeners,
 * and it throws if called again.
 */
package org.evdetia.vendorapp.AdminCommon.ShopsListForAdmin;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wunderlist.slidinglayer.SlidingLayer;

import org.evdetia.vendorapp.R;

public class ShopsDatabase_ViewBinding implements Unbinder {
  private ShopsDatabase target;

  private View iconSortView;

  /**
   * Each sort view is held separately because each carries its own listener that unbind must
   * remove.
   */
  private View textSortView;

  public ShopsDatabase_ViewBinding(ShopsDatabase target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopsDatabase_ViewBinding(final ShopsDatabase target, View source) {
    this.target = target;

    View view;
    target.slidingLayer = Utils.findRequiredViewAsType(source, R.id.slidingLayer, "field 'slidingLayer'", SlidingLayer.class);
    view = Utils.findRequiredView(source, R.id.icon_sort, "method 'sortClick'");
    iconSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sortClick();
      }
    });
    // This view is bound to the same handler as the icon, so tapping either the icon or the label
    // triggers sorting.
    view = Utils.findRequiredView(source, R.id.text_sort, "method 'sortClick'");
    textSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sortClick();
      }
    });
  }

  @Override
  public void unbind() {
    ShopsDatabase target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.slidingLayer = null;

    iconSortView.setOnClickListener(null);
    iconSortView = null;
    textSortView.setOnClickListener(null);
    textSortView = null;
  }
}
