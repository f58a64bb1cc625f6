/*
 * Formats an order's bill (item total, delivery charge, net payable and savings over MRP) into a
 * RecyclerView row, each amount prefixed by the stored currency symbol and shown to two decimals.
 * The companion's create inflates the row and builds the holder, and setItem then fills it from an
 * OrderBill wrapper. A row tap sends the stored order and the row's layout position to the
 * fragment, but only when the fragment implements ListItemClickGeneral.
 */
package org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.OrderDetail

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import org.evdetia.vendorapp.Model.ModelCartOrder.Order
import org.evdetia.vendorapp.Preferences.PrefCurrency
import org.evdetia.vendorapp.R
import org.evdetia.vendorapp.Utility.UtilityFunctions
import org.evdetia.vendorapp.aaListUI.Interfaces.ListItemClickGeneral
import org.evdetia.vendorapp.aaListUI.Model.ViewType
import org.evdetia.vendorapp.databinding.ListItemOrderBillBinding

class ViewHolderOrderBill(
    itemView: View,
    private val context: Context?,
    private val fragment: Fragment,
    private val adapter: RecyclerView.Adapter<*>
) : RecyclerView.ViewHolder(itemView) {

    var binding: ListItemOrderBillBinding
    /**
     * Assigned only in setItem, which must run before a tap reaches listItemClick or the lateinit
     * read throws.
     */
    private lateinit var order: Order

    init {
        binding = ListItemOrderBillBinding.bind(itemView)
        binding.listItem.setOnClickListener {
            listItemClick()
        }
    }

    fun listItemClick() {
        if (fragment is ListItemClickGeneral) {
            fragment.listItemCLick(order, layoutPosition)
        }
    }


    fun setItem(orderBill: OrderBill) {

        order = orderBill.order

        // For example, with symbol "$" an item total of 120.5 shows as "$ 120.50".
        binding.itemTotalValue.setText(PrefCurrency.getCurrencySymbol(context) + " " + String.format("%.2f",order.itemTotal))

        binding.deliveryChargeValue.setText(PrefCurrency.getCurrencySymbol(context) + " " + String.format("%.2f",order.deliveryCharges))

        binding.netPayableValue.setText(PrefCurrency.getCurrencySymbol(context) + " " + String.format("%.2f",order.netPayable))


        // savings are shown only when there is something saved over MRP
        if (order.getSavingsOverMRP() > 0)
        {
            binding.savingsBlock.setVisibility(View.VISIBLE);

            binding.savingsValue.setText(PrefCurrency.getCurrencySymbol(context) + " " + String.format("%.2f",order.getSavingsOverMRP()));
        }
        else
        {
            // GONE removes the block's space, and because holders are reused this also clears a
            // block left visible by an earlier order.
            binding.savingsBlock.setVisibility(View.GONE);
        }
    }


    private fun showToastMessage(message: String) {
        UtilityFunctions.showToastMessage(context, message)
    }




    companion object {
        fun create(
            parent: ViewGroup,
            context: Context?,
            fragment: Fragment,
            adapter: RecyclerView.Adapter<*>
        ): ViewHolderOrderBill {
            // Passing false leaves attaching the row to the RecyclerView.
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_order_bill, parent, false)

            return ViewHolderOrderBill(itemView, context, fragment, adapter)
        }


        class OrderBill(val order: Order) : ViewType()
        {
            init {
                // Sets the inherited viewType to 19 for every bill wrapper.
                viewType = 19
            }
        }
    }
}
