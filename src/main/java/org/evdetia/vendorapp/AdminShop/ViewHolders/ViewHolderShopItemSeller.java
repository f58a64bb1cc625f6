/*
 * A list row that edits one shop item. The quantity and price fields change in steps or by typing,
 * and two toggles set whether quarter or half units are allowed. Two buttons send the item to the
 * server or delete it there. setItem binds an item and must run before any click handler, since
 * all of them read the bound item. An update changes the bound item first and rolls it back on
 * failure; a successful delete takes the item out of the shared list and tells the adapter.
 */
package org.evdetia.vendorapp.AdminShop.ViewHolders;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.API.ShopItemService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Model.ShopItem;
import org.evdetia.vendorapp.Preferences.PrefCurrency;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * An item in the seller's shop. The seller steps or types its available quantity and price, lets
 * customers buy quarter or half units, and updates or removes it on the server from the row itself.
 * Neither the quantity nor the price goes below zero.
 */
public class ViewHolderShopItemSeller extends RecyclerView.ViewHolder {

    ShopItemService shopItemService;
    TextView itemName;
    ImageView itemImage;
    TextView availableText;
    ImageView reduceQuantity;
    EditText itemQuantity;
    ImageView increaseQuantity;
    TextView allowQuarterQuantity;
    TextView allowHalfQuantity;
    TextView priceText;
    ImageView reducePrice;
    EditText itemPrice;
    ImageView increasePrice;
    TextView removeButton;
    ProgressBar progressBarRemove;
    TextView updateButton;
    ProgressBar progressBarUpdate;
    TextView discountIndicator;

    /**
     * Edits and toggles change this object directly, and it is the same object the adapters hold
     * in their lists.
     */
    private ShopItem shopItem;
    /** The list the row shows and its adapter, which drop the row once its item is removed. */
    private List<?> dataset;
    private RecyclerView.Adapter<?> adapter;

