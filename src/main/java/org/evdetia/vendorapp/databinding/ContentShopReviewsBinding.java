/*
 * Binds the shop reviews layout, whose outer view is a SwipeRefreshLayout, and gives typed access
 * to that root and to four views inside it, among them a RecyclerView and a FrameLayout. inflate
 * builds the tree and passes it to bind. bind looks up the four inner views in a fixed order and
 * throws a NullPointerException naming the first one absent.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ContentShopReviewsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView border;

  @NonNull
  public final RelativeLayout contentBookReviews;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout reviewStatFragment;

  /**
   * Holds the same object as rootView, exposed a second time as a public field.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  private ContentShopReviewsBinding(@NonNull SwipeRefreshLayout rootView, @NonNull TextView border,
      @NonNull RelativeLayout contentBookReviews, @NonNull RecyclerView recyclerView,
      @NonNull FrameLayout reviewStatFragment, @NonNull SwipeRefreshLayout swipeContainer) {
    this.rootView = rootView;
    this.border = border;
    this.contentBookReviews = contentBookReviews;
    this.recyclerView = recyclerView;
    this.reviewStatFragment = reviewStatFragment;
    this.swipeContainer = swipeContainer;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentShopReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentShopReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching happens below when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.content_shop_reviews, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentShopReviewsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out to the throw with id left at the missing view's id; because the
    // lookups run in a fixed order, only the first absent view is named.
    missingId: {
      id = R.id.border;
      TextView border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.content_book_reviews;
      RelativeLayout contentBookReviews = ViewBindings.findChildViewById(rootView, id);
      if (contentBookReviews == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.review_stat_fragment;
      FrameLayout reviewStatFragment = ViewBindings.findChildViewById(rootView, id);
      if (reviewStatFragment == null) {
        break missingId;
      }

      // No lookup here: findChildViewById skips the view it is called on, so the root is obtained
      // by casting it, which throws ClassCastException if the layout's outer view is not a
      // SwipeRefreshLayout.
      SwipeRefreshLayout swipeContainer = (SwipeRefreshLayout) rootView;

      return new ContentShopReviewsBinding((SwipeRefreshLayout) rootView, border,
          contentBookReviews, recyclerView, reviewStatFragment, swipeContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
