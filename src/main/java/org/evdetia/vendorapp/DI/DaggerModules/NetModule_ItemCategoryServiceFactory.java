/*
 * Supplies ItemCategoryService instances: get() resolves a Retrofit through retrofitProvider and
 * delegates to itemCategoryService, which runs NetModule.itemCategoryService and fails on null.
 */
package org.evdetia.vendorapp.DI.DaggerModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.ItemCategoryService;

import retrofit2.Retrofit;

public final class NetModule_ItemCategoryServiceFactory implements Factory<ItemCategoryService> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Stores the module and the provider unchanged; the provider is consulted on each get(), not
   * here.
   */
  public NetModule_ItemCategoryServiceFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ItemCategoryService get() {
    return itemCategoryService(module, retrofitProvider.get());
  }

  public static NetModule_ItemCategoryServiceFactory create(NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_ItemCategoryServiceFactory(module, retrofitProvider);
  }

  public static ItemCategoryService itemCategoryService(NetModule instance, Retrofit retrofit) {
    // checkNotNull turns a null from the module into a NullPointerException with the quoted
    // message.
    return Preconditions.checkNotNull(instance.itemCategoryService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