    /**
     * The list adapters use this factory: it inflates the row layout and attaches the list and
     * adapter that removeClick changes.
     */
    public static ViewHolderShopItemSeller create(ViewGroup parent, List<?> dataset, RecyclerView.Adapter<?> adapter) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_shop_item_seller, parent, false);
        ViewHolderShopItemSeller holder = new ViewHolderShopItemSeller(view);
        holder.dataset = dataset;
        holder.adapter = adapter;
        return holder;
    }

    public ViewHolderShopItemSeller(View itemView) {
        super(itemView);
        // The service is injected before the views are bound; both happen once for each holder,
        // not on each bind.
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Runs on every bind and resets both fields to the item's stored values, so text still unsaved
     * from the previous item is dropped.
     */
    public void setItem(ShopItem shopItem) {
        this.shopItem = shopItem;
        itemName.setText(shopItem.getItem().getItemName());
        itemQuantity.setText(number(shopItem.getAvailableItemQuantity()));
        itemPrice.setText(number(shopItem.getItemPrice()));
        discountIndicator.setVisibility(View.GONE);
        bindSaved();
        bindFractions();
    }

    /** The quantity and price that the server holds. */
    private void bindSaved() {
        // Unit with a leading space, or empty when the item has none. For example, kg gives
        // "Available : 2.5 kg" and "per kg", and no unit gives "per unit".
        String unit = shopItem.getItem().getQuantityUnit() == null ? "" : " " + shopItem.getItem().getQuantityUnit();
        availableText.setText("Available : " + number(shopItem.getAvailableItemQuantity()) + unit);
        // The price always shows two decimals, so 40 reads as 40.00, while quantities go through
        // number and lose a whole value's .0.
        priceText.setText(String.format("Price : %s %.2f per%s", PrefCurrency.getCurrencySymbol(itemView.getContext()),
                shopItem.getItemPrice(), unit.isEmpty() ? " unit" : unit));
    }

    private void bindFractions() {
        mark(allowQuarterQuantity, shopItem.isAllowQuarterQuantity());
        mark(allowHalfQuantity, shopItem.isAllowHalfQuantity());
    }

    /**
     * A selected option gets the primary colour with white text; an unselected one gets a
     * placeholder background with blue-grey text.
     */
    private void mark(TextView option, boolean on) {
        option.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), on ? R.color.colorPrimary : R.color.placeholder_block));
        option.setTextColor(on ? Color.WHITE : ContextCompat.getColor(itemView.getContext(), R.color.blueGrey800));
    }

    /** A number without a trailing ".0". */
    static String number(double value) {
        // Whole values print through a long cast: 3.0 gives 3, while 2.5 stays 2.5.
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    /** The number typed in the field, or -1 when it is not a number. */
    private static double read(EditText field) {
        // Blank or non-numeric text throws NumberFormatException and reads as -1, which callers
        // treat as invalid.
        try {
            return Double.parseDouble(field.getText().toString().trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** The step of the quantity: the smallest part of a unit that customers may buy. */
    double quantityStep() {
        // Quarter wins when both are allowed: quarter and half gives 0.25, half alone gives 0.5,
        // and neither gives 1.
        return shopItem.isAllowQuarterQuantity() ? 0.25 : shopItem.isAllowHalfQuantity() ? 0.5 : 1;
    }

    /** Adds the step to the number in the field; a result below zero stays at zero. */
    private static void step(EditText field, double step) {
        // An unreadable field counts as 0 before the step, so "abc" plus 1 gives 1. The outer max
        // keeps the result at zero or above, so 0.25 minus 0.5 gives 0.
        double value = Math.max(0, read(field)) + step;
        field.setText(number(Math.max(0, value)));
    }

    void reduceQuantityClick(View view) {
        step(itemQuantity, -quantityStep());
    }

    void increaseQuantityClick(View view) {
        step(itemQuantity, quantityStep());
    }

    /**
     * Toggles the flag only on the local item and changes quantityStep at once; the server gets
     * the flag with the next update, which sends the whole item.
     */
    void quarterQuantityClick() {
        shopItem.setAllowQuarterQuantity(!shopItem.isAllowQuarterQuantity());
        bindFractions();
    }

    void halfQuantityClick() {
        shopItem.setAllowHalfQuantity(!shopItem.isAllowHalfQuantity());
        bindFractions();
    }

    void reducePriceClick(View view) {
        step(itemPrice, -1);
    }

    void increasePriceClick(View view) {
        step(itemPrice, 1);
    }

    /**
     * The button gives way to a spinner while the delete runs and comes back whatever the outcome.
     */
    void removeClick(View view) {
        removeButton.setVisibility(View.INVISIBLE);
        progressBarRemove.setVisibility(View.VISIBLE);
        // Captured because the holder may be bound to another item before the reply arrives; the
        // removal must still target the deleted item.
        final ShopItem removed = shopItem;
        shopItemService.deleteShopItem(PrefLogin.getAuthorizationHeader(itemView.getContext()),
                shopItem.getShopID(), shopItem.getItemID()).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                removeButton.setVisibility(View.VISIBLE);
                progressBarRemove.setVisibility(View.GONE);
                if (response.code() == 200) {
                    // indexOf gives -1, which equals NO_POSITION, when the list no longer holds
                    // the item, and then nothing is removed.
                    int position = dataset.indexOf(removed);
                    if (position != RecyclerView.NO_POSITION) {
                        dataset.remove(position);
                        adapter.notifyItemRemoved(position);
                    }
                    UtilityFunctions.showToastMessage(itemView.getContext(), "Removed from the shop");
                } else {
                    UtilityFunctions.showToastMessage(itemView.getContext(), UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                removeButton.setVisibility(View.VISIBLE);
                progressBarRemove.setVisibility(View.GONE);
                UtilityFunctions.showToastMessage(itemView.getContext(), "Network failed !");
            }
        });
    }

    /**
     * Both fields must read as zero or more; blank or non-numeric text reads as -1 and stops the
     * update here.
     */
    void updateClick(View view) {
        double quantity = read(itemQuantity);
        double price = read(itemPrice);
        if (quantity < 0 || price < 0) {
            UtilityFunctions.showToastMessage(itemView.getContext(), "Quantity and price must be zero or more");
            return;
        }
        // The row shows the saved values until the server takes the new ones.
        double savedQuantity = shopItem.getAvailableItemQuantity();
        double savedPrice = shopItem.getItemPrice();
        final ShopItem item = shopItem;
        // The item changes before the call because updateShopItem sends this object, so the
        // request carries the new values.
        shopItem.setAvailableItemQuantity(quantity);
        shopItem.setItemPrice(price);
        updateButton.setVisibility(View.INVISIBLE);
        progressBarUpdate.setVisibility(View.VISIBLE);
        shopItemService.updateShopItem(PrefLogin.getAuthorizationHeader(itemView.getContext()), shopItem)
                .enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                updateButton.setVisibility(View.VISIBLE);
                progressBarUpdate.setVisibility(View.GONE);
                if (response.code() == 200) {
                    // The Available and Price lines are redrawn from the item only after the
                    // server accepts it.
                    bindSaved();
                    UtilityFunctions.showToastMessage(itemView.getContext(), "Updated");
                } else {
                    // Restores the earlier values on the captured item, not on whatever item the
                    // holder shows now; the typed text stays in the fields.
                    item.setAvailableItemQuantity(savedQuantity);
                    item.setItemPrice(savedPrice);
                    UtilityFunctions.showToastMessage(itemView.getContext(), UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                updateButton.setVisibility(View.VISIBLE);
                progressBarUpdate.setVisibility(View.GONE);
                item.setAvailableItemQuantity(savedQuantity);
                item.setItemPrice(savedPrice);
                UtilityFunctions.showToastMessage(itemView.getContext(), "Network failed !");
            }
        });
    }
}
