package org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.CartAndOrder.DetailOrder.OrderDetail;
import org.evdetia.vendorapp.InventoryOrders.ViewModelOrders;
import org.evdetia.vendorapp.Model.ModelCartOrder.Order;
import org.evdetia.vendorapp.Preferences.PrefCurrency;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

/**
 * A row of the order history: the order, its customer and where it stands. The phone dials the
 * customer, the row opens the order's detail and the cross cancels the order, after asking.
 */
public class ViewHolderOrder extends RecyclerView.ViewHolder {

    TextView orderID;
    TextView dateTimePlaced;
    TextView deliveryMode;
    TextView deliverySlotName;
    TextView deliveryAddressName;
    TextView deliveryAddress;
    TextView numberOfItems;
    TextView orderTotal;
    TextView currentStatus;
    ImageView cancelledImage;
    TextView paymentMode;
    TextView deliveryAddressPhone;
    ImageView closeButton;

    protected final Context context;
    protected final Fragment fragment;
    protected Order order;

    public ViewHolderOrder(View itemView, Context context, Fragment fragment) {
        super(itemView);
        this.context = context;
        this.fragment = fragment;
        ButterKnife.bind(this, itemView);
    }

    public void setItem(Order order) {
        this.order = order;
        orderID.setText("Order ID : " + order.getOrderID());
        dateTimePlaced.setText("Placed on : " + order.getDateTimePlaced());
        deliveryMode.setText(Order.deliveryModeName(order.getDeliveryMode()));
        deliverySlotName.setText(order.getDeliverySlotName());
        deliveryAddressName.setText(order.getDeliveryName());
        deliveryAddress.setText(order.getDeliveryAddress());
        deliveryAddress.setVisibility(order.getDeliveryAddress() == null ? View.GONE : View.VISIBLE);
        deliveryAddressPhone.setText(order.getDeliveryPhone());
        numberOfItems.setText(order.getItemCount() + " Items");
        orderTotal.setText(String.format("Total : %s %.2f", PrefCurrency.getCurrencySymbol(context), order.getNetPayable()));
        paymentMode.setText(Order.paymentModeName(order.getPaymentMode(), order.isPaymentReceived()));
        currentStatus.setText("Status : " + Order.statusName(order.getStatusCurrent(), order.getDeliveryMode()));
        boolean cancelled = order.getStatusCurrent() == Order.STATUS_CANCELLED;
        // each image shares a block with its label
        ((View) cancelledImage.getParent()).setVisibility(cancelled ? View.VISIBLE : View.GONE);
        ((View) closeButton.getParent()).setVisibility(cancellable() ? View.VISIBLE : View.GONE);
    }

    /** Whether the cross shows: the order is neither delivered nor cancelled. */
    protected boolean cancellable() {
        return order.getStatusCurrent() < Order.STATUS_DELIVERED;
    }

    protected ViewModelOrders viewModel() {
        return ViewModelOrders.of(fragment);
    }

    void phoneClick() {
        UtilityFunctions.dialPhoneNumber(order.getDeliveryPhone(), context);
    }

    void closeButton(View view) {
        confirmCancel(ViewModelOrders.STEP_CANCEL);
    }

    /** Asks before cancelling the order with the given step. */
    protected void confirmCancel(int step) {
        new AlertDialog.Builder(context)
                .setTitle("Cancel order")
                .setMessage("Do you want to cancel order " + order.getOrderID() + " ?")
                .setPositiveButton("Yes", (dialog, which) -> viewModel().orderStep(step, order, null))
                .setNegativeButton("No", null)
                .show();
    }

    /** Shows a step's button with its label, or hides it when the label is null. */
    protected static void showButton(TextView button, ProgressBar progress, String label) {
        button.setText(label);
        button.setVisibility(label == null ? View.GONE : View.VISIBLE);
        progress.setVisibility(View.GONE);
    }

    /** Sends a step, with the button's spinner in its place until the list comes back. */
    protected void step(int step, TextView button, ProgressBar progress, String argument) {
        button.setVisibility(View.INVISIBLE);
        progress.setVisibility(View.VISIBLE);
        viewModel().orderStep(step, order, argument);
    }

    /** Opens a map with directions to the point. */
    protected void openMap(double lat, double lon, String label) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("geo:0,0?q=" + lat + "," + lon + "(" + Uri.encode(label) + ")"));
        context.startActivity(intent);
    }

    void listItemClick() {
        openDetail();
    }

    protected void openDetail() {
        context.startActivity(OrderDetail.getLaunchIntent(order.getOrderID(), context));
    }
}
