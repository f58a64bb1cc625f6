/*
 * Binds the views of a staff shop dashboard screen to the target activity. It looks up the shop
 * name text view and eight clickable views under a source view, then gives each clickable view a
 * debounced click listener that calls a handler method on the target. It keeps each clickable view
 * in a field so that unbind can remove those listeners later. The constructor runs first. Unbind
 * may run only once, because a second call throws.
 */
package org.evdetia.vendorapp.AdminShop.ButtonDashboard.DashboardShopStaff;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ShopDashboardForStaff_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which makes this field the marker for whether the binding is still
     * active.
     */
    private ShopDashboardForStaff target;

    /**
     * Each of these views is kept only so that unbind can clear its listener.
     */
    private View viewOptionOrders;
    private View viewOptionOrdersPickFromShop;
    private View viewShopHomeOrderHistory;
    private View viewShopHomeQuickStockEditor;
    private View viewOptionEditStock;
    private View viewOptionAddItems;
    private View viewOptionItemsInStock;
    private View viewHeaderTutorials;

    public ShopDashboardForStaff_ViewBinding(ShopDashboardForStaff target) {
        // Uses the activity's window decor view as the root, so each id is searched for across the
        // whole window.
        this(target, target.getWindow().getDecorView());
    }

    public ShopDashboardForStaff_ViewBinding(final ShopDashboardForStaff target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing or its view is not a TextView; the quoted text names the
        // field in that error message.
        target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.option_orders, "method 'ordersClick'");
        viewOptionOrders = view;
        // The debouncing listener ignores a repeat tap that comes before the first tap's handling
        // has finished, so a double tap runs the handler only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.ordersClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.option_orders_pick_from_shop, "method 'ordersPickFromShop'");
        viewOptionOrdersPickFromShop = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.ordersPickFromShop();
            }
        });
        view = Utils.findRequiredView(source, R.id.shop_home_order_history, "method 'orderHistory'");
        viewShopHomeOrderHistory = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.orderHistory();
            }
        });
        view = Utils.findRequiredView(source, R.id.shop_home_quick_stock_editor, "method 'quickStockEditorClick'");
        viewShopHomeQuickStockEditor = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // This handler and editStockClick receive the clicked view; the other six handlers
                // take no arguments.
                target.quickStockEditorClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.option_edit_stock, "method 'editStockClick'");
        viewOptionEditStock = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.editStockClick(v);
            }
        });
        // The binding follows the id, so the option_add_items view calls optionItemsByCategory,
        // whatever the names suggest.
        view = Utils.findRequiredView(source, R.id.option_add_items, "method 'optionItemsByCategory'");
        viewOptionAddItems = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.optionItemsByCategory();
            }
        });
        view = Utils.findRequiredView(source, R.id.option_items_in_stock, "method 'optionItemsInStock'");
        viewOptionItemsInStock = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.optionItemsInStock();
            }
        });
        view = Utils.findRequiredView(source, R.id.header_tutorials, "method 'headerTutorialsClick'");
        viewHeaderTutorials = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.headerTutorialsClick();
            }
        });
    }

    @Override
    public void unbind() {
        ShopDashboardForStaff target = this.target;
        // This guard makes a second unbind fail fast instead of clearing fields that are already
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first marks the binding as released before the fields are reset.
        this.target = null;

        target.shopName = null;

        // Removing each listener drops the anonymous class that holds a reference to the target,
        // so a view that outlives the activity does not keep it reachable.
        viewOptionOrders.setOnClickListener(null);
        viewOptionOrders = null;
        viewOptionOrdersPickFromShop.setOnClickListener(null);
        viewOptionOrdersPickFromShop = null;
        viewShopHomeOrderHistory.setOnClickListener(null);
        viewShopHomeOrderHistory = null;
        viewShopHomeQuickStockEditor.setOnClickListener(null);
        viewShopHomeQuickStockEditor = null;
        viewOptionEditStock.setOnClickListener(null);
        viewOptionEditStock = null;
        viewOptionAddItems.setOnClickListener(null);
        viewOptionAddItems = null;
        viewOptionItemsInStock.setOnClickListener(null);
        viewOptionItemsInStock = null;
        viewHeaderTutorials.setOnClickListener(null);
        viewHeaderTutorials = null;
    }
}
