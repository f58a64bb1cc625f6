/*
 * Supplies DeliveryGuyService objects: get() pulls a Retrofit from retrofitProvider and passes it
 * to NetModule.deliveryGuyLoginService through the static helper, which also serves callers that
 * already hold a Retrofit.
 */
package org.evdetia.vendorapp.DI.DaggerModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.DeliveryGuyService;

import retrofit2.Retrofit;

public final class NetModule_DeliveryGuyLoginServiceFactory implements Factory<DeliveryGuyService> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_DeliveryGuyLoginServiceFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DeliveryGuyService get() {
    return deliveryGuyLoginService(module, retrofitProvider.get());
  }

  public static NetModule_DeliveryGuyLoginServiceFactory create(NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_DeliveryGuyLoginServiceFactory(module, retrofitProvider);
  }

  public static DeliveryGuyService deliveryGuyLoginService(NetModule instance, Retrofit retrofit) {
    // If the module returns null, checkNotNull throws a NullPointerException with the quoted
    // message rather than injecting null.
    return Preconditions.checkNotNull(instance.deliveryGuyLoginService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
