/*
 * Wires a sales-report list row's views into its view holder and clears them again. The
 * constructor looks up the row's table layout and six text views under the given source view and
 * stores them in the holder's fields. It also attaches a debounced click listener that forwards
 * taps on the table layout to the holder's listItemClick. unbind nulls all seven fields and
 * removes the listener, and it throws if called a second time.
 */
package org.evdetia.vendorapp.AdminCommon.SalesReport.ViewHolders;

import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hbb20.R;

public class ViewHolderSalesReport_ViewBinding implements Unbinder {
  private ViewHolderSalesReport target;

  /**
   * Kept so unbind can detach the click listener from the same view it was attached to.
   */
  private View listItemClickView;

  public ViewHolderSalesReport_ViewBinding(final ViewHolderSalesReport target, View source) {
    this.target = target;

    View view;
    // One lookup serves two purposes: the found view becomes the listItem field and also the view
    // that receives the click listener.
    view = Utils.findRequiredView(source, R.id.list_item, "field 'listItem' and method 'listItemClick'");
    target.listItem = Utils.castView(view, R.id.list_item, "field 'listItem'", TableLayout.class);
    listItemClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.listItemClick();
      }
    });
    target.transactionID = Utils.findRequiredViewAsType(source, org.evdetia.vendorapp.R.id.transaction_id, "field 'transactionID'", TextView.class);
    target.transactionTimestamp = Utils.findRequiredViewAsType(source, org.evdetia.vendorapp.R.id.transaction_timestamp, "field 'transactionTimestamp'", TextView.class);
    target.transactionTitle = Utils.findRequiredViewAsType(source, org.evdetia.vendorapp.R.id.transaction_title, "field 'transactionTitle'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, org.evdetia.vendorapp.R.id.transaction_description, "field 'description'", TextView.class);
    target.transactionAmount = Utils.findRequiredViewAsType(source, org.evdetia.vendorapp.R.id.transaction_amount, "field 'transactionAmount'", TextView.class);
    target.transactionBalance = Utils.findRequiredViewAsType(source, org.evdetia.vendorapp.R.id.transaction_balance, "field 'transactionBalance'", TextView.class);
  }

  @Override
  public void unbind() {
    ViewHolderSalesReport target = this.target;
    // A null target means unbind has already run, so a second call fails at once instead of
    // clearing bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listItem = null;
    target.transactionID = null;
    target.transactionTimestamp = null;
    target.transactionTitle = null;
    target.description = null;
    target.transactionAmount = null;
    target.transactionBalance = null;

    listItemClickView.setOnClickListener(null);
    listItemClickView = null;
  }
}
