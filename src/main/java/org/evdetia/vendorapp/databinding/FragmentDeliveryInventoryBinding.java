/*
 * Binds the fragment_delivery_inventory_ layout, whose root is a LinearLayoutCompat, to typed
 * fields for a TabLayout and a ViewPager. bind takes the root itself as mainContent instead of
 * looking it up. It then finds tablayout and view_pager by ID and throws a NullPointerException
 * naming the first one missing. inflate creates the layout and passes its root to bind.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.evdetia.vendorapp.R;

public final class FragmentDeliveryInventoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Refers to the same object as rootView, so getRoot and mainContent return the same view.
   */
  @NonNull
  public final LinearLayoutCompat mainContent;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager viewPager;

  private FragmentDeliveryInventoryBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat mainContent, @NonNull TabLayout tablayout,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.mainContent = mainContent;
    this.tablayout = tablayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeliveryInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeliveryInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind sees its root; the parent only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.fragment_delivery_inventory_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeliveryInventoryBinding bind(@NonNull View rootView) {
    int id;
    // Because mainContent is cast from the root before any lookup, a root of the wrong type throws
    // ClassCastException before any missing ID is checked.
    missingId: {
      // The root view itself is the main content container.
      LinearLayoutCompat mainContent = (LinearLayoutCompat) rootView;

      // tablayout is looked up before view_pager. If both are absent, the exception names
      // tablayout, because the break happens at the first null.
      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentDeliveryInventoryBinding((LinearLayoutCompat) rootView, mainContent,
          tablayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
