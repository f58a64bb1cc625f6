/*
 * Supplies OrderService objects: get() asks retrofitProvider for a Retrofit and hands it with the
 * stored NetModule to provideOrderService, which runs the module method and fails on null.
 */
package org.evdetia.vendorapp.DI.DaggerModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.OrdersAPI.OrderService;

import retrofit2.Retrofit;

public final class NetModule_ProvideOrderServiceFactory implements Factory<OrderService> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvideOrderServiceFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderService get() {
    return provideOrderService(module, retrofitProvider.get());
  }

  public static NetModule_ProvideOrderServiceFactory create(NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideOrderServiceFactory(module, retrofitProvider);
  }

  public static OrderService provideOrderService(NetModule instance, Retrofit retrofit) {
    // A null from NetModule.provideOrderService makes checkNotNull throw NullPointerException with
    // the quoted message.
    return Preconditions.checkNotNull(instance.provideOrderService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
