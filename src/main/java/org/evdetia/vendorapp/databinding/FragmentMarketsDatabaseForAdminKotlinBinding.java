/*
 * Binds the admin markets layout, a LinearLayoutCompat root holding a TabLayout and a ViewPager.
 * The inflate overloads build the tree and call bind. bind takes the root as listItem and then
 * looks up tab_layout and view_pager in turn, throwing with the name of the first one missing.
 * Pairing the tabs with the pager is left to the caller, since nothing here connects them.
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

/**
 * The three final view fields are non-null after bind, and listItem is the same object as the
 * root.
 */
public final class FragmentMarketsDatabaseForAdminKotlinBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat listItem;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private FragmentMarketsDatabaseForAdminKotlinBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat listItem, @NonNull TabLayout tabLayout,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.listItem = listItem;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarketsDatabaseForAdminKotlinBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarketsDatabaseForAdminKotlinBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. The addView below attaches, so a true
    // attachToParent with a null parent fails at that call.
    View root = inflater.inflate(R.layout.fragment_markets_database_for_admin_kotlin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming an absent id, or ClassCastException if the root is not a
   * LinearLayoutCompat.
   */
  @NonNull
  public static FragmentMarketsDatabaseForAdminKotlinBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast comes before any id is set, but it cannot break out of the block, so id is still
      // always assigned before the error path reads it. A wrong root type fails here with
      // ClassCastException before either lookup.
      LinearLayoutCompat listItem = (LinearLayoutCompat) rootView;

      // tab_layout is checked first, so when both views are absent the message names tab_layout.
      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentMarketsDatabaseForAdminKotlinBinding((LinearLayoutCompat) rootView,
          listItem, tabLayout, viewPager);
    }
    // Converts the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
