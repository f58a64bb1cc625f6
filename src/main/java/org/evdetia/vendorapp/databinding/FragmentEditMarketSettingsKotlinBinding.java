/*
 * Wraps the fragment_edit_market_settings_kotlin layout, whose root is a FrameLayout, in a binding
 * that holds only that root and looks up no child views. The inflate methods create the view and
 * pass it to bind.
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

public final class FragmentEditMarketSettingsKotlinBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentEditMarketSettingsKotlinBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditMarketSettingsKotlinBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditMarketSettingsKotlinBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_edit_market_settings_kotlin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditMarketSettingsKotlinBinding bind(@NonNull View rootView) {
    // This check fails at once with a message naming the argument when null is passed despite the
    // annotation; a non-null view that is not a FrameLayout instead fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentEditMarketSettingsKotlinBinding((FrameLayout) rootView);
  }
}
