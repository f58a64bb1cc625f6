/*
 * Provides CartStatsService for injection: get() fetches a Retrofit through retrofitProvider and
 * delegates to NetModule.provideCartStatsService, with a non-null check on what comes back.
 */
package org.evdetia.vendorapp.DI.DaggerModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.CartStatsService;

import retrofit2.Retrofit;

public final class NetModule_ProvideCartStatsServiceFactory implements Factory<CartStatsService> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvideCartStatsServiceFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CartStatsService get() {
    return provideCartStatsService(module, retrofitProvider.get());
  }

  public static NetModule_ProvideCartStatsServiceFactory create(NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideCartStatsServiceFactory(module, retrofitProvider);
  }

  public static CartStatsService provideCartStatsService(NetModule instance, Retrofit retrofit) {
    // Usable without the provider when a Retrofit is at hand; a null from the module still throws
    // NullPointerException with the quoted message.
    return Preconditions.checkNotNull(instance.provideCartStatsService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
