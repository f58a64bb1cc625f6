/*
 * Hands out a ShopDetailService built by NetModule from a Retrofit instance. get() asks the
 * Retrofit provider for an instance on every call and passes it, with the module, to the static
 * provideShopDetailService, which callers can also use directly without a factory object.
 */
package org.evdetia.vendorapp.DI.DaggerModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.ShopAPI.ShopDetailService;

import retrofit2.Retrofit;

public final class NetModule_ProvideShopDetailServiceFactory implements Factory<ShopDetailService> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvideShopDetailServiceFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShopDetailService get() {
    return provideShopDetailService(module, retrofitProvider.get());
  }

  public static NetModule_ProvideShopDetailServiceFactory create(NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideShopDetailServiceFactory(module, retrofitProvider);
  }

  public static ShopDetailService provideShopDetailService(NetModule instance, Retrofit retrofit) {
    // A null from the module throws a NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideShopDetailService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
