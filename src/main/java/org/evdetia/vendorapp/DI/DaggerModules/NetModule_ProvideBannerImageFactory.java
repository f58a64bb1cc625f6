/*
 * Provides BannerImageService by passing the Retrofit from retrofitProvider into
 * NetModule.provideBannerImage and refusing null.
 */
package org.evdetia.vendorapp.DI.DaggerModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.BannerImageService;

import retrofit2.Retrofit;

public final class NetModule_ProvideBannerImageFactory implements Factory<BannerImageService> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvideBannerImageFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BannerImageService get() {
    // The Retrofit is resolved only here, on each request, so creating the factory does not build
    // one.
    return provideBannerImage(module, retrofitProvider.get());
  }

  public static NetModule_ProvideBannerImageFactory create(NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideBannerImageFactory(module, retrofitProvider);
  }

  public static BannerImageService provideBannerImage(NetModule instance, Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException with the quoted message.
    return Preconditions.checkNotNull(instance.provideBannerImage(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
