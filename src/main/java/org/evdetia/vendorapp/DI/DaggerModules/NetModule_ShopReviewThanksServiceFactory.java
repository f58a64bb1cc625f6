/*
 * Builds a ShopReviewThanksService for injection. The factory keeps the NetModule and a Retrofit
 * provider; get() fetches a Retrofit at call time and delegates to the static
 * shopReviewThanksService, which calls the module method of the same name.
 */
package org.evdetia.vendorapp.DI.DaggerModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.ShopReviewThanksService;

import retrofit2.Retrofit;

public final class NetModule_ShopReviewThanksServiceFactory implements Factory<ShopReviewThanksService> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ShopReviewThanksServiceFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShopReviewThanksService get() {
    return shopReviewThanksService(module, retrofitProvider.get());
  }

  public static NetModule_ShopReviewThanksServiceFactory create(NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_ShopReviewThanksServiceFactory(module, retrofitProvider);
  }

  public static ShopReviewThanksService shopReviewThanksService(NetModule instance, Retrofit retrofit) {
    // checkNotNull makes a null return from the module throw a NullPointerException here instead
    // of reaching the injected field.
    return Preconditions.checkNotNull(instance.shopReviewThanksService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
