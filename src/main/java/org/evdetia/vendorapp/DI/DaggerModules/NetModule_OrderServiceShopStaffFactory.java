/*
 * Supplies OrderServiceShopStaff objects: get() asks retrofitProvider for a Retrofit and passes it
 * to orderServiceShopStaff, which calls the module method of that name and throws on a null
 * result.
 */
package org.evdetia.vendorapp.DI.DaggerModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.OrdersAPI.OrderServiceShopStaff;

import retrofit2.Retrofit;

public final class NetModule_OrderServiceShopStaffFactory implements Factory<OrderServiceShopStaff> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_OrderServiceShopStaffFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderServiceShopStaff get() {
    // Provider and module run on every call, so reuse of the Retrofit or the service depends on
    // them, not on this class.
    return orderServiceShopStaff(module, retrofitProvider.get());
  }

  public static NetModule_OrderServiceShopStaffFactory create(NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_OrderServiceShopStaffFactory(module, retrofitProvider);
  }

  public static OrderServiceShopStaff orderServiceShopStaff(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.orderServiceShopStaff(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
