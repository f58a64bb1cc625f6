/*
 * Supplies ExperimentalService objects: get() takes a Retrofit from retrofitProvider and passes it
 * with the stored NetModule to provideExperimental, which calls the module and fails on null.
 */
package org.evdetia.vendorapp.DI.DaggerModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.API_MM.ExperimentalService;

import retrofit2.Retrofit;

public final class NetModule_ProvideExperimentalFactory implements Factory<ExperimentalService> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvideExperimentalFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ExperimentalService get() {
    return provideExperimental(module, retrofitProvider.get());
  }

  public static NetModule_ProvideExperimentalFactory create(NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideExperimentalFactory(module, retrofitProvider);
  }

  public static ExperimentalService provideExperimental(NetModule instance, Retrofit retrofit) {
    // checkNotNull keeps a null from the module away from dependents by throwing
    // NullPointerException with the quoted message.
    return Preconditions.checkNotNull(instance.provideExperimental(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
