/*
 * Builds FavouriteItemService values for injection from the stored NetModule and the Retrofit that
 * retrofitProvider yields, with a null check on the module's result.
 */
package org.evdetia.vendorapp.DI.DaggerModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.FavouriteItemService;

import retrofit2.Retrofit;

public final class NetModule_FavouriteItemServiceFactory implements Factory<FavouriteItemService> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Both references are kept as given and read only inside get(); the Retrofit itself is not
   * fetched until get() is called.
   */
  public NetModule_FavouriteItemServiceFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FavouriteItemService get() {
    return favouriteItemService(module, retrofitProvider.get());
  }

  public static NetModule_FavouriteItemServiceFactory create(NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_FavouriteItemServiceFactory(module, retrofitProvider);
  }

  public static FavouriteItemService favouriteItemService(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.favouriteItemService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
