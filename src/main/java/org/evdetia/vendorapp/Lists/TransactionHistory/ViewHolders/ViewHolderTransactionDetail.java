/*
 * Fills one transaction row inflated from list_item_transaction_new. create inflates the layout,
 * the constructor binds the row's views with ButterKnife, and setItem writes the transaction's
 * fields into them.
 */
package org.evdetia.vendorapp.Lists.TransactionHistory.ViewHolders;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.Model.ModelBilling.Transaction;
import org.evdetia.vendorapp.R;

/** A credit or debit of a shop's account, with the balance after it. */
public class ViewHolderTransactionDetail extends RecyclerView.ViewHolder {

    TableLayout listItem;
    TextView transactionID;
    TextView transactionTimestamp;
    TextView transactionTitle;
    TextView description;
    TextView transactionAmount;
    TextView transactionBalance;

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the row itself.
     */
    public static ViewHolderTransactionDetail create(ViewGroup parent) {
        return new ViewHolderTransactionDetail(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_transaction_new, parent, false));
    }

    public ViewHolderTransactionDetail(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void setItem(Transaction transaction) {
        transactionID.setText("ID : " + transaction.getTransactionID());
        transactionTimestamp.setText(transaction.getTimestampCreated());
        transactionTitle.setText(transaction.getTitle());
        description.setText(transaction.getDescription());
        // Zero counts as a credit, so an amount of 0 shows "+ 0.00" in green. An amount of -12.5
        // shows "- 12.50" in red: the sign comes from this flag and the digits from the absolute
        // value.
        boolean credit = transaction.getAmount() >= 0;
        transactionAmount.setText(String.format("%s %.2f", credit ? "+" : "-", Math.abs(transaction.getAmount())));
        transactionAmount.setTextColor(credit ? Color.parseColor("#2E7D32") : Color.parseColor("#C62828"));
        transactionBalance.setText(String.format("Balance : %.2f", transaction.getBalanceAfter()));
    }

    void listItemClick() {
        // Toggles the description between one line and no limit; any limit other than 1 collapses
        // it back to one line.
        description.setMaxLines(description.getMaxLines() == 1 ? Integer.MAX_VALUE : 1);
    }
}
