/*
 * Supplies StaffMarketService objects by calling NetModule.provideMarketStaff with the Retrofit
 * retrofitProvider yields at request time, rejecting null.
 */
package org.evdetia.vendorapp.DI.DaggerModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.API_MM.StaffMarketService;

import retrofit2.Retrofit;

public final class NetModule_ProvideMarketStaffFactory implements Factory<StaffMarketService> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvideMarketStaffFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StaffMarketService get() {
    // Provider and module are both invoked on each call; this class caches nothing.
    return provideMarketStaff(module, retrofitProvider.get());
  }

  public static NetModule_ProvideMarketStaffFactory create(NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideMarketStaffFactory(module, retrofitProvider);
  }

  public static StaffMarketService provideMarketStaff(NetModule instance, Retrofit retrofit) {
    // If the module returns null, checkNotNull throws NullPointerException with the quoted
    // message.
    return Preconditions.checkNotNull(instance.provideMarketStaff(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
