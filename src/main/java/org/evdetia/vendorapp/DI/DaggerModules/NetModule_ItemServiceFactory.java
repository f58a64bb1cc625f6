/*
 * Supplies ItemService objects by passing the Retrofit from retrofitProvider to
 * NetModule.itemService and throwing if that returns null.
 */
package org.evdetia.vendorapp.DI.DaggerModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.ItemService;

import retrofit2.Retrofit;

public final class NetModule_ItemServiceFactory implements Factory<ItemService> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ItemServiceFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ItemService get() {
    // Each call resolves the Retrofit afresh and reruns the module method; this factory keeps no
    // result between calls.
    return itemService(module, retrofitProvider.get());
  }

  public static NetModule_ItemServiceFactory create(NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_ItemServiceFactory(module, retrofitProvider);
  }

  public static ItemService itemService(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.itemService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
