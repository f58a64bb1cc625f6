/*
 * Dagger members injector that sets the fragment's shopItemService field; injectMembers takes a
 * service from the provider and passes it to the static setter, which can also be called directly
 * with an existing service.
 */
package org.evdetia.vendorapp.AdminShop.ItemsInShopSeller;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.ShopItemService;

public final class ItemsInShopFragment_MembersInjector implements MembersInjector<ItemsInShopFragment> {
  private final Provider<ShopItemService> shopItemServiceProvider;

  public ItemsInShopFragment_MembersInjector(Provider<ShopItemService> shopItemServiceProvider) {
    this.shopItemServiceProvider = shopItemServiceProvider;
  }

  public static MembersInjector<ItemsInShopFragment> create(
      Provider<ShopItemService> shopItemServiceProvider) {
    return new ItemsInShopFragment_MembersInjector(shopItemServiceProvider);
  }

  @Override
  public void injectMembers(ItemsInShopFragment instance) {
    // The provider is asked at each injection, not when the injector is built, so each call gets
    // whatever the provider returns at that moment.
    injectShopItemService(instance, shopItemServiceProvider.get());
  }

  public static void injectShopItemService(ItemsInShopFragment instance,
      ShopItemService shopItemService) {
    instance.shopItemService = shopItemService;
  }
}
