/*
 * Draws one cart line and lets the shopper step its quantity up or down on the server. setItem()
 * fills every view from the CartItem and hides the progress bar. The + and - handlers go through
 * changeQuantity(), which asks ViewHolderShopItem.stepQuantity for the next quantity and sends a
 * delete when it is 0 or an update otherwise. On success it stores the quantity, redraws if the
 * holder still shows that line and tells the listener.
 */
package org.evdetia.vendorapp.ViewHolders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import okhttp3.ResponseBody;

import org.evdetia.vendorapp.API.CartItemService;
import org.evdetia.vendorapp.API.CartStatsService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Model.Item;
import org.evdetia.vendorapp.Model.ModelCartOrder.CartItem;
import org.evdetia.vendorapp.Model.ShopItem;
import org.evdetia.vendorapp.Preferences.PrefCurrency;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.ViewHolders.ViewHolderShopItem.ViewHolderShopItem;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A line of a cart: the item, its price and stock, and its quantity, which + and - change on the
 * server; down to zero removes the line.
 */
public class ViewHolderCartItemNew extends RecyclerView.ViewHolder {

    /**
     * Filled through Inject in the constructor, before changeQuantity can use them.
     */
    CartItemService cartItemService;
    CartStatsService cartStatsService;
    ImageView itemImage;
    TextView itemName;
    TextView itemsAvailable;
    TextView itemPrice;
    TextView itemTotal;
    ImageView increaseQuantity;
    ImageView reduceQuantity;
    TextView itemQuantity;
    ProgressBar progressBar;
    TextView discountIndicator;
    TextView listPrice;

    /**
     * The line currently drawn. changeQuantity compares it with the line it changed to detect that
     * the holder was rebound meanwhile.
     */
    private CartItem cartItem;
    private ListItemClick listener;

    public interface ListItemClick {
        /** The line's quantity changed on the server; zero when the line was removed. */
        void notifyCartItemChanged(CartItem cartItem);
    }

    /**
     * The listener is set after construction, so a holder made with the constructor alone has
     * none.
     */
    public static ViewHolderCartItemNew create(ViewGroup parent, ListItemClick listener) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_cart_item, parent, false);
        ViewHolderCartItemNew holder = new ViewHolderCartItemNew(view);
        holder.listener = listener;
        return holder;
    }

    public ViewHolderCartItemNew(View itemView) {
        super(itemView);
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
        ButterKnife.bind(this, itemView);
    }

    public void setItem(CartItem cartItem) {
        this.cartItem = cartItem;
        double quantity = cartItem.getItemQuantity();
        ShopItem shopItem = cartItem.getShopItem();
        Item item = shopItem.getItem();
        String currency = PrefCurrency.getCurrencySymbol(itemView.getContext());
        // A missing unit becomes empty text, so no label shows "null".
        String unit = item.getQuantityUnit() == null ? "" : item.getQuantityUnit();
        itemName.setText(item.getItemName());
        itemsAvailable.setText(String.format("%s %s available", UtilityFunctions.formatQuantity(shopItem.getAvailableItemQuantity()), unit));
        itemPrice.setText(String.format("%s%.2f per %s", currency, shopItem.getItemPrice(), unit));
        itemQuantity.setText(UtilityFunctions.formatQuantity(quantity) + " " + unit);
        itemTotal.setText(String.format("Total %s%.2f", currency, quantity * shopItem.getItemPrice()));
        // Example: quantity 1.5, price 40 and list price 50 give "20% off", a total of 60.00 and a
        // saving of 15.00. With equal prices, all three discount views are hidden.
        boolean discount = item.getListPrice() > shopItem.getItemPrice();
        discountIndicator.setVisibility(discount ? View.VISIBLE : View.GONE);
        listPrice.setVisibility(discount ? View.VISIBLE : View.GONE);
        listPrice.setText(String.format("List price %s%.2f", currency, item.getListPrice()));
        // Looked up by id on every bind, unlike the other views.
        TextView savings = itemView.findViewById(R.id.savings_over_mrp);
        savings.setVisibility(discount ? View.VISIBLE : View.GONE);
        if (discount) {
            discountIndicator.setText(String.format("%.0f%% off", (item.getListPrice() - shopItem.getItemPrice()) * 100 / item.getListPrice()));
            savings.setText(String.format("You save %s%.2f", currency, quantity * (item.getListPrice() - shopItem.getItemPrice())));
        }
        // Binding ends any spinner left from an earlier request.
        progressBar.setVisibility(View.GONE);
    }

    void increaseQuantityClick() {
        changeQuantity(1);
    }

    void reduceQuantityClick() {
        changeQuantity(-1);
    }

    private void changeQuantity(double step) {
        ShopItem shopItem = cartItem.getShopItem();
        double quantity = cartItem.getItemQuantity();
        double next = ViewHolderShopItem.stepQuantity(quantity, step, shopItem.getAvailableItemQuantity());
        // Getting the same quantity back means no step is possible, so nothing is sent and the
        // available stock is shown instead.
        if (next == quantity) {
            UtilityFunctions.showToastMessage(itemView.getContext(), String.format("Only %s available",
                    UtilityFunctions.formatQuantity(shopItem.getAvailableItemQuantity())));
            return;
        }
        String authorization = PrefLogin.getAuthorizationHeader(itemView.getContext());
        // Zero deletes the line; any other quantity is sent as a new CartItem with the same item
        // id.
        Call<ResponseBody> call = next == 0
                ? cartItemService.deleteCartItem(authorization, shopItem.getShopID(), cartItem.getItemID())
                : cartItemService.updateCartItem(authorization, shopItem.getShopID(), new CartItem(cartItem.getItemID(), next));
        progressBar.setVisibility(View.VISIBLE);
        // Captured because the holder may show another line by the time the answer arrives.
        final CartItem target = cartItem;
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // isSuccessful accepts any 2xx status.
                if (response.isSuccessful()) {
                    // The changed line gets the new quantity even when the holder now shows
                    // another one, and the listener is told in both cases.
                    target.setItemQuantity(next);
                    if (cartItem == target) {
                        setItem(target);
                    }
                    listener.notifyCartItemChanged(target);
                } else {
                    // On refusal or network failure, the line keeps its old quantity; only the
                    // spinner is hidden and a message shown.
                    progressBar.setVisibility(View.GONE);
                    UtilityFunctions.showToastMessage(itemView.getContext(), UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                UtilityFunctions.showToastMessage(itemView.getContext(), "Network problem");
            }
        });
    }
}
