/*
 * Yields StaffShopService for the dependency graph by passing the Retrofit from retrofitProvider
 * into NetModule.getShopStaffService and refusing a null return.
 */
package org.evdetia.vendorapp.DI.DaggerModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.StaffShopService;

import retrofit2.Retrofit;

public final class NetModule_GetShopStaffServiceFactory implements Factory<StaffShopService> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_GetShopStaffServiceFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StaffShopService get() {
    return getShopStaffService(module, retrofitProvider.get());
  }

  /**
   * Only wraps the constructor; retrofitProvider is not touched at creation time, only when get()
   * runs.
   */
  public static NetModule_GetShopStaffServiceFactory create(NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_GetShopStaffServiceFactory(module, retrofitProvider);
  }

  public static StaffShopService getShopStaffService(NetModule instance, Retrofit retrofit) {
    // A null from the module ends in a NullPointerException with the quoted message.
    return Preconditions.checkNotNull(instance.getShopStaffService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
