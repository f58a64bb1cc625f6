/*
 * Shows an order in a list row with one action button and sends its clicks to the hosting
 * fragment. create inflates the single-button layout, and the constructor binds the annotated
 * views through ButterKnife. setItem stores the order and uses the given status string as the
 * button label. The click handlers read that stored order and call the fragment only when it
 * implements ListItemClick. The delivery-mode flag decides whether handover and pickup actions are
 * sent at all.
 */
package org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.Backups;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.ViewHolderOrder;
import org.evdetia.vendorapp.Model.ModelCartOrder.Order;
import org.evdetia.vendorapp.R;

public class ViewHolderOrderButtonSingle28May20 extends ViewHolderOrder {

    /**
     * Package-private so the binding class can assign it.
     */
    @BindView(R.id.button_single)
    TextView buttonSingle;

    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    private Context context;
    private Fragment fragment;

    /**
     * Stays null until setItem runs; leftButtonClick reads it, so setItem must come before any
     * button click.
     */
    private Order order;

    private boolean isModeDelivery = false;

    public static ViewHolderOrderButtonSingle28May20 create(ViewGroup parent, Context context, Fragment fragment, boolean isModeDelivery)
    {
        // The view is inflated with the parent for layout params but not attached, which leaves
        // attaching to the list.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_order_button_single,parent,false);

        return new ViewHolderOrderButtonSingle28May20(view,context,fragment,isModeDelivery);
    }


    public ViewHolderOrderButtonSingle28May20(View itemView, Context context, Fragment fragment, boolean isModeDelivery) {
        super(itemView, context,fragment);

        // Fills the annotated fields and attaches the click handlers below.
        ButterKnife.bind(this,itemView);

        this.context = context;
        this.fragment = fragment;
        this.isModeDelivery = isModeDelivery;
    }


    /**
     * Callbacks the hosting fragment implements. Each action gets the button and progress bar so
     * the host can show progress and change them.
     */
    public interface ListItemClick
    {
        void buttonClicked(
                Order order, int adapterPosition, TextView button,
                ProgressBar progressBar);

        void confirmOrderHD(Order order, int getAdapterPosition, TextView buttonLeft, ProgressBar progressBarLeft);

        void setOrderPackedHD(Order order, int getAdapterPosition, TextView buttonLeft, ProgressBar progressBarLeft);

        void acceptHandover(Order order, int getAdapterPosition, TextView buttonLeft, ProgressBar progressBarLeft);

        void pickupOrder(Order order, int getAdapterPosition, TextView buttonLeft, ProgressBar progressBarLeft);

        void notifyCancelOrder(Order order, int adapterPosition);

        void notifyOrderSelected(Order order);
    }



    @OnClick(R.id.close_button)
    void closeButton(View v)
    {
        // A fragment that does not implement ListItemClick, or a null fragment, fails this check,
        // so the click is ignored.
        if(fragment instanceof ListItemClick)
        {
            ((ListItemClick)fragment).notifyCancelOrder(order,getAdapterPosition());
        }
    }

    @OnClick(R.id.list_item)
    void listItemClick()
    {
        if(fragment instanceof ListItemClick)
        {
            ((ListItemClick)fragment).notifyOrderSelected(order);
        }
    }


    /**
     * The status string is used as-is for the label; no mapping from the order happens here.
     */
    public void setItem(Order order, String status)
    {
        super.setItem(order);

        this.order = order;

        buttonSingle.setText(status);

    }


    @OnClick(R.id.button_single)
    void leftButtonClick()
    {
        if(fragment instanceof ListItemClick)
        {
            // Checks run in order, and delivery mode 2 wins over any status. For example, mode 2
            // with status 1 calls buttonClicked, not confirmOrderHD. Statuses other than 1 to 4 do
            // nothing.
            if(order.getDeliveryMode() == 2)
            {
                ((ListItemClick)fragment).buttonClicked(order,getAdapterPosition(),buttonSingle,progressBar);
            }
            else if(order.getStatusCurrent() == 1)
            {
                ((ListItemClick)fragment).confirmOrderHD(order,getAdapterPosition(),buttonSingle,progressBar);
            }
            else if(order.getStatusCurrent() == 2)
            {
                ((ListItemClick)fragment).setOrderPackedHD(order,getAdapterPosition(),buttonSingle,progressBar);
            }
            else if(order.getStatusCurrent() == 4)
            {
                // Status 4 only triggers handover when the holder was created in delivery mode;
                // otherwise the click does nothing.
                if(isModeDelivery)
                {
                    ((ListItemClick)fragment).acceptHandover(order,getAdapterPosition(),buttonSingle,progressBar);
                }
            }


            else if(order.getStatusCurrent() == 3)
            {
                // Status 3 pickup is likewise gated on delivery mode.
                if(isModeDelivery)
                {
                    ((ListItemClick)fragment).pickupOrder(order,getAdapterPosition(),buttonSingle,progressBar);
                }
            }
        }
    }

}
