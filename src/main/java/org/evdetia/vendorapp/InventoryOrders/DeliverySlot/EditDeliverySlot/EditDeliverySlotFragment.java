package org.evdetia.vendorapp.InventoryOrders.DeliverySlot.EditDeliverySlot;

import android.view.View;

import androidx.fragment.app.Fragment;

public class EditDeliverySlotFragment extends Fragment {
}
