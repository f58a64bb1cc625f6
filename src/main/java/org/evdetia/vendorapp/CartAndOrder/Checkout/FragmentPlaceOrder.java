/*
 * Builds the checkout screen for one shop, passed as JSON in the arguments. onCreateView wires the
 * delivery, address, payment and slot controls, then calls setDeliveryMode, which clears the
 * chosen slot, filters the cached slots and asks ViewModelDeliverySlot for the mode's slots, and
 * loadCartStats, whose first stats entry feeds showBill. The address sheet and payment screen are
 * opened with this fragment as their target, and setDeliveryAddress and setPaymentMode store a
 * value even when no view exists. placeOrder checks refusal, sends an Order built from the current
 * mode, payment, address and slot, then swaps in the result view and, for RazorPay orders, asks
 * the server about the payment. binding is cleared in onDestroyView, so view code in callbacks
 * first checks it.
 */
package org.evdetia.vendorapp.CartAndOrder.Checkout;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.evdetia.vendorapp.API.CartStatsService;
import org.evdetia.vendorapp.API.OrdersAPI.OrderService;
import org.evdetia.vendorapp.API.RazorPayService;
import org.evdetia.vendorapp.CartAndOrder.DeliveryAddress.DeliveryAddressSelectionFragment;
import org.evdetia.vendorapp.CartAndOrder.DetailOrder.OrderDetail;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.InventoryOrders.DeliverySlot.DeliverySlot;
import org.evdetia.vendorapp.InventoryOrders.DeliverySlot.ViewHolderDeliverySlot;
import org.evdetia.vendorapp.InventoryOrders.DeliverySlot.ViewModelDeliverySlot;
import org.evdetia.vendorapp.Model.ModelCartOrder.CartStats;
import org.evdetia.vendorapp.Model.ModelCartOrder.Order;
import org.evdetia.vendorapp.Model.ModelStats.DeliveryAddress;
import org.evdetia.vendorapp.Model.Shop;
import org.evdetia.vendorapp.Preferences.PrefCurrency;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.databinding.FragmentPlaceOrderKotlinBinding;
import org.evdetia.vendorapp.databinding.FragmentPlaceOrderResultBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Checkout of one shop's cart: home delivery to a chosen address or pickup from the shop, as the
 * shop offers them, a delivery slot, the bill from the server's cart totals, the payment method;
 * placing it shows the result screen.
 */
public class FragmentPlaceOrder extends Fragment {

    public static final String ARG_SHOP = "shop";
    /**
     * Delivery-mode codes sent in the Order; setDeliveryMode, the bill and refusal all compare
     * against them.
     */
    public static final int DELIVERY_MODE_HOME_DELIVERY = 1;
    public static final int DELIVERY_MODE_PICKUP = 2;
    /**
     * Payment codes stored in paymentMode and sent with the order; any code other than cash
     * selects the online button, and only PAYMENT_RAZORPAY triggers a payment check after placing.
     */
    public static final int PAYMENT_CASH_ON_DELIVERY = 1;
    public static final int PAYMENT_ONLINE_ON_DELIVERY = 3;
    public static final int PAYMENT_RAZORPAY = 2;

    /**
     * Package-private so the injector can assign them during construction.
     */
    RazorPayService transactionService;
    CartStatsService cartStatsService;
    OrderService orderService;

    /**
     * Null outside the view's lifetime; callbacks and the two public setters test it before
     * touching views.
     */
    private FragmentPlaceOrderKotlinBinding binding;
    private Shop shop;
    /**
     * Null until a stats response with at least one entry arrives; while null, refusal reports an
     * empty cart and showBill does nothing.
     */
    private CartStats cartStats;
    /**
     * Fields outlive the view, so onCreateView re-renders these choices through the setters.
     */
    private DeliveryAddress deliveryAddress;
    private final List<DeliverySlot> slots = new ArrayList<>();
    /**
     * Null means no slot chosen, sent as slot ID 0.
     */
    private DeliverySlot deliverySlot;
    private RecyclerView.Adapter<ViewHolderDeliverySlot> slotAdapter;
    /**
     * Defaults on a new fragment; kept across view recreation and restored in onCreateView.
     */
    private int deliveryMode = DELIVERY_MODE_HOME_DELIVERY;
    private int paymentMode = PAYMENT_CASH_ON_DELIVERY;

