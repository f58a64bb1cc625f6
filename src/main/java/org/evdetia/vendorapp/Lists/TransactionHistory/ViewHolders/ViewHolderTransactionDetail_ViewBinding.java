/*
 * Binds a ViewHolderTransactionDetail's fields to child views of a source view, and sends clicks
 * on the list item to the holder's listItemClick. The constructor does all the binding at once.
 * Unbind clears the holder's fields and the click listener, and it may run only once, since a
 * second call throws.
 */
package org.evdetia.vendorapp.Lists.TransactionHistory.ViewHolders;

import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hbb20.R;

public class ViewHolderTransactionDetail_ViewBinding implements Unbinder {
  private ViewHolderTransactionDetail target;

  /**
   * Kept so unbind can detach the click listener after the holder's fields are nulled.
   */
  private View listItemView;

  public ViewHolderTransactionDetail_ViewBinding(final ViewHolderTransactionDetail target,
      View source) {
    this.target = target;

    View view;
    // The lookup throws if the id is missing, and puts this description in the error message.
    view = Utils.findRequiredView(source, R.id.list_item, "field 'listItem' and method 'listItemClick'");
    target.listItem = Utils.castView(view, R.id.list_item, "field 'listItem'", TableLayout.class);
    listItemView = view;
    // The debouncing listener suppresses rapid repeat clicks, so one burst of taps does not call
    // listItemClick several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.listItemClick();
      }
    });
    // Each lookup finds and casts the view, and fails with the field name if the view is absent or
    // of another type.
    target.transactionID = Utils.findRequiredViewAsType(source, org.evdetia.vendorapp.R.id.transaction_id, "field 'transactionID'", TextView.class);
    target.transactionTimestamp = Utils.findRequiredViewAsType(source, org.evdetia.vendorapp.R.id.transaction_timestamp, "field 'transactionTimestamp'", TextView.class);
    target.transactionTitle = Utils.findRequiredViewAsType(source, org.evdetia.vendorapp.R.id.transaction_title, "field 'transactionTitle'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, org.evdetia.vendorapp.R.id.transaction_description, "field 'description'", TextView.class);
    target.transactionAmount = Utils.findRequiredViewAsType(source, org.evdetia.vendorapp.R.id.transaction_amount, "field 'transactionAmount'", TextView.class);
    target.transactionBalance = Utils.findRequiredViewAsType(source, org.evdetia.vendorapp.R.id.transaction_balance, "field 'transactionBalance'", TextView.class);
  }

  @Override
  public void unbind() {
    ViewHolderTransactionDetail target = this.target;
    // A null target means the bindings were already released, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listItem = null;
    target.transactionID = null;
    target.transactionTimestamp = null;
    target.transactionTitle = null;
    target.description = null;
    target.transactionAmount = null;
    target.transactionBalance = null;

    // Clearing the listener drops the anonymous listener, which still holds a reference to the
    // former target.
    listItemView.setOnClickListener(null);
    listItemView = null;
  }
}
