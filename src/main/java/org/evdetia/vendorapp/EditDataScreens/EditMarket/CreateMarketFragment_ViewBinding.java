/*
 * Connects CreateMarketFragment's form widgets and save click to its inflated layout, and undoes
 * this on unbind. The constructor finds each view by id and fails at once on a missing or wrongly
 * typed view.
 */
package org.evdetia.vendorapp.EditDataScreens.EditMarket;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class CreateMarketFragment_ViewBinding implements Unbinder {
  private CreateMarketFragment target;

  /**
   * Kept only so unbind can remove the save button's click listener.
   */
  private View view7f0904e5;

  @UiThread
  public CreateMarketFragment_ViewBinding(final CreateMarketFragment target, View source) {
    this.target = target;

    View view;
    target.marketName = Utils.findRequiredViewAsType(source, R.id.market_name, "field 'marketName'", EditText.class);
    target.customerHelplineNumber = Utils.findRequiredViewAsType(source, R.id.customerHelplineNumber, "field 'customerHelplineNumber'", EditText.class);
    target.market_address = Utils.findRequiredViewAsType(source, R.id.market_address, "field 'market_address'", EditText.class);
    target.city = Utils.findRequiredViewAsType(source, R.id.market_city, "field 'city'", EditText.class);
    view = Utils.findRequiredView(source, R.id.save_button, "field 'saveButton' and method 'UpdateButtonClick'");
    target.saveButton = Utils.castView(view, R.id.save_button, "field 'saveButton'", TextView.class);
    view7f0904e5 = view;
    // Uses a debouncing listener, so taps arriving together trigger one save instead of several.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UpdateButtonClick();
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateMarketFragment target = this.target;
    // A second unbind throws, so unbind must run exactly once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the fragment's view fields so it stops referring to the old view hierarchy.
    target.marketName = null;
    target.customerHelplineNumber = null;
    target.market_address = null;
    target.city = null;
    target.saveButton = null;
    target.progressBar = null;

    // Removing the listener drops the save button's reference to the fragment held by the
    // anonymous listener.
    view7f0904e5.setOnClickListener(null);
    view7f0904e5 = null;
  }
}
