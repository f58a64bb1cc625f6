/*
 * Connects a ProfileFragmentNew to its layout views and disconnects it again. The constructor
 * looks up the RecyclerView and SwipeRefreshLayout by id in the given source view and assigns them
 * to the fragment's fields; unbind clears both fields and the stored target.
 */
package org.evdetia.vendorapp.Lists.ProfileScreen;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ProfileFragmentNew_ViewBinding implements Unbinder {
  private ProfileFragmentNew target;

  public ProfileFragmentNew_ViewBinding(ProfileFragmentNew target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.swipeContainer = Utils.findRequiredViewAsType(source, R.id.swipeContainer, "field 'swipeContainer'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ProfileFragmentNew target = this.target;
    // A second unbind call throws, because the first one already nulled the stored target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.swipeContainer = null;
  }
}
