/*
 * Activity shell around EditDeliverySlotFragment. getLaunchIntent puts only the non-null arguments
 * into the intent, and the fragment reads them back from the activity's intent. With a slot, the
 * fragment edits a copy decoded from JSON; without one, it starts a new slot owned by the given
 * market or shop.
 */
package org.evdetia.vendorapp.InventoryOrders.DeliverySlot.EditDeliverySlot;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;

import org.evdetia.vendorapp.InventoryOrders.DeliverySlot.DeliverySlot;
import org.evdetia.vendorapp.R;

/**
 * Hosts EditDeliverySlotFragment: the slot of the "delivery_slot" extra, or a new slot of the
 * market or shop of the "market_id" / "shop_id" extras.
 */
public class EditDeliverySlot extends AppCompatActivity {

    public static final String SLOT_INTENT_KEY = "delivery_slot";
    public static final String MARKET_ID_INTENT_KEY = "market_id";
    public static final String SHOP_ID_INTENT_KEY = "shop_id";
    public static final String TAG_FRAGMENT_EDIT = "fragment_edit";

    public static Intent getLaunchIntent(Context context, @Nullable DeliverySlot slot, Integer marketID, Integer shopID) {
        Intent intent = new Intent(context, EditDeliverySlot.class);
        if (slot != null) {
            intent.putExtra(SLOT_INTENT_KEY, new Gson().toJson(slot));
        }
        // Unboxed to a primitive int extra; the fragment uses hasExtra to tell an absent ID from
        // one that is set.
        if (marketID != null) {
            intent.putExtra(MARKET_ID_INTENT_KEY, (int) marketID);
        }
        if (shopID != null) {
            intent.putExtra(SHOP_ID_INTENT_KEY, (int) shopID);
        }
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);
        // After a rotation or a process restore, the FragmentManager already holds the fragment
        // under this tag, so adding it again would stack a second editor.
        if (getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT_EDIT) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new EditDeliverySlotFragment(), TAG_FRAGMENT_EDIT)
                    .commit();
        }
    }
}
