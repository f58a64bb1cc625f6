/*
 * Yields a ShopService by passing the Retrofit provided at call time to NetModule.shopService;
 * create() just wraps the module and provider, and nothing is built until get() runs.
 */
package org.evdetia.vendorapp.DI.DaggerModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.ShopAPI.ShopService;

import retrofit2.Retrofit;

public final class NetModule_ShopServiceFactory implements Factory<ShopService> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ShopServiceFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShopService get() {
    return shopService(module, retrofitProvider.get());
  }

  public static NetModule_ShopServiceFactory create(NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_ShopServiceFactory(module, retrofitProvider);
  }

  public static ShopService shopService(NetModule instance, Retrofit retrofit) {
    // A null from the module becomes a NullPointerException with this message rather than a null
    // ShopService.
    return Preconditions.checkNotNull(instance.shopService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
