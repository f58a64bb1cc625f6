/*
 * Connects a FragmentAddCredit's amount, next-button and progress-bar fields to views in a given
 * layout, and routes clicks on the next button to nextClick. The constructor throws if a required
 * view is absent or of the wrong type. unbind nulls those fields, detaches the listener and works
 * only once per binding.
 */
package org.evdetia.vendorapp.AdminCommon.AddCredit;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class FragmentAddCredit_ViewBinding implements Unbinder {
  private FragmentAddCredit target;

  /**
   * Kept so unbind can still reach the button and remove its listener after the fragment's field
   * is cleared.
   */
  private View view7f0903e3;

  public FragmentAddCredit_ViewBinding(final FragmentAddCredit target, View source) {
    this.target = target;

    View view;
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount_to_add, "field 'amount'", EditText.class);
    view = Utils.findRequiredView(source, R.id.next, "field 'addCreditButton' and method 'nextClick'");
    target.addCreditButton = Utils.castView(view, R.id.next, "field 'addCreditButton'", TextView.class);
    view7f0903e3 = view;
    // The debouncing listener ignores clicks that come in quick succession, so a burst of taps
    // does not run nextClick several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.nextClick();
      }
    });
    // This id comes from the com.facebook R class, not the app's own R.
    target.progressBar = Utils.findRequiredViewAsType(source, com.facebook.R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    FragmentAddCredit target = this.target;
    // target is nulled just below, so a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.amount = null;
    target.addCreditButton = null;
    target.progressBar = null;

    // Removing the listener drops the anonymous class's hold on the fragment.
    view7f0903e3.setOnClickListener(null);
    view7f0903e3 = null;
  }
}
