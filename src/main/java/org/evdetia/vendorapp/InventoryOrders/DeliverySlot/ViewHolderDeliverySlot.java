/*
 * Row of the delivery slot list, which ViewModelDeliverySlot.showSlots binds through setItem. The
 * row's switch sends the enabled state to the server straight away, using the Authorization header
 * from the saved login. Both the row and its more_options view launch EditDeliverySlot with the
 * bound slot. setChoice instead turns the row into a plain choice: only the name shows, and a
 * click runs the given Runnable.
 */
package org.evdetia.vendorapp.InventoryOrders.DeliverySlot;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.InventoryOrders.DeliverySlot.API.DeliverySlotService;
import org.evdetia.vendorapp.InventoryOrders.DeliverySlot.EditDeliverySlot.EditDeliverySlot;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A delivery slot in a list: its name and timings; the switch enables or disables it at once on
 * the server, and a click on the row opens it for editing. In a filter, a choice (setChoice).
 */
public class ViewHolderDeliverySlot extends RecyclerView.ViewHolder {

    /**
     * Filled by the Dagger call in the constructor, through
     * ViewHolderDeliverySlot_MembersInjector, which writes this package-visible field directly.
     */
    DeliverySlotService slotService;

    private final TextView slotName;
    private final TextView slotTimings;
    private final Switch isEnabled;
    private final ImageView checkIcon;
    private DeliverySlot slot;

    public ViewHolderDeliverySlot(View itemView) {
        super(itemView);
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
        slotName = itemView.findViewById(R.id.slot_name);
        slotTimings = itemView.findViewById(R.id.slot_timings);
        isEnabled = itemView.findViewById(R.id.is_enabled);
        checkIcon = itemView.findViewById(R.id.check_icon);
        checkIcon.setVisibility(View.GONE);
        // Reads the slot field at click time, so after recycling it opens whichever slot is bound
        // at that moment.
        View.OnClickListener edit = v -> v.getContext().startActivity(
                EditDeliverySlot.getLaunchIntent(v.getContext(), slot, slot.getMarketID(), slot.getShopID()));
        itemView.setOnClickListener(edit);
        itemView.findViewById(R.id.more_options).setOnClickListener(edit);
    }

    public void setItem(DeliverySlot slot) {
        this.slot = slot;
        slotName.setText(slot.getSlotName());
        slotTimings.setText(slot.getSlotTimings());
        // The listener is removed before setChecked, so showing a recycled row's state does not
        // fire a server call; it is attached again afterwards.
        isEnabled.setOnCheckedChangeListener(null);
        isEnabled.setChecked(slot.isEnabled());
        isEnabled.setOnCheckedChangeListener((button, checked) -> setEnabled(checked));
    }

    /** The slot as a choice of a filter: a click chooses it, and the check icon marks the chosen one. */
    public void setChoice(DeliverySlot slot, boolean chosen, Runnable choose) {
        this.slot = slot;
        slotName.setText(slot.getSlotName());
        slotTimings.setVisibility(View.GONE);
        isEnabled.setVisibility(View.GONE);
        ((View) itemView.findViewById(R.id.more_options).getParent()).setVisibility(View.GONE);
        checkIcon.setVisibility(chosen ? View.VISIBLE : View.INVISIBLE);
        // Replaces the edit listener set in the constructor, so a choice row never opens the
        // editor.
        itemView.setOnClickListener(v -> choose.run());
    }

    /** Saves the switch's state; when the server refuses, the switch goes back. */
    private void setEnabled(boolean enabled) {
        // The slot is captured now, because the holder may be rebound to another slot before the
        // response arrives.
        DeliverySlot current = slot;
        slotService.setEnabled(PrefLogin.getAuthorizationHeader(itemView.getContext()), current.getDeliverySlotID(), enabled)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        // Only a 200 status counts as success. The captured slot's flag is then
                        // updated, so a later rebind shows the new state.
                        if (response.code() == 200) {
                            current.setEnabled(enabled);
                        } else {
                            failed(current, UtilityFunctions.errorMessage(response));
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        failed(current, "Network failed !");
                    }
                });
    }

    private void failed(DeliverySlot shown, String message) {
        UtilityFunctions.showToastMessage(itemView.getContext(), message);
        // The switch is reset only if the holder still shows the same slot. setItem re-reads
        // isEnabled, which was left unchanged, so the switch flips back without triggering another
        // call. If the holder now shows another slot, it is left alone.
        if (shown == slot) {
            setItem(slot);
        }
    }
}
