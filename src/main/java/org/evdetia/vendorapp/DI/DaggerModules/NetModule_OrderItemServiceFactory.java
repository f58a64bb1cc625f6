/*
 * Provides OrderItemService to dependents through NetModule.orderItemService, using the Retrofit
 * retrofitProvider yields at call time and rejecting a null return.
 */
package org.evdetia.vendorapp.DI.DaggerModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.OrdersAPI.OrderItemService;

import retrofit2.Retrofit;

public final class NetModule_OrderItemServiceFactory implements Factory<OrderItemService> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Nothing is validated here; a null provider would only fail when get() calls it.
   */
  public NetModule_OrderItemServiceFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderItemService get() {
    return orderItemService(module, retrofitProvider.get());
  }

  public static NetModule_OrderItemServiceFactory create(NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_OrderItemServiceFactory(module, retrofitProvider);
  }

  /**
   * Also callable directly with an existing Retrofit, applying the same null check.
   */
  public static OrderItemService orderItemService(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.orderItemService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
