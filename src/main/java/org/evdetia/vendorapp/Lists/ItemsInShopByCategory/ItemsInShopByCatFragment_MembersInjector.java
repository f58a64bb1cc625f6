/*
 * Fills the four service fields of an ItemsInShopByCatFragment from Dagger providers. The
 * constructor, or create, stores one Provider per service. injectMembers then calls get on each
 * provider in a fixed order and passes each result to a matching static inject method, which
 * assigns it straight to the fragment field. The static methods can also be called on their own to
 * set a single field.
 */
package org.evdetia.vendorapp.Lists.ItemsInShopByCategory;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.CartItemService;
import org.evdetia.vendorapp.API.CartStatsService;
import org.evdetia.vendorapp.API.ItemCategoryService;
import org.evdetia.vendorapp.API.ShopItemService;

public final class ItemsInShopByCatFragment_MembersInjector implements MembersInjector<ItemsInShopByCatFragment> {
  private final Provider<ItemCategoryService> itemCategoryServiceProvider;

  private final Provider<ShopItemService> shopItemServiceProvider;

  private final Provider<CartItemService> cartItemServiceProvider;

  private final Provider<CartStatsService> cartStatsServiceProvider;

  public ItemsInShopByCatFragment_MembersInjector(
      Provider<ItemCategoryService> itemCategoryServiceProvider,
      Provider<ShopItemService> shopItemServiceProvider,
      Provider<CartItemService> cartItemServiceProvider,
      Provider<CartStatsService> cartStatsServiceProvider) {
    this.itemCategoryServiceProvider = itemCategoryServiceProvider;
    this.shopItemServiceProvider = shopItemServiceProvider;
    this.cartItemServiceProvider = cartItemServiceProvider;
    this.cartStatsServiceProvider = cartStatsServiceProvider;
  }

  /**
   * Static factory that only wraps the constructor; no provider is asked for a value until
   * injectMembers runs.
   */
  public static MembersInjector<ItemsInShopByCatFragment> create(
      Provider<ItemCategoryService> itemCategoryServiceProvider,
      Provider<ShopItemService> shopItemServiceProvider,
      Provider<CartItemService> cartItemServiceProvider,
      Provider<CartStatsService> cartStatsServiceProvider) {
    return new ItemsInShopByCatFragment_MembersInjector(itemCategoryServiceProvider, shopItemServiceProvider, cartItemServiceProvider, cartStatsServiceProvider);
  }

  @Override
  public void injectMembers(ItemsInShopByCatFragment instance) {
    // Values are fetched at injection time, in this order. If a get throws, the fields after it
    // stay unset while the earlier ones are already assigned.
    injectItemCategoryService(instance, itemCategoryServiceProvider.get());
    injectShopItemService(instance, shopItemServiceProvider.get());
    injectCartItemService(instance, cartItemServiceProvider.get());
    injectCartStatsService(instance, cartStatsServiceProvider.get());
  }

  public static void injectItemCategoryService(ItemsInShopByCatFragment instance,
      ItemCategoryService itemCategoryService) {
    // Assigns the field directly, so the fragment field must not be private. Whatever is passed,
    // null included, is stored without a check.
    instance.itemCategoryService = itemCategoryService;
  }

  public static void injectShopItemService(ItemsInShopByCatFragment instance,
      ShopItemService shopItemService) {
    instance.shopItemService = shopItemService;
  }

  public static void injectCartItemService(ItemsInShopByCatFragment instance,
      CartItemService cartItemService) {
    instance.cartItemService = cartItemService;
  }

  public static void injectCartStatsService(ItemsInShopByCatFragment instance,
      CartStatsService cartStatsService) {
    instance.cartStatsService = cartStatsService;
  }
}
