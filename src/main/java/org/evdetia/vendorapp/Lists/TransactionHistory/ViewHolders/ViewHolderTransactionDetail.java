package org.evdetia.vendorapp.Lists.TransactionHistory.ViewHolders;

import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ViewHolderTransactionDetail extends RecyclerView.ViewHolder {

    TableLayout listItem;
    TextView transactionID;
    TextView transactionTimestamp;
    TextView transactionTitle;
    TextView description;
    TextView transactionAmount;
    TextView transactionBalance;

    public ViewHolderTransactionDetail(View itemView) {
        super(itemView);
    }

    void listItemClick() {
    }
}
