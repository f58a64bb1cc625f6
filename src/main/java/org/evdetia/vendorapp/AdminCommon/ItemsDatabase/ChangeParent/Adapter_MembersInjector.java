/*
 * Sets an Adapter's itemCategoryService field from a Provider of ItemCategoryService given at
 * construction or through create(). injectMembers fetches one service per call and passes it to
 * the static setter. Other code can call that setter directly to assign a service without a
 * provider.
 */
package org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ChangeParent;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.ItemCategoryService;

public final class Adapter_MembersInjector
    implements MembersInjector<Adapter> {
  private final Provider<ItemCategoryService> itemCategoryServiceProvider;

  public Adapter_MembersInjector(Provider<ItemCategoryService> itemCategoryServiceProvider) {
    this.itemCategoryServiceProvider = itemCategoryServiceProvider;
  }

  public static MembersInjector<Adapter> create(
      Provider<ItemCategoryService> itemCategoryServiceProvider) {
    return new Adapter_MembersInjector(itemCategoryServiceProvider);
  }

  @Override
  public void injectMembers(Adapter instance) {
    // A fresh get() per injection means each Adapter receives whatever the provider returns at
    // that moment.
    injectItemCategoryService(instance, itemCategoryServiceProvider.get());
  }

  public static void injectItemCategoryService(
      Adapter instance, ItemCategoryService itemCategoryService) {
    instance.itemCategoryService = itemCategoryService;
  }
}
