package org.evdetia.vendorapp.AdminCommon.SalesReport.ViewHolders;

import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ViewHolderSalesReport extends RecyclerView.ViewHolder {

    TableLayout listItem;
    TextView transactionID;
    TextView transactionTimestamp;
    TextView transactionTitle;
    TextView description;
    TextView transactionAmount;
    TextView transactionBalance;

    public ViewHolderSalesReport(View itemView) {
        super(itemView);
    }

    void listItemClick() {
    }
}
