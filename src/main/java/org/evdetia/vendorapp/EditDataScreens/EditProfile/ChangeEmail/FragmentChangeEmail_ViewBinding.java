/*
 * Connects the views of the change-email layout to a FragmentChangeEmail and later undoes that
 * connection. The constructor finds each required view under the source view and stores it in a
 * fragment field. It also sends debounced clicks on the next button to nextClick, and every edit
 * of the email field to textInputChanged. unbind must run once, when the views go away: it nulls
 * the fields it set and detaches both listeners, and a second call throws.
 */
package org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangeEmail;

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
import com.google.android.material.textfield.TextInputLayout;

import org.evdetia.vendorapp.R;

public class FragmentChangeEmail_ViewBinding implements Unbinder {
  private FragmentChangeEmail target;

  /**
   * The next button is kept here so unbind can take its click listener off again.
   */
  private View view7f0903e3;

  private View view7f090238;

  /**
   * The watcher is held so the same instance can be removed in unbind, since
   * removeTextChangedListener matches by instance.
   */
  private TextWatcher view7f090238TextWatcher;

  public FragmentChangeEmail_ViewBinding(final FragmentChangeEmail target, View source) {
    this.target = target;

    View view;
    target.progressBarButton = Utils.findRequiredViewAsType(source, R.id.progress_bar_button, "field 'progressBarButton'", ProgressBar.class);
    // A required lookup throws if the id is absent from the layout, naming the field and method in
    // the message.
    view = Utils.findRequiredView(source, R.id.next, "field 'nextButton' and method 'nextClick'");
    target.nextButton = Utils.castView(view, R.id.next, "field 'nextButton'", TextView.class);
    view7f0903e3 = view;
    // DebouncingOnClickListener ignores clicks that follow too quickly, so a rapid double tap
    // calls nextClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.nextClick();
      }
    });
    target.emailLayout = Utils.findRequiredViewAsType(source, R.id.text_input_email, "field 'emailLayout'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.email, "field 'email' and method 'textInputChanged'");
    target.email = Utils.castView(view, R.id.email, "field 'email'", TextInputEditText.class);
    view7f090238 = view;
    view7f090238TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        // Only this callback forwards. textInputChanged gets no arguments, so the fragment must
        // read the email field itself. It fires on every change, including text set from code.
        target.textInputChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f090238TextWatcher);
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", TextInputEditText.class);
    target.checkIcon = Utils.findRequiredViewAsType(source, R.id.check_icon, "field 'checkIcon'", ImageView.class);
    target.crossIcon = Utils.findRequiredViewAsType(source, R.id.cross_icon, "field 'crossIcon'", ImageView.class);
    target.textAvailable = Utils.findRequiredViewAsType(source, R.id.message, "field 'textAvailable'", TextView.class);
    // This id comes from the Facebook library's R class, so the layout must use that id for this
    // view.
    target.progressBar = Utils.findRequiredViewAsType(source, com.facebook.R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    FragmentChangeEmail target = this.target;
    // The cleared target marks an already unbound binding, and unbinding it again fails loudly
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBarButton = null;
    target.nextButton = null;
    target.emailLayout = null;
    target.email = null;
    target.password = null;
    target.checkIcon = null;
    target.crossIcon = null;
    target.textAvailable = null;
    target.progressBar = null;

    // The listeners are removed through the views kept in this binding, because the fragment's
    // fields were already cleared above.
    view7f0903e3.setOnClickListener(null);
    view7f0903e3 = null;
    ((TextView) view7f090238).removeTextChangedListener(view7f090238TextWatcher);
    view7f090238TextWatcher = null;
    view7f090238 = null;
  }
}
