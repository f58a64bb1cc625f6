/*
 * Connects the change-password layout to a FragmentChangePassword through ButterKnife: the
 * constructor finds three EditTexts and a ProgressBar and stores them in the fragment's fields,
 * and routes clicks on the change_password view to updatePassword. unbind undoes all of this and
 * may run only once per binding.
 */
package org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangePassword;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class FragmentChangePassword_ViewBinding implements Unbinder {
  private FragmentChangePassword target;

  /**
   * Kept so that unbind can detach the click listener from the same view.
   */
  private View view7f090156;

  public FragmentChangePassword_ViewBinding(final FragmentChangePassword target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, if the layout lacks this id or the view
    // there is of another type.
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", EditText.class);
    target.passwordNew = Utils.findRequiredViewAsType(source, R.id.password_new, "field 'passwordNew'", EditText.class);
    target.passwordConfirm = Utils.findRequiredViewAsType(source, R.id.password_confirm, "field 'passwordConfirm'", EditText.class);
    // This id comes from com.facebook.R, so the layout has to use that resource id for the
    // progress bar.
    target.progressBar = Utils.findRequiredViewAsType(source, com.facebook.R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.change_password, "method 'updatePassword'");
    view7f090156 = view;
    // The debouncing listener ignores quick repeat clicks, so a double tap calls updatePassword
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.updatePassword();
      }
    });
  }

  @Override
  public void unbind() {
    FragmentChangePassword target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second unbind fails on the null check instead of clearing the
    // fields again.
    this.target = null;

    target.password = null;
    target.passwordNew = null;
    target.passwordConfirm = null;
    target.progressBar = null;

    view7f090156.setOnClickListener(null);
    view7f090156 = null;
  }
}
