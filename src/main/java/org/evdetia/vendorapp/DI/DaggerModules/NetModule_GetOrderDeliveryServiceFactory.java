/*
 * Supplies OrderServiceDeliveryPersonSelf objects: get() obtains a Retrofit from retrofitProvider
 * and hands it, with the stored NetModule, to getOrderDeliveryService, which calls the module's
 * method of the same name and rejects null.
 */
package org.evdetia.vendorapp.DI.DaggerModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.OrdersAPI.OrderServiceDeliveryPersonSelf;

import retrofit2.Retrofit;

public final class NetModule_GetOrderDeliveryServiceFactory implements Factory<OrderServiceDeliveryPersonSelf> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_GetOrderDeliveryServiceFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderServiceDeliveryPersonSelf get() {
    // No caching happens here; every call asks the provider again and invokes the module again, so
    // any reuse depends on the provider and the module.
    return getOrderDeliveryService(module, retrofitProvider.get());
  }

  public static NetModule_GetOrderDeliveryServiceFactory create(NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_GetOrderDeliveryServiceFactory(module, retrofitProvider);
  }

  public static OrderServiceDeliveryPersonSelf getOrderDeliveryService(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.getOrderDeliveryService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
