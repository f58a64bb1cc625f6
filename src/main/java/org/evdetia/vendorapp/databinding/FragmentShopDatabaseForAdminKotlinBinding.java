/*
 * Binds the fragment_shop_database_for_admin_kotlin layout, a LinearLayoutCompat root with a
 * TabLayout and a ViewPager inside, to typed fields. inflate creates the tree, and bind checks
 * both children by ID, throwing if either is absent.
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

public final class FragmentShopDatabaseForAdminKotlinBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Same object as the root. bind assigns it from the root view rather than from an ID lookup.
   */
  @NonNull
  public final LinearLayoutCompat listItem;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private FragmentShopDatabaseForAdminKotlinBinding(@NonNull LinearLayoutCompat rootView,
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
  public static FragmentShopDatabaseForAdminKotlinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopDatabaseForAdminKotlinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_shop_database_for_admin_kotlin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopDatabaseForAdminKotlinBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type fails with ClassCastException
      // before either ID is checked. id is still unassigned at this point, which is fine because
      // no break can happen before the first lookup.
      LinearLayoutCompat listItem = (LinearLayoutCompat) rootView;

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

      return new FragmentShopDatabaseForAdminKotlinBinding((LinearLayoutCompat) rootView, listItem,
          tabLayout, viewPager);
    }
    // Names tab_layout if the tabs are absent, otherwise view_pager, since the lookups stop at the
    // first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
