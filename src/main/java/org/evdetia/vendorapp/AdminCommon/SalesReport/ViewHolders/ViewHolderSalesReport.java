/*
 * Fills a transaction-style list row with one shop's sales figures. Each text field of the
 * transaction layout is reused for a sales value.
 */
package org.evdetia.vendorapp.AdminCommon.SalesReport.ViewHolders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.Model.ModelBilling.SalesReportRow;
import org.evdetia.vendorapp.R;

/** One shop's sales, shown in the rows of a transaction. */
public class ViewHolderSalesReport extends RecyclerView.ViewHolder {

    TableLayout listItem;
    TextView transactionID;
    TextView transactionTimestamp;
    TextView transactionTitle;
    TextView description;
    TextView transactionAmount;
    TextView transactionBalance;

    /**
     * attachToRoot is false because RecyclerView adds the row to the parent itself.
     */
    public static ViewHolderSalesReport create(ViewGroup parent) {
        return new ViewHolderSalesReport(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_transaction_new, parent, false));
    }

    public ViewHolderSalesReport(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Amounts are formatted to two decimals; for example, a totalSale of 1234.5 shows as "Sales :
     * 1234.50". The timestamp field carries the average, minimum and maximum order price.
     * String.format uses the device's default locale, so the decimal separator can differ between
     * devices.
     */
    public void setItem(SalesReportRow row) {
        transactionTitle.setText(row.getShopName());
        transactionAmount.setText(String.format("Sales : %.2f", row.getTotalSale()));
        description.setText("Orders : " + row.getOrderCount());
        transactionBalance.setText(String.format("Vendor pay : %.2f", row.getTotalVendorPay()));
        transactionTimestamp.setText(String.format("Order price : avg %.2f, min %.2f, max %.2f",
                row.getAvgOrderPrice(), row.getMinOrderPrice(), row.getMaxOrderPrice()));
        transactionID.setText("Shop ID : " + row.getShopID());
    }

    void listItemClick() {
    }
}
