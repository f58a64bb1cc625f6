/*
 * Injects an ItemCategoryService into the itemCategoryService field of an ItemCategoriesParent.
 * create() and the constructor both just store the provider. Later, injectMembers pulls a service
 * from it and writes it through the public static setter. That setter does nothing but assign, so
 * it can also run with a service obtained elsewhere.
 */
package org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ChangeParent;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.ItemCategoryService;

public final class ItemCategoriesParent_MembersInjector
    implements MembersInjector<ItemCategoriesParent> {
  private final Provider<ItemCategoryService> itemCategoryServiceProvider;

  public ItemCategoriesParent_MembersInjector(
      Provider<ItemCategoryService> itemCategoryServiceProvider) {
    this.itemCategoryServiceProvider = itemCategoryServiceProvider;
  }

  public static MembersInjector<ItemCategoriesParent> create(
      Provider<ItemCategoryService> itemCategoryServiceProvider) {
    return new ItemCategoriesParent_MembersInjector(itemCategoryServiceProvider);
  }

  @Override
  public void injectMembers(ItemCategoriesParent instance) {
    // The provider is queried on each injection rather than once when the injector is built.
    injectItemCategoryService(instance, itemCategoryServiceProvider.get());
  }

  public static void injectItemCategoryService(
      ItemCategoriesParent instance, ItemCategoryService itemCategoryService) {
    instance.itemCategoryService = itemCategoryService;
  }
}
