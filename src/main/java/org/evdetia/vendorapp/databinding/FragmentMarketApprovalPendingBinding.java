/*
 * Binds the fragment_market_approval_pending layout, with a ConstraintLayout root, to five
 * required children: a Lottie animation view, three TextViews and a LinearLayout. Both inflate
 * overloads route into bind after inflating without attaching, and they add the view to a parent
 * only on request. bind checks the IDs in a fixed order and returns a binding only when every one
 * of them resolves. The first ID that finds no view is turned into a resource name and thrown in a
 * NullPointerException.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import org.evdetia.vendorapp.R;

public final class FragmentMarketApprovalPendingBinding implements ViewBinding {
  /**
   * Exposed through getRoot with its ConstraintLayout type, so callers need not cast the View
   * declared by ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView contactStaff;

  @NonNull
  public final TextView deleteRequest;

  @NonNull
  public final TextView headerMessage;

  @NonNull
  public final LinearLayout messageBlock;

  /**
   * Only bind calls this, after confirming all five views exist.
   */
  private FragmentMarketApprovalPendingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull TextView contactStaff,
      @NonNull TextView deleteRequest, @NonNull TextView headerMessage,
      @NonNull LinearLayout messageBlock) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.contactStaff = contactStaff;
    this.deleteRequest = deleteRequest;
    this.headerMessage = headerMessage;
    this.messageBlock = messageBlock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarketApprovalPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise addView throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentMarketApprovalPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs; with
    // true, the parent would be returned instead.
    View root = inflater.inflate(R.layout.fragment_market_approval_pending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarketApprovalPendingBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      // The first of five lookups; their order decides which ID is reported when several are
      // missing, e.g. animation_view is named ahead of message_block.
      id = R.id.animation_view;
      // The found view must be a LottieAnimationView or a subclass of it; any other class throws
      // ClassCastException instead of taking the missing-view path.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.contact_staff;
      TextView contactStaff = ViewBindings.findChildViewById(rootView, id);
      if (contactStaff == null) {
        break missingId;
      }

      id = R.id.delete_request;
      TextView deleteRequest = ViewBindings.findChildViewById(rootView, id);
      if (deleteRequest == null) {
        break missingId;
      }

      id = R.id.header_message;
      TextView headerMessage = ViewBindings.findChildViewById(rootView, id);
      if (headerMessage == null) {
        break missingId;
      }

      id = R.id.message_block;
      // A container of another class under message_block fails this cast, even though it is still
      // a ViewGroup.
      LinearLayout messageBlock = ViewBindings.findChildViewById(rootView, id);
      if (messageBlock == null) {
        break missingId;
      }

      // Only reached when all five views resolved; the cast requires the root element to be a
      // ConstraintLayout.
      return new FragmentMarketApprovalPendingBinding((ConstraintLayout) rootView, animationView,
          contactStaff, deleteRequest, headerMessage, messageBlock);
    }
    // The break leaves id set to the lookup that failed, and getResourceName turns it into a name
    // ending in id/ followed by the entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
