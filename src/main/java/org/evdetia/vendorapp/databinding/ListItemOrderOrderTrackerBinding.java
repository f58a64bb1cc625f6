/*
 * Binds the order-tracker list item, rooted at a LinearLayout, to its four child views and to the
 * root itself. inflate builds the hierarchy and passes it to bind. bind resolves the children by
 * id in order, stops at the first missing one and reports it by resource name. Fields are final
 * and set once by the private constructor.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemOrderOrderTrackerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView callSupport;

  @NonNull
  public final TextView distanceRemaining;

  /**
   * The same object as the root, assigned in bind by casting rootView.
   */
  @NonNull
  public final LinearLayout listItem;

  @NonNull
  public final TextView minutesRemaining;

  @NonNull
  public final TextView statusDescription;

  private ListItemOrderOrderTrackerBinding(@NonNull LinearLayout rootView,
      @NonNull CardView callSupport, @NonNull TextView distanceRemaining,
      @NonNull LinearLayout listItem, @NonNull TextView minutesRemaining,
      @NonNull TextView statusDescription) {
    this.rootView = rootView;
    this.callSupport = callSupport;
    this.distanceRemaining = distanceRemaining;
    this.listItem = listItem;
    this.minutesRemaining = minutesRemaining;
    this.statusDescription = statusDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemOrderOrderTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOrderOrderTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the parent only shapes layout params. addView
    // does the attaching when asked, and for that the parent must not be null.
    View root = inflater.inflate(R.layout.list_item_order_order_tracker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemOrderOrderTrackerBinding bind(@NonNull View rootView) {
    // On a missing view, break out and report the id that was last looked up.
    int id;
    // For example, if call_support and distance_remaining resolve but minutes_remaining is null,
    // the error names minutes_remaining and status_description is never searched.
    missingId: {
      id = R.id.call_support;
      CardView callSupport = ViewBindings.findChildViewById(rootView, id);
      if (callSupport == null) {
        break missingId;
      }

      id = R.id.distance_remaining;
      TextView distanceRemaining = ViewBindings.findChildViewById(rootView, id);
      if (distanceRemaining == null) {
        break missingId;
      }

      // No id update accompanies this cast. A root that is not a LinearLayout fails with
      // ClassCastException, not with the missing-view message.
      LinearLayout listItem = (LinearLayout) rootView;

      id = R.id.minutes_remaining;
      TextView minutesRemaining = ViewBindings.findChildViewById(rootView, id);
      if (minutesRemaining == null) {
        break missingId;
      }

      id = R.id.status_description;
      TextView statusDescription = ViewBindings.findChildViewById(rootView, id);
      if (statusDescription == null) {
        break missingId;
      }

      return new ListItemOrderOrderTrackerBinding((LinearLayout) rootView, callSupport,
          distanceRemaining, listItem, minutesRemaining, statusDescription);
    }
    // The numeric id becomes a readable resource name in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
