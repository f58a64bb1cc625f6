/*
 * Shows one card per ShopItem in the list it is given and lets the user raise that shop's cart
 * quantity by one step. The adapter does not own the list: the caller fills it and notifies the
 * adapter. A tap goes from a card's add button to addOne, which checks the login and the stock,
 * then creates or updates the cart item over Retrofit. Only a successful response writes the new
 * quantity into the ShopItem and redraws that card; the pending set stops a second request for the
 * same item while one is in flight.
 */
package org.evdetia.vendorapp.Lists.ShopsAvailableNew;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.evdetia.vendorapp.API.CartItemService;
import org.evdetia.vendorapp.Model.ModelCartOrder.CartItem;
import org.evdetia.vendorapp.Model.ShopItem;
import org.evdetia.vendorapp.Preferences.PrefCurrency;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.ViewHolders.ViewHolderShopItem.ViewHolderShopItem;
import org.evdetia.vendorapp.databinding.ListItemAvailableItemBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A card a shop selling the item: its name, price, stock and the quantity in its cart; the add
 * button puts one more in that shop's cart, within its stock.
 */
public class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Never assigned in this class; it must be set from outside before the first tap reaches
     * addOne.
     */
    CartItemService cartItemService;

    private final List<ShopItem> dataset;

    /**
     * Shop items with a cart request in flight: added just before enqueueing and removed in both
     * callbacks.
     */
    private final Set<ShopItem> pending = new HashSet<>();

    public Adapter(List<ShopItem> dataset) {
        this.dataset = dataset;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemAvailableItemBinding card = ListItemAvailableItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(card.getRoot()) {
        };
        // The binding is kept as the root view's tag so onBindViewHolder can get it back from
        // holder.itemView without a custom ViewHolder class.
        card.getRoot().setTag(card);
        // The position is read at click time, not at creation, because the holder is reused for
        // other rows.
        card.addButton.setOnClickListener(v -> addOne(holder.getAdapterPosition(), card));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ListItemAvailableItemBinding card = (ListItemAvailableItemBinding) holder.itemView.getTag();
        ShopItem shopItem = dataset.get(position);
        // The unit gets a leading space only when present, so a null unit leaves no gap. Example:
        // unit "kg" and price 2.5 give the currency symbol followed by "2.50 per kg".
        String unit = shopItem.getItem().getQuantityUnit() == null ? "" : " " + shopItem.getItem().getQuantityUnit();
        card.shopName.setText(shopItem.getShop().getShopName());
        card.itemPrice.setText(String.format("%s%.2f per%s", PrefCurrency.getCurrencySymbol(holder.itemView.getContext()),
                shopItem.getItemPrice(), unit));
        card.shopCount.setText(UtilityFunctions.formatQuantity(shopItem.getAvailableItemQuantity()) + unit + " available");
        card.itemQuantityIndicator.setText(UtilityFunctions.formatQuantity(shopItem.getRt_cart_quantity()) + unit + " in cart");
        // A quantity of zero or less counts as out of stock: the out-of-stock label shows and the
        // add block hides.
        boolean inStock = shopItem.getAvailableItemQuantity() > 0;
        card.outOfStockIndicator.setVisibility(inStock ? View.GONE : View.VISIBLE);
        // the button shares a block with its label
        ((View) card.addButton.getParent()).setVisibility(inStock ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return dataset.size();
    }

    private void addOne(int position, ListItemAvailableItemBinding card) {
        // NO_POSITION means the holder is not bound to a row at the moment of the tap, so there is
        // no item to add to.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        ShopItem shopItem = dataset.get(position);
        // A tap while this item's request is pending is ignored, so the quantity is not stepped
        // twice from the same starting value.
        if (pending.contains(shopItem)) {
            return;
        }
        String authorization = PrefLogin.getAuthorizationHeader(card.getRoot().getContext());
        if (authorization == null) {
            UtilityFunctions.showToastMessage(card.getRoot().getContext(), "Sign in to fill a cart");
            return;
        }
        double current = shopItem.getRt_cart_quantity();
        double next = ViewHolderShopItem.stepQuantity(current, 1, shopItem.getAvailableItemQuantity());
        // A step result equal to the current quantity is read as the stock limit being reached,
        // and the user is told the available amount instead.
        if (next == current) {
            UtilityFunctions.showToastMessage(card.getRoot().getContext(), "Only "
                    + UtilityFunctions.formatQuantity(shopItem.getAvailableItemQuantity()) + " available");
            return;
        }
        CartItem cartItem = new CartItem(shopItem.getItemID(), next);
        pending.add(shopItem);
        // A zero current quantity means this shop's cart has no line for the item yet, so it is
        // created; otherwise the line is updated. Both send the new total next, not the step.
        Call<?> call = current == 0 ? cartItemService.createCartItem(authorization, shopItem.getShopID(), cartItem)
                : cartItemService.updateCartItem(authorization, shopItem.getShopID(), cartItem);
        ((Call<Object>) call).enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> call, Response<Object> response) {
                pending.remove(shopItem);
                if (response.isSuccessful()) {
                    // The local quantity changes only after the server accepts it, and then just
                    // that card is redrawn.
                    shopItem.setRt_cart_quantity(next);
                    notifyItemChanged(position);
                } else {
                    UtilityFunctions.showToastMessage(card.getRoot().getContext(), UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<Object> call, Throwable t) {
                // On failure the quantity stays as it was and the item leaves pending, so the user
                // can tap again.
                pending.remove(shopItem);
                UtilityFunctions.showToastMessage(card.getRoot().getContext(), "Network problem");
            }
        });
    }
}
