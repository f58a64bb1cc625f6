/*
 * Binds a ConstraintLayout screen with one required message TextView, exposing the root also as
 * markets. bind casts the root, looks up the single child and throws a NullPointerException naming
 * its ID if it is absent.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class MarketsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Alias of the root ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout markets;

  @NonNull
  public final TextView message;

  private MarketsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout markets, @NonNull TextView message) {
    this.rootView = rootView;
    this.markets = markets;
    this.message = message;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarketsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView below attaches when requested and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.markets_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketsFragmentBinding bind(@NonNull View rootView) {
    // The cast runs before the lookup, so a wrong root type fails with ClassCastException before
    // the message check.
    ConstraintLayout markets = (ConstraintLayout) rootView;

    // With just one lookup no labeled block is needed; the ID is reported directly when the view
    // is missing.
    int id = R.id.message;
    TextView message = ViewBindings.findChildViewById(rootView, id);
    if (message == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new MarketsFragmentBinding((ConstraintLayout) rootView, markets, message);
  }
}
