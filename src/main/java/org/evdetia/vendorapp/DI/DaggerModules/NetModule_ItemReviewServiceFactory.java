/*
 * Provides ItemReviewService by feeding a Retrofit from retrofitProvider into
 * NetModule.itemReviewService; the static itemReviewService helper applies the null check used by
 * get().
 */
package org.evdetia.vendorapp.DI.DaggerModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.ItemReviewService;

import retrofit2.Retrofit;

public final class NetModule_ItemReviewServiceFactory implements Factory<ItemReviewService> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ItemReviewServiceFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ItemReviewService get() {
    return itemReviewService(module, retrofitProvider.get());
  }

  /**
   * create() and the constructor are interchangeable; neither calls the provider.
   */
  public static NetModule_ItemReviewServiceFactory create(NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_ItemReviewServiceFactory(module, retrofitProvider);
  }

  public static ItemReviewService itemReviewService(NetModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException carrying the quoted message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.itemReviewService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
