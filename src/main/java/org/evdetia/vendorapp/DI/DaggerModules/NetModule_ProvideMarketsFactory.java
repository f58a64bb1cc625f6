/*
 * Provides MarketsService by passing a Retrofit from retrofitProvider into
 * NetModule.provideMarkets and refusing a null return.
 */
package org.evdetia.vendorapp.DI.DaggerModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.API_MM.MarketsService;

import retrofit2.Retrofit;

public final class NetModule_ProvideMarketsFactory implements Factory<MarketsService> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvideMarketsFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MarketsService get() {
    return provideMarkets(module, retrofitProvider.get());
  }

  /**
   * Equivalent to the constructor; no Retrofit is resolved until get() is called.
   */
  public static NetModule_ProvideMarketsFactory create(NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideMarketsFactory(module, retrofitProvider);
  }

  public static MarketsService provideMarkets(NetModule instance, Retrofit retrofit) {
    // Same null check whether reached through get() or called directly with a Retrofit.
    return Preconditions.checkNotNull(instance.provideMarkets(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
