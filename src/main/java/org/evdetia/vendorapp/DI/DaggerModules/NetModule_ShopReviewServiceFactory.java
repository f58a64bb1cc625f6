/*
 * Provides ShopReviewService by handing the provider's Retrofit to NetModule.shopReviewService;
 * get() does this on each request, and the static shopReviewService lets it be done without a
 * factory.
 */
package org.evdetia.vendorapp.DI.DaggerModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.ShopReviewService;

import retrofit2.Retrofit;

public final class NetModule_ShopReviewServiceFactory implements Factory<ShopReviewService> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ShopReviewServiceFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShopReviewService get() {
    return shopReviewService(module, retrofitProvider.get());
  }

  public static NetModule_ShopReviewServiceFactory create(NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_ShopReviewServiceFactory(module, retrofitProvider);
  }

  public static ShopReviewService shopReviewService(NetModule instance, Retrofit retrofit) {
    // Rejects a null from the module with a NullPointerException carrying this message, so
    // injected review services are never null.
    return Preconditions.checkNotNull(instance.shopReviewService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