    public FragmentPlaceOrder() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    public static FragmentPlaceOrder newInstance(Shop shop) {
        FragmentPlaceOrder fragment = new FragmentPlaceOrder();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_SHOP, UtilityFunctions.provideGson().toJson(shop));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPlaceOrderKotlinBinding.inflate(inflater, container, false);
        shop = UtilityFunctions.provideGson().fromJson(getArguments().getString(ARG_SHOP), Shop.class);
        // A white, clickable root covers whatever lies beneath and consumes taps so they don't
        // reach views behind it.
        binding.getRoot().setBackgroundColor(Color.WHITE);
        binding.getRoot().setClickable(true);
        binding.toolbar.setTitle("Place order");
        binding.shopName.setText(shop.getShopName());
        // only the delivery options the shop offers
        binding.delivery.setVisibility(shop.isHomeDeliveryAvailable() ? View.VISIBLE : View.GONE);
        binding.pickup.setVisibility(shop.isPickFromShopAvailable() ? View.VISIBLE : View.GONE);
        binding.delivery.setOnClickListener(v -> setDeliveryMode(DELIVERY_MODE_HOME_DELIVERY));
        binding.pickup.setOnClickListener(v -> setDeliveryMode(DELIVERY_MODE_PICKUP));
        binding.changeAddressButton.setOnClickListener(v -> {
            DeliveryAddressSelectionFragment sheet = new DeliveryAddressSelectionFragment();
            // Registers this fragment as the sheet's target, giving the sheet a way back to this
            // fragment.
            sheet.setTargetFragment(this, 0);
            sheet.show(getParentFragmentManager(), "address_selection");
        });
        binding.payByCash.setOnClickListener(v -> setPaymentMode(PAYMENT_CASH_ON_DELIVERY));
        binding.payOnline.setOnClickListener(v -> {
            SelectPaymentFragment select = new SelectPaymentFragment();
            select.setTargetFragment(this, 0);
            UtilityFunctions.showFragment(getActivity(), select);
        });
        binding.placeOrderButton.setOnClickListener(v -> placeOrder());
        binding.progressBarPlaceOrder.setVisibility(View.GONE);
        // Must run before setDeliveryMode, which calls chooseSlotsOf and so notifies slotAdapter;
        // slotAdapter is created here.
        showSlots(binding.getRoot().findViewById(R.id.delivery_slot_list));
        // A shop without home delivery starts in pickup; for example a pickup-only shop gets mode
        // 2 even though deliveryMode defaults to 1.
        setDeliveryMode(shop.isHomeDeliveryAvailable() ? deliveryMode : DELIVERY_MODE_PICKUP);
        setPaymentMode(paymentMode);
        // With no address yet this shows "No delivery address chosen" and the button reads "Choose
        // address".
        setDeliveryAddress(deliveryAddress);
        loadCartStats();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    private void loadCartStats() {
        cartStatsService.getCartStats(PrefLogin.getAuthorizationHeader(getActivity()), shop.getShopID()).enqueue(new Callback<List<CartStats>>() {
            @Override
            public void onResponse(Call<List<CartStats>> call, Response<List<CartStats>> response) {
                // Only the first entry is used; an empty list leaves cartStats null, so placing is
                // refused as an empty cart.
                if (binding != null && response.isSuccessful() && !response.body().isEmpty()) {
                    cartStats = response.body().get(0);
                    showBill();
                }
            }

            @Override
            public void onFailure(Call<List<CartStats>> call, Throwable t) {
                UtilityFunctions.showToastMessage(getActivity(), "Network problem");
            }
        });
    }

    void setDeliveryMode(int mode) {
        // Stored first, because chooseSlotsOf filters by deliveryMode and showBill reads it.
        deliveryMode = mode;
        binding.delivery.setSelected(mode == DELIVERY_MODE_HOME_DELIVERY);
        binding.pickup.setSelected(mode == DELIVERY_MODE_PICKUP);
        int addressShown = mode == DELIVERY_MODE_HOME_DELIVERY ? View.VISIBLE : View.GONE;
        binding.addressName.setVisibility(addressShown);
        binding.addressPhone.setVisibility(addressShown);
        binding.deliveryAddress.setVisibility(addressShown);
        binding.changeAddressButton.setVisibility(addressShown);
        // Switching mode drops the slot choice, since the other mode's slots are no longer listed.
        deliverySlot = null;
        // Filters what the view model already holds right away, so that value must be a list; the
        // observer set in showSlots refilters when loadSlots delivers.
        chooseSlotsOf(ViewModelDeliverySlot.of(this).slots.getValue());
        // Asks by market ID for home delivery and by shop ID for pickup, passing null for the
        // other.
        ViewModelDeliverySlot.of(this).loadSlots(mode == DELIVERY_MODE_HOME_DELIVERY ? shop.getMarketID() : null,
                mode == DELIVERY_MODE_PICKUP ? shop.getShopID() : null);
        // The bill is redrawn because the delivery charge counts only for home delivery.
        showBill();
    }

