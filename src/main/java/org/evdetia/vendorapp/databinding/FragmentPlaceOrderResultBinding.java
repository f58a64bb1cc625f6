/*
 * Binds the fragment_place_order_result layout, whose root is a LinearLayoutCompat, to its two
 * required text views. The inflate overloads inflate the layout detached and pass it to bind,
 * which finds both views by ID. bind throws a NullPointerException naming the first view that is
 * absent, and otherwise returns an instance holding both.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class FragmentPlaceOrderResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView continueShoppingButton;

  @NonNull
  public final TextView trackOrderButton;

  private FragmentPlaceOrderResultBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView continueShoppingButton, @NonNull TextView trackOrderButton) {
    this.rootView = rootView;
    this.continueShoppingButton = continueShoppingButton;
    this.trackOrderButton = trackOrderButton;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlaceOrderResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlaceOrderResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the layout itself and not parent. A true attachToParent
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_place_order_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlaceOrderResultBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported.
    int id;
    missingId: {
      id = R.id.continue_shopping_button;
      TextView continueShoppingButton = ViewBindings.findChildViewById(rootView, id);
      if (continueShoppingButton == null) {
        break missingId;
      }

      // If continue_shopping_button is present but this view is not, id is R.id.track_order_button
      // when the break runs, so the message names it.
      id = R.id.track_order_button;
      TextView trackOrderButton = ViewBindings.findChildViewById(rootView, id);
      if (trackOrderButton == null) {
        break missingId;
      }

      // The cast to LinearLayoutCompat comes last, so a root of another type throws
      // ClassCastException only after both views were found.
      return new FragmentPlaceOrderResultBinding((LinearLayoutCompat) rootView,
          continueShoppingButton, trackOrderButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
