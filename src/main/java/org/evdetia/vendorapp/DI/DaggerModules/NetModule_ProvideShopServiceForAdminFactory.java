/*
 * Resolves the ShopServiceForAdmin binding: get() pulls a Retrofit from the provider and lets
 * NetModule.provideShopServiceForAdmin turn it into the service. The static method does the same
 * for callers that already hold a module and a Retrofit.
 */
package org.evdetia.vendorapp.DI.DaggerModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.API_MM.ShopServiceForAdmin;

import retrofit2.Retrofit;

public final class NetModule_ProvideShopServiceForAdminFactory implements Factory<ShopServiceForAdmin> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvideShopServiceForAdminFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShopServiceForAdmin get() {
    return provideShopServiceForAdmin(module, retrofitProvider.get());
  }

  public static NetModule_ProvideShopServiceForAdminFactory create(NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideShopServiceForAdminFactory(module, retrofitProvider);
  }

  public static ShopServiceForAdmin provideShopServiceForAdmin(NetModule instance, Retrofit retrofit) {
    // Throws a NullPointerException with the given message when the module returns null, rather
    // than passing null on.
    return Preconditions.checkNotNull(instance.provideShopServiceForAdmin(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
