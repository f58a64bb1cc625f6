package org.evdetia.vendorapp.InventoryOrders.DeliverySlot.EditDeliverySlot;

import androidx.fragment.app.Fragment;

public class EditDeliverySlotFragment extends Fragment {
}
