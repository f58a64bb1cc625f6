/*
 * Connects the change-phone layout to a FragmentChangePhone: the constructor fills the fragment's
 * view fields from source. It attaches a TextWatcher that calls textInputChanged whenever the
 * phone text changes, and a debounced click listener that calls nextClick. unbind clears every
 * field, removes both listeners and throws if it is called a second time.
 */
package org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangePhone;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.hbb20.CountryCodePicker;

import org.evdetia.vendorapp.R;

public class FragmentChangePhone_ViewBinding implements Unbinder {
  private FragmentChangePhone target;

  private View view7f090430;

  /**
   * The watcher is kept because removeTextChangedListener needs the same instance that was added.
   */
  private TextWatcher view7f090430TextWatcher;

  private View view7f0903e3;

  public FragmentChangePhone_ViewBinding(final FragmentChangePhone target, View source) {
    this.target = target;

    View view;
    target.ccp = Utils.findRequiredViewAsType(source, R.id.ccp, "field 'ccp'", CountryCodePicker.class);
    // One lookup serves both the phone field and the watcher, so the watcher goes on the same view
    // the fragment holds.
    view = Utils.findRequiredView(source, R.id.phone, "field 'phone' and method 'textInputChanged'");
    // castView throws if the view with this id is not a TextInputEditText.
    target.phone = Utils.castView(view, R.id.phone, "field 'phone'", TextInputEditText.class);
    view7f090430 = view;
    view7f090430TextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs on every change, whether a keystroke, a paste or a setText, before
        // afterTextChanged. The other two callbacks do nothing.
        target.textInputChanged();
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f090430TextWatcher);
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", TextInputEditText.class);
    target.checkIcon = Utils.findRequiredViewAsType(source, R.id.check_icon, "field 'checkIcon'", ImageView.class);
    target.crossIcon = Utils.findRequiredViewAsType(source, R.id.cross_icon, "field 'crossIcon'", ImageView.class);
    // The field is textAvailable but the id is message. Renaming either one has to keep this pair
    // in step.
    target.textAvailable = Utils.findRequiredViewAsType(source, R.id.message, "field 'textAvailable'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, com.facebook.R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.next, "field 'nextButton' and method 'nextClick'");
    target.nextButton = Utils.castView(view, R.id.next, "field 'nextButton'", TextView.class);
    view7f0903e3 = view;
    // Debounced, so a quick double tap on next calls nextClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.nextClick();
      }
    });
    target.progressBarNext = Utils.findRequiredViewAsType(source, R.id.progress_bar_next, "field 'progressBarNext'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    FragmentChangePhone target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ccp = null;
    target.phone = null;
    target.password = null;
    target.checkIcon = null;
    target.crossIcon = null;
    target.textAvailable = null;
    target.progressBar = null;
    target.nextButton = null;
    target.progressBarNext = null;

    ((TextView) view7f090430).removeTextChangedListener(view7f090430TextWatcher);
    view7f090430TextWatcher = null;
    view7f090430 = null;
    view7f0903e3.setOnClickListener(null);
    view7f0903e3 = null;
  }
}
