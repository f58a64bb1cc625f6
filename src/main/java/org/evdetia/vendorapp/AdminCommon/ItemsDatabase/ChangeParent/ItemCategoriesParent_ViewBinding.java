/*
 * Finds the ItemCategoriesParent activity's required views by id, stores them in its fields, and
 * routes clicks on two of them to its handler methods. The one-argument constructor searches the
 * window's decor view, and the two-argument constructor searches any given root. If an id is
 * missing or a view has the wrong type, binding fails right away instead of leaving a null field.
 * unbind may run once: it nulls the fields, removes both listeners, and any second call throws
 * IllegalStateException.
 */
package org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ChangeParent;

import android.view.View;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import org.evdetia.vendorapp.R;

public class ItemCategoriesParent_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null value here means the bindings are already cleared.
   */
  private ItemCategoriesParent target;

  /**
   * Kept so unbind can remove this view's click listener even after the activity's field has been
   * nulled.
   */
  private View view7f09019d;

  private View view7f09008d;

  public ItemCategoriesParent_ViewBinding(ItemCategoriesParent target) {
    // The decor view is the root of the whole window, so ids anywhere in the activity's content
    // layout can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  public ItemCategoriesParent_ViewBinding(final ItemCategoriesParent target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the exception thrown when the id is not in the
    // layout.
    view = Utils.findRequiredView(source, R.id.show_hide_instructions, "field 'showHideInstructions' and method 'clickShowHideInstructions'");
    target.showHideInstructions = Utils.castView(view, R.id.show_hide_instructions, "field 'showHideInstructions'", TextView.class);
    view7f09019d = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap does not run
    // clickShowHideInstructions twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickShowHideInstructions();
      }
    });
    target.usageInstructions = Utils.findRequiredViewAsType(source, R.id.usage_instructions, "field 'usageInstructions'", TextView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBarLayout'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.assign_parent, "field 'assignParent' and method 'assignParentClick'");
    target.assignParent = Utils.castView(view, R.id.assign_parent, "field 'assignParent'", TextView.class);
    view7f09008d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.assignParentClick();
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
    target.swipeContainer = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'swipeContainer'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
     ItemCategoriesParent target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    target.showHideInstructions = null;
    target.usageInstructions = null;
    target.appBarLayout = null;
    target.assignParent = null;
    target.tabLayout = null;
    target.swipeContainer = null;

    // The anonymous listener holds the activity, so it is detached here so that the view no longer
    // keeps the activity alive.
    view7f09019d.setOnClickListener(null);
    view7f09019d = null;
    view7f09008d.setOnClickListener(null);
    view7f09008d = null;
  }
}
