/*
 * Produces a ShopItemService for injection by combining the stored NetModule with whatever
 * Retrofit the provider returns at call time. create() and the constructor only store both
 * references; no service is built until get() or the static provideShopItemService runs.
 */
package org.evdetia.vendorapp.DI.DaggerModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.ShopItemService;

import retrofit2.Retrofit;

public final class NetModule_ProvideShopItemServiceFactory implements Factory<ShopItemService> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvideShopItemServiceFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShopItemService get() {
    return provideShopItemService(module, retrofitProvider.get());
  }

  public static NetModule_ProvideShopItemServiceFactory create(NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideShopItemServiceFactory(module, retrofitProvider);
  }

  public static ShopItemService provideShopItemService(NetModule instance, Retrofit retrofit) {
    // checkNotNull turns a null from the module into an immediate NullPointerException, so
    // consumers never see a null service.
    return Preconditions.checkNotNull(instance.provideShopItemService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
