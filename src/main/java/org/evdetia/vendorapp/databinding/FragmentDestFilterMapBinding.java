/*
 * Binds the fragment_dest_filter_map layout, whose root is a ConstraintLayout, to typed fields for
 * a TextView and a SeekBar. inflate creates the layout and passes its root to bind. bind looks up
 * label and then seekbar_map, and builds the binding only if both are found; otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class FragmentDestFilterMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final SeekBar seekbarMap;

  private FragmentDestFilterMapBinding(@NonNull ConstraintLayout rootView, @NonNull TextView label,
      @NonNull SeekBar seekbarMap) {
    this.rootView = rootView;
    this.label = label;
    this.seekbarMap = seekbarMap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDestFilterMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDestFilterMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attachment, if requested, happens
    // afterwards through addView, so that bind receives the layout root.
    View root = inflater.inflate(R.layout.fragment_dest_filter_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDestFilterMapBinding bind(@NonNull View rootView) {
    // Keeps the ID of the last lookup. If label is missing, the message names label; seekbar_map
    // is checked only after label is found.
    int id;
    missingId: {
      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.seekbar_map;
      SeekBar seekbarMap = ViewBindings.findChildViewById(rootView, id);
      if (seekbarMap == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed, even when both children were
      // found.
      return new FragmentDestFilterMapBinding((ConstraintLayout) rootView, label, seekbarMap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
