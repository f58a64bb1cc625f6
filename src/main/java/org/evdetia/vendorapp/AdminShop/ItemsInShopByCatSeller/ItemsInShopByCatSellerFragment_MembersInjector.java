/*
 * Fills the fragment's two service fields, one for item categories and one for shop items, from
 * injected providers. create wraps the two Provider objects in an injector, and injectMembers asks
 * each provider for an instance and passes it to the matching static setter. Each setter writes
 * straight into the fragment's field, so either one can also be called alone with a service
 * already in hand.
 */
package org.evdetia.vendorapp.AdminShop.ItemsInShopByCatSeller;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.ItemCategoryService;
import org.evdetia.vendorapp.API.ShopItemService;

public final class ItemsInShopByCatSellerFragment_MembersInjector implements MembersInjector<ItemsInShopByCatSellerFragment> {
  private final Provider<ItemCategoryService> itemCategoryServiceProvider;

  private final Provider<ShopItemService> shopItemServiceProvider;

  public ItemsInShopByCatSellerFragment_MembersInjector(
      Provider<ItemCategoryService> itemCategoryServiceProvider,
      Provider<ShopItemService> shopItemServiceProvider) {
    this.itemCategoryServiceProvider = itemCategoryServiceProvider;
    this.shopItemServiceProvider = shopItemServiceProvider;
  }

  public static MembersInjector<ItemsInShopByCatSellerFragment> create(
      Provider<ItemCategoryService> itemCategoryServiceProvider,
      Provider<ShopItemService> shopItemServiceProvider) {
    return new ItemsInShopByCatSellerFragment_MembersInjector(
        itemCategoryServiceProvider, shopItemServiceProvider);
  }

  @Override
  public void injectMembers(ItemsInShopByCatSellerFragment instance) {
    // get() runs again on every injectMembers call, so whether the fragment receives a shared or a
    // fresh service depends on how the provider is scoped.
    injectItemCategoryService(instance, itemCategoryServiceProvider.get());
    injectShopItemService(instance, shopItemServiceProvider.get());
  }

  public static void injectItemCategoryService(
      ItemsInShopByCatSellerFragment instance, ItemCategoryService itemCategoryService) {
    // The assignment is direct, so the fragment's field must stay non-private and visible within
    // this package.
    instance.itemCategoryService = itemCategoryService;
  }

  public static void injectShopItemService(
      ItemsInShopByCatSellerFragment instance, ShopItemService shopItemService) {
    instance.shopItemService = shopItemService;
  }
}
