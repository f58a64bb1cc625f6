/*
 * Links a user-profile header view to its holder. The holder gets its image, id and name views as
 * fields. Two views get debounced click listeners and are not stored on the holder: list_item
 * triggers onlistItemClick and log_out_button triggers logOutClick. unbind nulls the fields,
 * removes both listeners, and throws if called again.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderUserProfile;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ViewHolderUserProfile_ViewBinding implements Unbinder {
  private ViewHolderUserProfile target;

  private View view9103;

  private View view9105;

  public ViewHolderUserProfile_ViewBinding(final ViewHolderUserProfile target, View source) {
    this.target = target;

    View view;
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profile_image, "field 'profileImage'", ImageView.class);
    target.userID = Utils.findRequiredViewAsType(source, R.id.user_id, "field 'userID'", TextView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    // This id comes from com.hbb20.R, whereas log_out_button and the field ids use the app's R
    // class.
    view = Utils.findRequiredView(source, com.hbb20.R.id.list_item, "method 'onlistItemClick'");
    view9103 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onlistItemClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.log_out_button, "method 'logOutClick'");
    view9105 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.logOutClick();
      }
    });
  }

  @Override
  public void unbind() {
    ViewHolderUserProfile target = this.target;
    // Throws on a repeat call, because the first call already set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profileImage = null;
    target.userID = null;
    target.userName = null;

    // Both listener references are cleared so neither view keeps the holder reachable after
    // unbinding.
    view9103.setOnClickListener(null);
    view9103 = null;
    view9105.setOnClickListener(null);
    view9105 = null;
  }
}
