/*
 * Hands out AppConfigService instances by feeding the Retrofit from retrofitProvider into
 * NetModule.configurationService and refusing a null result; create() just wraps the constructor.
 */
package org.evdetia.vendorapp.DI.DaggerModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.API_MM.AppConfigService;

import retrofit2.Retrofit;

public final class NetModule_ConfigurationServiceFactory implements Factory<AppConfigService> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ConfigurationServiceFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AppConfigService get() {
    // Each call runs retrofitProvider.get() again, so whether the Retrofit or the service is
    // reused is up to that provider and NetModule.
    return configurationService(module, retrofitProvider.get());
  }

  public static NetModule_ConfigurationServiceFactory create(NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_ConfigurationServiceFactory(module, retrofitProvider);
  }

  public static AppConfigService configurationService(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.configurationService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