    /**
     * The enabled slots that fit the delivery mode, the market's for home delivery and the shop's
     * for pickup; a tap chooses one.
     */
    private void showSlots(RecyclerView list) {
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        slotAdapter = new RecyclerView.Adapter<ViewHolderDeliverySlot>() {
            @NonNull
            @Override
            public ViewHolderDeliverySlot onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ViewHolderDeliverySlot(getLayoutInflater().inflate(R.layout.list_item_delivery_slot, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolderDeliverySlot holder, int position) {
                DeliverySlot slot = slots.get(position);
                // The highlight compares references; a tap stores the slot and redraws every row
                // so the previous choice loses its highlight.
                holder.setChoice(slot, slot == deliverySlot, () -> {
                    deliverySlot = slot;
                    notifyDataSetChanged();
                });
            }

            @Override
            public int getItemCount() {
                return slots.size();
            }
        };
        list.setAdapter(slotAdapter);
        // Bound to the view lifecycle, so updates stop once the view is destroyed.
        ViewModelDeliverySlot.of(this).slots.observe(getViewLifecycleOwner(), this::chooseSlotsOf);
    }

    private void chooseSlotsOf(List<DeliverySlot> loaded) {
        slots.clear();
        for (DeliverySlot slot : loaded) {
            // Keeps enabled slots whose pickup flag matches the mode: pickup mode keeps pickup
            // slots, home delivery keeps the rest.
            if (slot.isEnabled() && slot.isPickupSlot() == (deliveryMode == DELIVERY_MODE_PICKUP)) {
                slots.add(slot);
            }
        }
        slotAdapter.notifyDataSetChanged();
    }

    /** Called by the payment screen with the method chosen there. */
    public void setPaymentMode(int mode) {
        paymentMode = mode;
        // The value is stored before the binding check, so a choice made while the view is gone is
        // shown when onCreateView calls this again.
        if (binding == null) {
            return;
        }
        binding.payByCash.setSelected(mode == PAYMENT_CASH_ON_DELIVERY);
        // Code 3 gets the on-delivery online message; any other non-cash code, such as 2, gets the
        // RazorPay message.
        binding.payOnline.setSelected(mode != PAYMENT_CASH_ON_DELIVERY);
        binding.paymentMessage.setText(mode == PAYMENT_CASH_ON_DELIVERY ? "Pay by cash when you receive the order"
                : mode == PAYMENT_ONLINE_ON_DELIVERY ? "Pay online when you receive the order" : "Pay online now with RazorPay");
    }

    /** Called by the address sheet with the address chosen there. */
    public void setDeliveryAddress(DeliveryAddress address) {
        deliveryAddress = address;
        if (binding == null) {
            return;
        }
        binding.addressName.setText(address == null ? "No delivery address chosen" : address.getName());
        binding.addressPhone.setText(address == null ? "" : address.getPhoneNumber());
        // Street address and city are joined with ", "; a null address clears the phone and
        // address lines.
        binding.deliveryAddress.setText(address == null ? "" : address.getDeliveryAddress() + ", " + address.getCity());
        binding.changeAddressButton.setText(address == null ? "Choose address" : "Change address");
    }

    /** Net payable: the item total plus the delivery charge for home delivery. */
    public static double netPayable(CartStats stats, int deliveryMode) {
        // For example a total of 200 with a charge of 30 gives 230 for home delivery and 200 for
        // pickup.
        return stats.getCart_Total() + (deliveryMode == DELIVERY_MODE_HOME_DELIVERY ? stats.getDeliveryCharge() : 0);
    }

    private void showBill() {
        if (cartStats == null) {
            return;
        }
        String currency = PrefCurrency.getCurrencySymbol(getActivity());
        // Pickup shows a charge of 0 even when the stats carry one.
        double charge = deliveryMode == DELIVERY_MODE_HOME_DELIVERY ? cartStats.getDeliveryCharge() : 0;
        binding.itemTotalText.setText("Item total");
        binding.itemTotalValue.setText(String.format("%s%.2f", currency, cartStats.getCart_Total()));
        binding.deliveryChargeText.setText("Delivery charge");
        binding.deliveryChargeValue.setText(String.format("%s%.2f", currency, charge));
        binding.savingsLabel.setText("Savings over list price");
        // The savings figure is shown as the server sends it and does not enter the net payable.
        binding.savingsValue.setText(String.format("%s%.2f", currency, cartStats.getSavingsOverMRP()));
        binding.netPayableText.setText("Net payable");
        // Both the net payable line and the "To pay" line use netPayable, so they always match.
        binding.netPayableValue.setText(String.format("%s%.2f", currency, netPayable(cartStats, deliveryMode)));
        binding.toPay.setText(String.format("To pay %s%.2f", currency, netPayable(cartStats, deliveryMode)));
    }

    /** Why this order can't be placed yet, or null when it can. */
    String refusal() {
        // Also the case while the stats request is pending, so a tap before the reply is refused
        // with this message.
        if (cartStats == null) {
            return "The cart is empty";
        }
        if (deliveryMode == DELIVERY_MODE_HOME_DELIVERY && deliveryAddress == null) {
            return "Choose a delivery address";
        }
        // The minimum applies only to home delivery; a total of 150 against a minimum of 200 is
        // refused, while pickup accepts it.
        if (deliveryMode == DELIVERY_MODE_HOME_DELIVERY && cartStats.getCart_Total() < cartStats.getMinOrderForDelivery()) {
            return String.format("Home delivery needs an order of at least %s%.2f",
                    PrefCurrency.getCurrencySymbol(getActivity()), cartStats.getMinOrderForDelivery());
        }
        return null;
    }

    void placeOrder() {
        String refusal = refusal();
        if (refusal != null) {
            UtilityFunctions.showToastMessage(getActivity(), refusal);
            return;
        }
        Order order = new Order();
        order.setDeliveryMode(deliveryMode);
        order.setPaymentMode(paymentMode);
        // Pickup sends address ID 0; home delivery reaches here only with an address, since
        // refusal checked it.
        order.setDeliveryAddressID(deliveryMode == DELIVERY_MODE_HOME_DELIVERY ? deliveryAddress.getId() : 0);
        order.setDeliverySlotID(deliverySlot == null ? 0 : deliverySlot.getDeliverySlotID());
        // The button stays disabled while the call is pending, so the order can't be sent twice;
        // both callbacks enable it again.
        binding.progressBarPlaceOrder.setVisibility(View.VISIBLE);
        binding.placeOrderButton.setEnabled(false);
        orderService.placeOrder(PrefLogin.getAuthorizationHeader(getActivity()), shop.getShopID(), order).enqueue(new Callback<Order>() {
            @Override
            public void onResponse(Call<Order> call, Response<Order> response) {
                // A reply after the view is gone is dropped, result screen included.
                if (binding == null) {
                    return;
                }
                binding.progressBarPlaceOrder.setVisibility(View.GONE);
                binding.placeOrderButton.setEnabled(true);
                if (!response.isSuccessful()) {
                    UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                    return;
                }
                Order placed = response.body();
                showResult(placed);
                // Tests the mode in the server's returned order, not the local paymentMode, and
                // uses its order ID.
                if (placed.getPaymentMode() == PAYMENT_RAZORPAY) {
                    checkPayment(placed);
                }
            }

            @Override
            public void onFailure(Call<Order> call, Throwable t) {
                if (binding != null) {
                    binding.progressBarPlaceOrder.setVisibility(View.GONE);
                    binding.placeOrderButton.setEnabled(true);
                }
                UtilityFunctions.showToastMessage(getActivity(), "Network problem");
            }
        });
    }

    /** Asks the server whether the online payment of the order went through. */
    private void checkPayment(Order order) {
        transactionService.checkPayment(PrefLogin.getAuthorizationHeader(getActivity()), order.getOrderID()).enqueue(new Callback<Order>() {
            @Override
            public void onResponse(Call<Order> call, Response<Order> response) {
                // An unsuccessful check is silent; on success the returned order's flag picks the
                // message.
                if (response.isSuccessful()) {
                    UtilityFunctions.showToastMessage(getActivity(), response.body().isPaymentReceived()
                            ? "Payment received" : "Payment not received yet: the order waits for it");
                }
            }

            @Override
            public void onFailure(Call<Order> call, Throwable t) {
                UtilityFunctions.showToastMessage(getActivity(), "Network problem");
            }
        });
    }

    /** Swaps this screen's content for the result: the order placed, then continue shopping, or track it. */
    private void showResult(Order order) {
        ViewGroup root = binding.getRoot();
        // The same root, white and clickable, is reused, and the result layout is attached into
        // it.
        root.removeAllViews();
        FragmentPlaceOrderResultBinding result = FragmentPlaceOrderResultBinding.inflate(getLayoutInflater(), root, true);
        ((TextView) root.findViewById(R.id.message)).setText(String.format("Order %d is placed with %s\n%s\nTo pay %s%.2f",
                order.getOrderID(), shop.getShopName(), Order.deliveryModeName(order.getDeliveryMode()),
                PrefCurrency.getCurrencySymbol(getActivity()), order.getNetPayable()));
        // Opens the order detail screen for the placed order's ID.
        result.trackOrderButton.setOnClickListener(v -> startActivity(OrderDetail.getLaunchIntent(order.getOrderID(), getActivity())));
        // Popping with a null name and the inclusive flag clears the whole back stack of the
        // parent manager.
        result.continueShoppingButton.setOnClickListener(v -> getParentFragmentManager().popBackStack(null,
                FragmentManager.POP_BACK_STACK_INCLUSIVE));
    }
}
