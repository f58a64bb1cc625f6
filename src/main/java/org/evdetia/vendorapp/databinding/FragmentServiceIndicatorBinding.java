/*
 * Gives typed references to the nine child views of the fragment_service_indicator layout and to
 * its ConstraintLayout root. Each inflate method creates the tree and hands the root to bind. bind
 * resolves every child by id in a fixed order and only then calls the private constructor. If any
 * lookup fails, bind throws with that view's resource name, so every public field of a returned
 * instance is non-null. The progress bar is looked up with an id from com.facebook.R, while all
 * other ids come from the app's R class.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class FragmentServiceIndicatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout connection;

  @NonNull
  public final TextView indicatorLight;

  @NonNull
  public final TextView marketCity;

  @NonNull
  public final TextView marketName;

  @NonNull
  public final ImageView marketPhoto;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView reconnect;

  @NonNull
  public final LinearLayout serviceInfoBlock;

  @NonNull
  public final TextView status;

  /**
   * Private, so bind is the sole caller, and only after all nine lookups return non-null.
   */
  private FragmentServiceIndicatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout connection, @NonNull TextView indicatorLight,
      @NonNull TextView marketCity, @NonNull TextView marketName, @NonNull ImageView marketPhoto,
      @NonNull ProgressBar progressBar, @NonNull ImageView reconnect,
      @NonNull LinearLayout serviceInfoBlock, @NonNull TextView status) {
    this.rootView = rootView;
    this.connection = connection;
    this.indicatorLight = indicatorLight;
    this.marketCity = marketCity;
    this.marketName = marketName;
    this.marketPhoto = marketPhoto;
    this.progressBar = progressBar;
    this.reconnect = reconnect;
    this.serviceInfoBlock = serviceInfoBlock;
    this.status = status;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServiceIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServiceIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater. A non-null parent is used only for the root's
    // layout params.
    View root = inflater.inflate(R.layout.fragment_service_indicator, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServiceIndicatorBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups follow the order below, and the first null ends the block. If reconnect and status
    // were both absent, six lookups would pass, reconnect would fail seventh, and the message
    // would name reconnect.
    missingId: {
      id = R.id.connection;
      LinearLayout connection = ViewBindings.findChildViewById(rootView, id);
      if (connection == null) {
        break missingId;
      }

      id = R.id.indicator_light;
      TextView indicatorLight = ViewBindings.findChildViewById(rootView, id);
      if (indicatorLight == null) {
        break missingId;
      }

      id = R.id.market_city;
      TextView marketCity = ViewBindings.findChildViewById(rootView, id);
      if (marketCity == null) {
        break missingId;
      }

      id = R.id.market_name;
      TextView marketName = ViewBindings.findChildViewById(rootView, id);
      if (marketName == null) {
        break missingId;
      }

      id = R.id.market_photo;
      ImageView marketPhoto = ViewBindings.findChildViewById(rootView, id);
      if (marketPhoto == null) {
        break missingId;
      }

      // The id comes from com.facebook.R rather than the app's R class. The layout's progress bar
      // must carry the value held there.
      id = com.facebook.R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.reconnect;
      ImageView reconnect = ViewBindings.findChildViewById(rootView, id);
      if (reconnect == null) {
        break missingId;
      }

      id = R.id.service_info_block;
      LinearLayout serviceInfoBlock = ViewBindings.findChildViewById(rootView, id);
      if (serviceInfoBlock == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // Runs only once all nine views are found. The cast requires rootView to be a
      // ConstraintLayout.
      return new FragmentServiceIndicatorBinding((ConstraintLayout) rootView, connection,
          indicatorLight, marketCity, marketName, marketPhoto, progressBar, reconnect,
          serviceInfoBlock, status);
    }
    // id still holds the value of the lookup that failed, and it is resolved to a resource name
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
