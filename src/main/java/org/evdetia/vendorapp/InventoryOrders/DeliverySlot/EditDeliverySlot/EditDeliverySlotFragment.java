/*
 * Edits one DeliverySlot. onCreateView builds the slot from the host activity's intent, copies it
 * into the form and observes the view model's saveResult. save checks the form, writes it back
 * into the same slot object and asks the view model to create or update it. The progress bar
 * replaces the save button until a result arrives, and an empty result closes the activity.
 */
package org.evdetia.vendorapp.InventoryOrders.DeliverySlot.EditDeliverySlot;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.InventoryOrders.DeliverySlot.DeliverySlot;
import org.evdetia.vendorapp.InventoryOrders.DeliverySlot.ViewModelDeliverySlot;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

/**
 * Creates or edits a delivery slot: its name, timings, daily cap of orders, whether it is for
 * delivery or pickup, and whether it is enabled. A slot without a name is refused.
 */
public class EditDeliverySlotFragment extends Fragment {

    /**
     * Working copy of the slot. save writes the form values into it before sending, so after a
     * refused save those values stay in it for the next try.
     */
    private DeliverySlot slot;
    private EditText slotName;
    private EditText slotTimings;
    private EditText maxOrdersPerDay;
    private CheckBox pickupSlot;
    private CheckBox deliverySlot;
    private Switch isEnabled;
    private View saveButton;
    private View progressBar;

    public EditDeliverySlotFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_edit_delivery_slot, container, false);
        slotName = view.findViewById(R.id.delivery_slot_name);
        slotTimings = view.findViewById(R.id.delivery_slot_timings);
        maxOrdersPerDay = view.findViewById(R.id.max_orders_per_day);
        deliverySlot = view.findViewById(R.id.radio_delivery_slot);
        pickupSlot = view.findViewById(R.id.radio_pickup_slot);
        isEnabled = view.findViewById(R.id.is_enabled);
        saveButton = view.findViewById(R.id.save_button);
        progressBar = view.findViewById(R.id.progress_bar);
        // The two boxes act as one choice: a click on either sets the other to the opposite state.
        // This keeps exactly one checked, even when a checked box is clicked and unchecks itself.
        deliverySlot.setOnClickListener(v -> pickupSlot.setChecked(!deliverySlot.isChecked()));
        pickupSlot.setOnClickListener(v -> deliverySlot.setChecked(!pickupSlot.isChecked()));

        Intent intent = requireActivity().getIntent();
        String json = intent.getStringExtra(EditDeliverySlot.SLOT_INTENT_KEY);
        // No slot extra means a new slot: ID 0, enabled by default, and tied to whichever of
        // market or shop was passed. getIntExtra's default of 0 is never used, because hasExtra is
        // checked first.
        if (json == null) {
            slot = new DeliverySlot();
            slot.setEnabled(true);
            if (intent.hasExtra(EditDeliverySlot.MARKET_ID_INTENT_KEY)) {
                slot.setMarketID(intent.getIntExtra(EditDeliverySlot.MARKET_ID_INTENT_KEY, 0));
            }
            if (intent.hasExtra(EditDeliverySlot.SHOP_ID_INTENT_KEY)) {
                slot.setShopID(intent.getIntExtra(EditDeliverySlot.SHOP_ID_INTENT_KEY, 0));
            }
        } else {
            slot = new Gson().fromJson(json, DeliverySlot.class);
        }
        ((Toolbar) view.findViewById(R.id.toolbar)).setTitle(slot.getDeliverySlotID() == 0 ? "Add delivery slot" : "Edit delivery slot");
        ((EditText) view.findViewById(R.id.delivery_slot_id)).setText(slot.getDeliverySlotID() == 0 ? "" : String.valueOf(slot.getDeliverySlotID()));
        // The ID field only shows the stored ID, blank for a new slot, and cannot be edited.
        view.findViewById(R.id.delivery_slot_id).setEnabled(false);
        slotName.setText(slot.getSlotName());
        slotTimings.setText(slot.getSlotTimings());
        // A new slot shows 0 here, since the int field defaults to 0.
        maxOrdersPerDay.setText(String.valueOf(slot.getMaxOrdersPerDay()));
        pickupSlot.setChecked(slot.isPickupSlot());
        // Both boxes are set from the same flag, so the pair starts with exactly one box checked.
        deliverySlot.setChecked(!slot.isPickupSlot());
        isEnabled.setChecked(slot.isEnabled());

        ViewModelDeliverySlot viewModel = ViewModelDeliverySlot.of(this);
        // saveResult holds "" on success, else a message to show; either way the save button comes
        // back. On success the fragment shows a toast and finishes the activity, returning to the
        // list, which reloads on resume.
        viewModel.saveResult.observe(getViewLifecycleOwner(), result -> {
            progressBar.setVisibility(View.GONE);
            saveButton.setVisibility(View.VISIBLE);
            if (result.isEmpty()) {
                UtilityFunctions.showToastMessage(getActivity(), "Saved !");
                requireActivity().finish();
            } else {
                UtilityFunctions.showToastMessage(getActivity(), result);
            }
        });
        saveButton.setOnClickListener(v -> save(viewModel));
        return view;
    }

    private void save(ViewModelDeliverySlot viewModel) {
        // A blank or whitespace-only name stops the save before anything in slot is changed.
        if (slotName.getText().toString().trim().isEmpty()) {
            slotName.setError("Please enter the slot name");
            slotName.requestFocus();
            return;
        }
        slot.setSlotName(slotName.getText().toString().trim());
        slot.setSlotTimings(slotTimings.getText().toString().trim());
        String max = maxOrdersPerDay.getText().toString().trim();
        // A blank field counts as 0. Text that is not an int, such as "12a" or a number above
        // Integer.MAX_VALUE, stops the save with an error, though the name and timings are already
        // written into slot by then.
        try {
            slot.setMaxOrdersPerDay(max.isEmpty() ? 0 : Integer.parseInt(max));
        } catch (NumberFormatException e) {
            maxOrdersPerDay.setError("Please enter a valid number");
            maxOrdersPerDay.requestFocus();
            return;
        }
        // Only the pickup box is read; the delivery box is always its opposite through the click
        // listeners.
        slot.setPickupSlot(pickupSlot.isChecked());
        slot.setEnabled(isEnabled.isChecked());
        progressBar.setVisibility(View.VISIBLE);
        saveButton.setVisibility(View.INVISIBLE);
        viewModel.saveSlot(slot);
    }
}
