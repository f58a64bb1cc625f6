/*
 * Fills an ItemsDatabaseFragment's three service fields from Dagger providers. The providers are
 * stored when the injector is built, either by the constructor or by create. Each injectMembers
 * call asks every provider for a value and writes it into the fragment. The static inject methods
 * do the field writes and can also be called on their own to set one field.
 */
package org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForShop;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.ItemCategoryService;
import org.evdetia.vendorapp.API.ItemService;
import org.evdetia.vendorapp.API.ShopItemService;

public final class ItemsDatabaseFragment_MembersInjector
    implements MembersInjector<ItemsDatabaseFragment> {
  private final Provider<ItemCategoryService> itemCategoryServiceProvider;

  private final Provider<ShopItemService> shopItemServiceProvider;

  private final Provider<ItemService> itemServiceProvider;

  public ItemsDatabaseFragment_MembersInjector(
      Provider<ItemCategoryService> itemCategoryServiceProvider,
      Provider<ShopItemService> shopItemServiceProvider,
      Provider<ItemService> itemServiceProvider) {
    this.itemCategoryServiceProvider = itemCategoryServiceProvider;
    this.shopItemServiceProvider = shopItemServiceProvider;
    this.itemServiceProvider = itemServiceProvider;
  }

  public static MembersInjector<ItemsDatabaseFragment> create(
      Provider<ItemCategoryService> itemCategoryServiceProvider,
      Provider<ShopItemService> shopItemServiceProvider,
      Provider<ItemService> itemServiceProvider) {
    return new ItemsDatabaseFragment_MembersInjector(
        itemCategoryServiceProvider, shopItemServiceProvider, itemServiceProvider);
  }

  @Override
  public void injectMembers(ItemsDatabaseFragment instance) {
    // Fields are set in this order: category service, shop item service, then item service. If a
    // provider's get throws, the fields after it stay unset.
    injectItemCategoryService(instance, itemCategoryServiceProvider.get());
    injectShopItemService(instance, shopItemServiceProvider.get());
    injectItemService(instance, itemServiceProvider.get());
  }

  public static void injectItemCategoryService(
      ItemsDatabaseFragment instance, ItemCategoryService itemCategoryService) {
    // This is a plain field write from another class, so the fragment's field cannot be private,
    // and a null argument is stored as it is.
    instance.itemCategoryService = itemCategoryService;
  }

  public static void injectShopItemService(
      ItemsDatabaseFragment instance, ShopItemService shopItemService) {
    instance.shopItemService = shopItemService;
  }

  public static void injectItemService(ItemsDatabaseFragment instance, ItemService itemService) {
    instance.itemService = itemService;
  }
}
