/*
 * Shows one shop item in a RecyclerView row and changes how much of it is in the user's cart.
 * setItem fills the views from the item and its cart quantity. Each quantity tap goes through
 * changeQuantity, which works out the new amount with stepQuantity and sends a delete, create or
 * update call through the injected CartItemService. The progress bar doubles as a busy flag: it is
 * shown while a call is pending and hidden by setItem, which the response callback runs again.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderShopItem;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import okhttp3.ResponseBody;

import org.evdetia.vendorapp.API.CartItemService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Model.Item;
import org.evdetia.vendorapp.Model.ModelCartOrder.CartItem;
import org.evdetia.vendorapp.Model.ShopItem;
import org.evdetia.vendorapp.Preferences.PrefCurrency;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewHolderShopItem extends RecyclerView.ViewHolder {

    CartItemService cartItemService;
    TextView itemName;
    ImageView itemImage;
    TextView itemPrice;
    TextView rating;
    TextView ratinCount;
    ImageView increaseQuantity;
    TextView itemQuantityText;
    ImageView reduceQuantity;
    TextView quantityHalf;
    TextView quantityQuarter;
    TextView dummyTextForMargin;
    TextView discountIndicator;
    TextView listPrice;
    TextView outOfStockIndicator;
    CardView shopItemListItem;
    TextView addLabel;
    ProgressBar progressBar;
    TextView itemTotalText;

    /**
     * The item last bound; the callbacks compare it with the item they captured to tell whether
     * the row was recycled meanwhile.
     */
    private ShopItem shopItem;
    private ListItemClick listener;

    /** The host hears of a changed cart, to update its cart bar, and of a tapped item. */
    public interface ListItemClick {
        void notifyCartChanged(ShopItem shopItem);

        void listItemClick(ShopItem shopItem, int position);
    }

    /** A row of the full width, or a card of half of it for two in a row. */
    public static ViewHolderShopItem create(ViewGroup parent, ListItemClick listener, boolean halfWidth) {
        View view = LayoutInflater.from(parent.getContext()).inflate(halfWidth ? R.layout.list_item_shop_item_half_width
                : R.layout.list_item_shop_item_full_width, parent, false);
        ViewHolderShopItem holder = new ViewHolderShopItem(view);
        holder.listener = listener;
        return holder;
    }

    public ViewHolderShopItem(View itemView) {
        super(itemView);
        // Injection runs before binding, so cartItemService is set before any tap can reach
        // changeQuantity.
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
        ButterKnife.bind(this, itemView);
    }

    public void setItem(ShopItem shopItem) {
        this.shopItem = shopItem;
        Item item = shopItem.getItem();
        String currency = PrefCurrency.getCurrencySymbol(itemView.getContext());
        String unit = item.getQuantityUnit() == null ? "" : item.getQuantityUnit();
        double quantity = shopItem.getRt_cart_quantity();
        boolean inStock = shopItem.getAvailableItemQuantity() > 0;
        itemName.setText(item.getItemName());
        itemPrice.setText(String.format("%s%.2f per %s", currency, shopItem.getItemPrice(), unit));
        rating.setText(String.format("%.1f", item.getRt_rating_avg()));
        ratinCount.setText(String.format("(%d ratings)", item.getRt_rating_count()));
        // List price 50 and shop price 40 give (50 − 40) × 100 / 50 = 20, shown as "20% off"; the
        // list price shows only when it exceeds the shop price.
        boolean discount = item.getListPrice() > shopItem.getItemPrice();
        discountIndicator.setVisibility(discount ? View.VISIBLE : View.GONE);
        listPrice.setVisibility(discount ? View.VISIBLE : View.GONE);
        if (discount) {
            discountIndicator.setText(String.format("%.0f%% off", (item.getListPrice() - shopItem.getItemPrice()) * 100 / item.getListPrice()));
            listPrice.setText(String.format("List price %s%.2f", currency, item.getListPrice()));
        }
        outOfStockIndicator.setVisibility(inStock ? View.GONE : View.VISIBLE);
        itemQuantityText.setText(String.format("%s %s in cart", UtilityFunctions.formatQuantity(quantity), unit));
        // For example, 1.5 in the cart at 40.00 each shows a total of 60.00.
        itemTotalText.setText(String.format("Total %s%.2f", currency, quantity * shopItem.getItemPrice()));
        // The add label appears only for an in-stock item with nothing in the cart.
        addLabel.setVisibility(quantity == 0 && inStock ? View.VISIBLE : View.GONE);
        quantityHalf.setVisibility(shopItem.isAllowHalfQuantity() ? View.VISIBLE : View.GONE);
        quantityQuarter.setVisibility(shopItem.isAllowQuarterQuantity() ? View.VISIBLE : View.GONE);
        // Hiding the bar here ends the busy state set by changeQuantity, because the response
        // callback rebinds through this method.
        progressBar.setVisibility(View.GONE);
    }

    /**
     * The quantity after a step from the current one, or the current one when the step would go
     * above what the shop has; zero or less empties the line.
     */
    public static double stepQuantity(double current, double step, double available) {
        // With 3 available: 2 + 1 = 3 is allowed; 3 + 1 = 4 is over, so 3 comes back unchanged;
        // 0.5 − 1 = −0.5 becomes 0. The steps 1, 0.5 and 0.25 are exact in binary, so the == tests
        // in changeQuantity are exact for multiples of 0.25.
        double next = current + step;
        return next > available ? current : Math.max(next, 0);
    }

    void increaseQuantityClick(View view) {
        changeQuantity(1);
    }

    void reduceQuantityClick(View view) {
        changeQuantity(-1);
    }

    /**
     * Adds half a unit rather than setting the quantity to a half; the quarter tap adds 0.25 the
     * same way.
     */
    void halfQuantityClick() {
        changeQuantity(0.5);
    }

    void quarterQuantityClick() {
        changeQuantity(0.25);
    }

    void itemImageClick() {
        listener.listItemClick(shopItem, getAdapterPosition());
    }

    void addClick() {
        changeQuantity(1);
    }

    /** Sends the cart line's new quantity to the server: a new line, a changed one, or none. */
    private void changeQuantity(double step) {
        // While a call is pending the bar is visible, so further taps are dropped and at most one
        // request per row is in flight.
        if (progressBar.getVisibility() == View.VISIBLE) {
            return;
        }
        // Captured so the callbacks update the item the request was made for, even if the row is
        // rebound meanwhile.
        final ShopItem item = shopItem;
        double current = shopItem.getRt_cart_quantity();
        double next = stepQuantity(current, step, shopItem.getAvailableItemQuantity());
        String authorization = PrefLogin.getAuthorizationHeader(itemView.getContext());
        if (authorization == null) {
            UtilityFunctions.showToastMessage(itemView.getContext(), "Sign in to fill a cart");
            return;
        }
        // An unchanged quantity means a refused increase or a reduce at zero; only the refused
        // increase gets a message, such as "Only 3 available".
        if (next == current) {
            if (step > 0) {
                UtilityFunctions.showToastMessage(itemView.getContext(), String.format("Only %s available",
                        UtilityFunctions.formatQuantity(shopItem.getAvailableItemQuantity())));
            }
            return;
        }
        Call<?> call;
        // next and current differ here, so a zero next removes an existing line, and a zero
        // current means the line must be created.
        if (next == 0) {
            call = cartItemService.deleteCartItem(authorization, shopItem.getShopID(), shopItem.getItemID());
        } else if (current == 0) {
            call = cartItemService.createCartItem(authorization, shopItem.getShopID(), new CartItem(shopItem.getItemID(), next));
        } else {
            call = cartItemService.updateCartItem(authorization, shopItem.getShopID(), new CartItem(shopItem.getItemID(), next));
        }
        // Shown before enqueue so the guard covers the whole call; the cast lets one callback
        // serve all three service calls.
        progressBar.setVisibility(View.VISIBLE);
        ((Call<Object>) call).enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> call, Response<Object> response) {
                if (response.isSuccessful()) {
                    // Only a successful response moves the local quantity, so the row and the host
                    // do not show an amount the server rejected.
                    item.setRt_cart_quantity(next);
                    listener.notifyCartChanged(item);
                } else {
                    UtilityFunctions.showToastMessage(itemView.getContext(), UtilityFunctions.errorMessage(response));
                }
                // Retrofit delivers this on the main thread; rebinding only while the row still
                // shows the captured item keeps a late response off another item's views, and the
                // rebind hides the bar.
                if (shopItem == item) {
                    setItem(item);
                }
            }

            @Override
            public void onFailure(Call<Object> call, Throwable t) {
                // If the row was recycled, the new item's setItem already hid the bar, so it is
                // left alone.
                if (shopItem == item) {
                    progressBar.setVisibility(View.GONE);
                }
                UtilityFunctions.showToastMessage(itemView.getContext(), "Network problem");
            }
        });
    }
}
