/*
 * Supplies DeliveryAddressService objects by passing the Retrofit that retrofitProvider returns
 * into NetModule.provideDeliveryAddressService; the static helper of that name applies the null
 * check for get() and for direct callers.
 */
package org.evdetia.vendorapp.DI.DaggerModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.DeliveryAddressService;

import retrofit2.Retrofit;

public final class NetModule_ProvideDeliveryAddressServiceFactory implements Factory<DeliveryAddressService> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvideDeliveryAddressServiceFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DeliveryAddressService get() {
    // Each call obtains a Retrofit and calls the module anew, so this class keeps no service
    // between calls.
    return provideDeliveryAddressService(module, retrofitProvider.get());
  }

  public static NetModule_ProvideDeliveryAddressServiceFactory create(NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideDeliveryAddressServiceFactory(module, retrofitProvider);
  }

  public static DeliveryAddressService provideDeliveryAddressService(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideDeliveryAddressService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
