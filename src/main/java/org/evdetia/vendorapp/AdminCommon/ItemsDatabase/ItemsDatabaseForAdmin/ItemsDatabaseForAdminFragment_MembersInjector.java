/*
 * Sets the ItemsDatabaseForAdminFragment's two API service fields from Dagger providers.
 * injectMembers gets one value from each provider on every call, first the item category service
 * and then the item service, and assigns it straight to the fragment's field. The static inject
 * methods let a caller set a single field without building the injector.
 */
package org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.ItemCategoryService;
import org.evdetia.vendorapp.API.ItemService;

public final class ItemsDatabaseForAdminFragment_MembersInjector
    implements MembersInjector<ItemsDatabaseForAdminFragment> {

  private final Provider<ItemCategoryService> itemCategoryServiceProvider;

  private final Provider<ItemService> itemServiceProvider;

  public ItemsDatabaseForAdminFragment_MembersInjector(Provider<ItemCategoryService> itemCategoryServiceProvider, Provider<ItemService> itemServiceProvider) {
    this.itemCategoryServiceProvider = itemCategoryServiceProvider;
    this.itemServiceProvider = itemServiceProvider;
  }

  /**
   * Factory with the same effect as the constructor; it only wraps the two providers.
   */
  public static MembersInjector<ItemsDatabaseForAdminFragment> create(Provider<ItemCategoryService> itemCategoryServiceProvider, Provider<ItemService> itemServiceProvider) {
     return new ItemsDatabaseForAdminFragment_MembersInjector(itemCategoryServiceProvider, itemServiceProvider);
  }

  @Override
  public void injectMembers(ItemsDatabaseForAdminFragment instance) {
    // Whether get returns a new or a shared service depends on how each provider is scoped, not on
    // this class.
    injectItemCategoryService(instance, itemCategoryServiceProvider.get());
    injectItemService(instance, itemServiceProvider.get());
  }

  public static void injectItemCategoryService(ItemsDatabaseForAdminFragment instance,
      ItemCategoryService itemCategoryService) {
    instance.itemCategoryService = itemCategoryService;
  }

  public static void injectItemService(ItemsDatabaseForAdminFragment instance,
      ItemService itemService) {
    instance.itemService = itemService;
  }
}
