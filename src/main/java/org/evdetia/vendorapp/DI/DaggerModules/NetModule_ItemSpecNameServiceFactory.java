/*
 * Builds ItemSpecNameService values for injection: get() draws a Retrofit from retrofitProvider
 * and hands it with the stored NetModule to itemSpecNameService, which calls the module and
 * refuses null.
 */
package org.evdetia.vendorapp.DI.DaggerModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.ItemSpecNameService;

import retrofit2.Retrofit;

public final class NetModule_ItemSpecNameServiceFactory implements Factory<ItemSpecNameService> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ItemSpecNameServiceFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ItemSpecNameService get() {
    return itemSpecNameService(module, retrofitProvider.get());
  }

  public static NetModule_ItemSpecNameServiceFactory create(NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_ItemSpecNameServiceFactory(module, retrofitProvider);
  }

  public static ItemSpecNameService itemSpecNameService(NetModule instance, Retrofit retrofit) {
    // When NetModule.itemSpecNameService returns null, checkNotNull throws a NullPointerException
    // with the quoted message.
    return Preconditions.checkNotNull(instance.itemSpecNameService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
