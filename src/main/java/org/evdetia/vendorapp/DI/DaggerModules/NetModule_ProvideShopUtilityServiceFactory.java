/*
 * Supplies ShopUtilityService instances by delegating to NetModule.provideShopUtilityService with
 * a Retrofit fetched from the provider on each get(). Construction only stores references, so no
 * Retrofit is requested until a service is actually asked for.
 */
package org.evdetia.vendorapp.DI.DaggerModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.ShopAPI.ShopUtilityService;

import retrofit2.Retrofit;

public final class NetModule_ProvideShopUtilityServiceFactory implements Factory<ShopUtilityService> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvideShopUtilityServiceFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShopUtilityService get() {
    return provideShopUtilityService(module, retrofitProvider.get());
  }

  public static NetModule_ProvideShopUtilityServiceFactory create(NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideShopUtilityServiceFactory(module, retrofitProvider);
  }

  public static ShopUtilityService provideShopUtilityService(NetModule instance, Retrofit retrofit) {
    // A null service from the module is rejected here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideShopUtilityService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
