/*
 * Supplies CartItemService instances by combining the stored NetModule with a Retrofit drawn from
 * retrofitProvider via provideCartItemService, which rejects a null result.
 */
package org.evdetia.vendorapp.DI.DaggerModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.CartItemService;

import retrofit2.Retrofit;

public final class NetModule_ProvideCartItemServiceFactory implements Factory<CartItemService> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvideCartItemServiceFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CartItemService get() {
    return provideCartItemService(module, retrofitProvider.get());
  }

  /**
   * Static shorthand for the constructor; neither touches retrofitProvider, which is first called
   * in get().
   */
  public static NetModule_ProvideCartItemServiceFactory create(NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideCartItemServiceFactory(module, retrofitProvider);
  }

  public static CartItemService provideCartItemService(NetModule instance, Retrofit retrofit) {
    // checkNotNull throws with the quoted message if the module returns null.
    return Preconditions.checkNotNull(instance.provideCartItemService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
