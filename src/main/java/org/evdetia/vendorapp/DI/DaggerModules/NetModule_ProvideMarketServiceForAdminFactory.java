/*
 * Provides MarketsServiceForAdmin by feeding the Retrofit from retrofitProvider into
 * NetModule.provideMarketServiceForAdmin, with the static helper of that name holding the non-null
 * rule for get() and direct callers.
 */
package org.evdetia.vendorapp.DI.DaggerModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.API_MM.MarketsServiceForAdmin;

import retrofit2.Retrofit;

public final class NetModule_ProvideMarketServiceForAdminFactory implements Factory<MarketsServiceForAdmin> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Keeps the module and provider as passed; the provider is first called from get(), never during
   * construction.
   */
  public NetModule_ProvideMarketServiceForAdminFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MarketsServiceForAdmin get() {
    return provideMarketServiceForAdmin(module, retrofitProvider.get());
  }

  public static NetModule_ProvideMarketServiceForAdminFactory create(NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideMarketServiceForAdminFactory(module, retrofitProvider);
  }

  public static MarketsServiceForAdmin provideMarketServiceForAdmin(NetModule instance, Retrofit retrofit) {
    // A null from the module throws with the quoted message.
    return Preconditions.checkNotNull(instance.provideMarketServiceForAdmin(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
