/*
 * Provides DeliverySlotService from the InventoryOrders.DeliverySlot.API package by handing the
 * Retrofit from retrofitProvider to NetModule.provideDeliverySlot and refusing a null return.
 */
package org.evdetia.vendorapp.DI.DaggerModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evdetia.vendorapp.InventoryOrders.DeliverySlot.API.DeliverySlotService;

import retrofit2.Retrofit;

public final class NetModule_ProvideDeliverySlotFactory implements Factory<DeliverySlotService> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvideDeliverySlotFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DeliverySlotService get() {
    // The Retrofit is resolved here rather than at construction, once per call.
    return provideDeliverySlot(module, retrofitProvider.get());
  }

  public static NetModule_ProvideDeliverySlotFactory create(NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideDeliverySlotFactory(module, retrofitProvider);
  }

  public static DeliverySlotService provideDeliverySlot(NetModule instance, Retrofit retrofit) {
    // A null result throws NullPointerException carrying the quoted message.
    return Preconditions.checkNotNull(instance.provideDeliverySlot(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
