/*
 * Connects the views of the backup_fragment_shops_new layout to typed fields so callers can reach
 * them without their own lookups. Either inflate method builds the view tree and passes it to
 * bind, or a caller hands an already inflated tree to bind directly. bind looks up fifteen
 * required children in a fixed order. It throws a NullPointerException naming the first one it
 * cannot find, and otherwise builds an instance whose fields are all set.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wunderlist.slidinglayer.SlidingLayer;

import org.evdetia.vendorapp.R;

public final class BackupFragmentShopsNewBinding implements ViewBinding {
  /**
   * The layout's top view, handed out only through getRoot; bind casts it to CoordinatorLayout, so
   * a tree with any other root type cannot be bound.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView buttonTryAgain;

  @NonNull
  public final LinearLayout emptyScreen;

  @NonNull
  public final ImageView emptyScreenImage;

  @NonNull
  public final TextView emptyScreenMessage;

  @NonNull
  public final ImageView iconSort;

  @NonNull
  public final LinearLayout progressBarFetchingLocation;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView shopCountIndicator;

  @NonNull
  public final SlidingLayer slidingLayer;

  @NonNull
  public final FrameLayout slidinglayerfragment;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView textSort;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that bind is the only way to create an instance, which is what lets every field be
   * marked non-null: bind calls this only after each lookup has returned a view.
   */
  private BackupFragmentShopsNewBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView appName,
      @NonNull TextView buttonTryAgain, @NonNull LinearLayout emptyScreen,
      @NonNull ImageView emptyScreenImage, @NonNull TextView emptyScreenMessage,
      @NonNull ImageView iconSort, @NonNull LinearLayout progressBarFetchingLocation,
      @NonNull RecyclerView recyclerView, @NonNull TextView serviceName,
      @NonNull TextView shopCountIndicator, @NonNull SlidingLayer slidingLayer,
      @NonNull FrameLayout slidinglayerfragment, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull TextView textSort, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appName = appName;
    this.buttonTryAgain = buttonTryAgain;
    this.emptyScreen = emptyScreen;
    this.emptyScreenImage = emptyScreenImage;
    this.emptyScreenMessage = emptyScreenMessage;
    this.iconSort = iconSort;
    this.progressBarFetchingLocation = progressBarFetchingLocation;
    this.recyclerView = recyclerView;
    this.serviceName = serviceName;
    this.shopCountIndicator = shopCountIndicator;
    this.slidingLayer = slidingLayer;
    this.slidinglayerfragment = slidinglayerfragment;
    this.swipeContainer = swipeContainer;
    this.textSort = textSort;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackupFragmentShopsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout attributes on the inflated root get no layout params from a
    // parent, and the root is not attached anywhere; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackupFragmentShopsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can still build layout params
    // for the root; attaching is left to addView below, because with attachToRoot true the
    // inflater would return the parent and bind would be handed the wrong view.
    View root = inflater.inflate(R.layout.backup_fragment_shops_new, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackupFragmentShopsNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each check writes its id into id before searching, so at any break the variable names
    // exactly the view that failed. Example: if app_name and button_try_again are found but
    // empty_screen is not, the block is left at the third check with id equal to
    // R.id.empty_screen, and the later lookups never run.
    missingId: {
      id = R.id.app_name;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no view carries the id; a view of another class under this id throws
      // ClassCastException at this assignment instead of reaching the missing-view message.
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.button_try_again;
      TextView buttonTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (buttonTryAgain == null) {
        break missingId;
      }

      id = R.id.empty_screen;
      LinearLayout emptyScreen = ViewBindings.findChildViewById(rootView, id);
      if (emptyScreen == null) {
        break missingId;
      }

      id = R.id.empty_screen_image;
      ImageView emptyScreenImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyScreenImage == null) {
        break missingId;
      }

      id = R.id.empty_screen_message;
      TextView emptyScreenMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyScreenMessage == null) {
        break missingId;
      }

      id = R.id.icon_sort;
      ImageView iconSort = ViewBindings.findChildViewById(rootView, id);
      if (iconSort == null) {
        break missingId;
      }

      id = R.id.progress_bar_fetching_location;
      LinearLayout progressBarFetchingLocation = ViewBindings.findChildViewById(rootView, id);
      if (progressBarFetchingLocation == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.service_name;
      TextView serviceName = ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      id = R.id.shop_count_indicator;
      TextView shopCountIndicator = ViewBindings.findChildViewById(rootView, id);
      if (shopCountIndicator == null) {
        break missingId;
      }

      id = R.id.slidingLayer;
      SlidingLayer slidingLayer = ViewBindings.findChildViewById(rootView, id);
      if (slidingLayer == null) {
        break missingId;
      }

      id = R.id.slidinglayerfragment;
      FrameLayout slidinglayerfragment = ViewBindings.findChildViewById(rootView, id);
      if (slidinglayerfragment == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.text_sort;
      TextView textSort = ViewBindings.findChildViewById(rootView, id);
      if (textSort == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after all fifteen lookups succeed, so a root that is not a
      // CoordinatorLayout passes every check and then throws ClassCastException here.
      return new BackupFragmentShopsNewBinding((CoordinatorLayout) rootView, appName,
          buttonTryAgain, emptyScreen, emptyScreenImage, emptyScreenMessage, iconSort,
          progressBarFetchingLocation, recyclerView, serviceName, shopCountIndicator, slidingLayer,
          slidinglayerfragment, swipeContainer, textSort, toolbar);
    }
    // getResourceName gives the full "package:id/name" form, so for the example above the message
    // ends in ":id/empty_screen".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
