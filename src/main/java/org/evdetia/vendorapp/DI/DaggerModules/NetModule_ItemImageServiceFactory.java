/*
 * Hands ItemImageService objects to dependents by combining the stored NetModule with the Retrofit
 * retrofitProvider returns, via NetModule.itemImageService, and rejecting a null result.
 */
package org.evdetia.vendorapp.DI.DaggerModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.ItemImageService;

import retrofit2.Retrofit;

public final class NetModule_ItemImageServiceFactory implements Factory<ItemImageService> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ItemImageServiceFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ItemImageService get() {
    // The Retrofit is fetched on every call, so whether two calls share one depends on
    // retrofitProvider.
    return itemImageService(module, retrofitProvider.get());
  }

  public static NetModule_ItemImageServiceFactory create(NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_ItemImageServiceFactory(module, retrofitProvider);
  }

  public static ItemImageService itemImageService(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.itemImageService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
