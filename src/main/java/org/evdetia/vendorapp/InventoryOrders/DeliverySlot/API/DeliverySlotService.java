package org.evdetia.vendorapp.InventoryOrders.DeliverySlot.API;

public interface DeliverySlotService {
}
