/*
 * Builds a ShopImageService on demand: get() takes a Retrofit from its provider each time and
 * passes it, with the held NetModule, to the static provideShopImage, which can be used alone when
 * no factory instance is wanted.
 */
package org.evdetia.vendorapp.DI.DaggerModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.ShopImageService;

import retrofit2.Retrofit;

public final class NetModule_ProvideShopImageFactory implements Factory<ShopImageService> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvideShopImageFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShopImageService get() {
    return provideShopImage(module, retrofitProvider.get());
  }

  public static NetModule_ProvideShopImageFactory create(NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideShopImageFactory(module, retrofitProvider);
  }

  public static ShopImageService provideShopImage(NetModule instance, Retrofit retrofit) {
    // Fails fast with a NullPointerException if NetModule.provideShopImage returns null, so an
    // injected field never holds a null service.
    return Preconditions.checkNotNull(instance.provideShopImage(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
