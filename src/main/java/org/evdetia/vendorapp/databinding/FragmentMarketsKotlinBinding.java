/*
 * Wraps the FrameLayout root of R.layout.fragment_markets_kotlin, which has no bound child views.
 * The inflate overloads create the tree and call bind, which only checks the root and casts it.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.evdetia.vendorapp.R;

public final class FragmentMarketsKotlinBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentMarketsKotlinBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarketsKotlinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarketsKotlinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The addView below attaches the view, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_markets_kotlin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarketsKotlinBinding bind(@NonNull View rootView) {
    // With no children to look up, this is the only check. Without it, casting null would succeed
    // and getRoot would return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException here.
    return new FragmentMarketsKotlinBinding((FrameLayout) rootView);
  }
}
