/*
 * Dagger members injector for ViewHolderDeliverySlot. Each injectMembers call takes one
 * DeliverySlotService from the provider and writes it into the holder's package-visible
 * slotService field through the static setter.
 */
package org.evdetia.vendorapp.InventoryOrders.DeliverySlot;

import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.InventoryOrders.DeliverySlot.API.DeliverySlotService;

public final class ViewHolderDeliverySlot_MembersInjector implements MembersInjector<ViewHolderDeliverySlot> {
  private final Provider<DeliverySlotService> slotServiceProvider;

  public ViewHolderDeliverySlot_MembersInjector(Provider<DeliverySlotService> slotServiceProvider) {
    this.slotServiceProvider = slotServiceProvider;
  }

  public static MembersInjector<ViewHolderDeliverySlot> create(Provider<DeliverySlotService> slotServiceProvider) {
    return new ViewHolderDeliverySlot_MembersInjector(slotServiceProvider);
  }

  @Override
  public void injectMembers(ViewHolderDeliverySlot instance) {
    injectSlotService(instance, slotServiceProvider.get());
  }

  public static void injectSlotService(ViewHolderDeliverySlot instance, DeliverySlotService slotService) {
    instance.slotService = slotService;
  }
}
