/*
 * Provides RazorPayService by passing the Retrofit from retrofitProvider into
 * NetModule.provideRazorPay and throwing if that returns null.
 */
package org.evdetia.vendorapp.DI.DaggerModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.RazorPayService;

import retrofit2.Retrofit;

public final class NetModule_ProvideRazorPayFactory implements Factory<RazorPayService> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvideRazorPayFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RazorPayService get() {
    // The Retrofit is fetched fresh on every call, and the module runs each time; nothing is held
    // between calls here.
    return provideRazorPay(module, retrofitProvider.get());
  }

  public static NetModule_ProvideRazorPayFactory create(NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideRazorPayFactory(module, retrofitProvider);
  }

  public static RazorPayService provideRazorPay(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideRazorPay(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
