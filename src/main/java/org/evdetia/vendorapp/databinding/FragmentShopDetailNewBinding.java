/*
 * Holds typed references to the views of the fragment_shop_detail_new layout, a much smaller tree
 * than fragment_shop_detail with a single list in place of its many detail widgets. inflate builds
 * the tree and passes its root to bind. bind checks each id in turn and calls the private
 * constructor only when every view is present; otherwise it throws NullPointerException naming the
 * first missing id. The root must be a CoordinatorLayout, which backs both getRoot and the
 * coordinatorLayout field.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.evdetia.vendorapp.R;

/**
 * Fields are final and filled only through bind, so an instance never holds a null view.
 */
public final class FragmentShopDetailNewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Not looked up by id; it is the root cast to CoordinatorLayout, so it is the same reference as
   * getRoot().
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ProgressBar fullscreenProgressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView shopProfilePhoto;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, and reachable only from bind. The argument order in bind's final call must match this
   * order.
   */
  private FragmentShopDetailNewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull FloatingActionButton fab,
      @NonNull ProgressBar fullscreenProgressBar, @NonNull RecyclerView recyclerView,
      @NonNull ImageView shopProfilePhoto, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.fab = fab;
    this.fullscreenProgressBar = fullscreenProgressBar;
    this.recyclerView = recyclerView;
    this.shopProfilePhoto = shopProfilePhoto;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root for bind. A parent, if given, only supplies
    // layout params until addView attaches the root below.
    View root = inflater.inflate(R.layout.fragment_shop_detail_new, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopDetailNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break leaves the block with id set to the failed lookup. Lookups follow field-name order,
    // so with both fab and toolbar absent, fab is reported.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      // This cast, not an id lookup, supplies the coordinator. If the root is not a
      // CoordinatorLayout, it throws ClassCastException once appBar and collapsing_toolbar were
      // found.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.fullscreen_progress_bar;
      ProgressBar fullscreenProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenProgressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shop_profile_photo;
      ImageView shopProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (shopProfilePhoto == null) {
        break missingId;
      }

      id = R.id.swipe_container;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This is reached only when all eight lookups succeeded. The root is passed twice, as
      // rootView and as coordinatorLayout.
      return new FragmentShopDetailNewBinding((CoordinatorLayout) rootView, appBar,
          collapsingToolbar, coordinatorLayout, fab, fullscreenProgressBar, recyclerView,
          shopProfilePhoto, swipeContainer, toolbar);
    }
    // Reports only the first absent id, e.g. "org.evdetia.vendorapp:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned; the exception carries the prefix joined to the resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
