package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

/**
 * A view binding, which holds a reference to layout views for easy view invocation
 * <p>
 * Note: This class is automatically generated
 */
public final class ListItemHighlightListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView listTitle;

  @NonNull
  public final RecyclerView recyclerView;

  private ListItemHighlightListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView listTitle, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.listTitle = listTitle;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHighlightListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHighlightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only to resolve layout params. Attaching here is skipped so the inflater
    // returns the new root, not the parent, for bind.
    View root = inflater.inflate(R.layout.list_item_highlight_list, parent, false);
    if (attachToParent) {
      // Reached with a null parent when attachToParent is true, which throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHighlightListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported below.
    int id;
    missingId: {
      id = R.id.list_title;
      TextView listTitle = ViewBindings.findChildViewById(rootView, id);
      if (listTitle == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a non-LinearLayout root fails with
      // ClassCastException instead of the missing-id message.
      return new ListItemHighlightListBinding((LinearLayout) rootView, listTitle, recyclerView);
    }
    // Names only the first absent child, e.g. "org.evdetia.vendorapp:id/list_title" even if
    // both are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
