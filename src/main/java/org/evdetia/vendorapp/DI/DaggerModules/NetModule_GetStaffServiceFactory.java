/*
 * Provides StaffService by calling NetModule.getStaffService with a Retrofit drawn from
 * retrofitProvider each time get() runs, and throws rather than return null.
 */
package org.evdetia.vendorapp.DI.DaggerModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.StaffService;

import retrofit2.Retrofit;

public final class NetModule_GetStaffServiceFactory implements Factory<StaffService> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_GetStaffServiceFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StaffService get() {
    return getStaffService(module, retrofitProvider.get());
  }

  public static NetModule_GetStaffServiceFactory create(NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_GetStaffServiceFactory(module, retrofitProvider);
  }

  /**
   * Static entry that skips the provider: callers holding a NetModule and a Retrofit get the same
   * null-checked result as get().
   */
  public static StaffService getStaffService(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.getStaffService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
