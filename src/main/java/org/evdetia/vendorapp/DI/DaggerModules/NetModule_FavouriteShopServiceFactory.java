/*
 * Provides FavouriteShopService by calling NetModule.favouriteShopService with a Retrofit taken
 * from retrofitProvider at request time; the static favouriteShopService method applies the
 * non-null rule on both paths.
 */
package org.evdetia.vendorapp.DI.DaggerModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.FavouriteShopService;

import retrofit2.Retrofit;

public final class NetModule_FavouriteShopServiceFactory implements Factory<FavouriteShopService> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_FavouriteShopServiceFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FavouriteShopService get() {
    return favouriteShopService(module, retrofitProvider.get());
  }

  public static NetModule_FavouriteShopServiceFactory create(NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_FavouriteShopServiceFactory(module, retrofitProvider);
  }

  /**
   * Throws NullPointerException with the quoted message when the module method returns null, so
   * dependents never receive a null FavouriteShopService.
   */
  public static FavouriteShopService favouriteShopService(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.favouriteShopService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
