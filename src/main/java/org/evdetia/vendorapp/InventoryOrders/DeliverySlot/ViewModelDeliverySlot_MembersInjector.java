/*
 * Fills the gson and slotService fields of a ViewModelDeliverySlot from two providers. create or
 * the constructor keeps the providers, and injectMembers asks each one for a value at the moment
 * it runs. It passes gson to its static setter first, then slotService. The static setters write
 * the package-visible fields directly, so they can also be called with values that do not come
 * from a provider.
 */
package org.evdetia.vendorapp.InventoryOrders.DeliverySlot;

import com.google.gson.Gson;
import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.InventoryOrders.DeliverySlot.API.DeliverySlotService;

public final class ViewModelDeliverySlot_MembersInjector implements MembersInjector<ViewModelDeliverySlot> {
  private final Provider<Gson> gsonProvider;

  private final Provider<DeliverySlotService> slotServiceProvider;

  public ViewModelDeliverySlot_MembersInjector(Provider<Gson> gsonProvider, Provider<DeliverySlotService> slotServiceProvider) {
    this.gsonProvider = gsonProvider;
    this.slotServiceProvider = slotServiceProvider;
  }

  public static MembersInjector<ViewModelDeliverySlot> create(Provider<Gson> gsonProvider, Provider<DeliverySlotService> slotServiceProvider) {
    return new ViewModelDeliverySlot_MembersInjector(gsonProvider, slotServiceProvider);
  }

  @Override
  public void injectMembers(ViewModelDeliverySlot instance) {
    injectGson(instance, gsonProvider.get());
    injectSlotService(instance, slotServiceProvider.get());
  }

  public static void injectGson(ViewModelDeliverySlot instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectSlotService(ViewModelDeliverySlot instance, DeliverySlotService slotService) {
    instance.slotService = slotService;
  }
}
