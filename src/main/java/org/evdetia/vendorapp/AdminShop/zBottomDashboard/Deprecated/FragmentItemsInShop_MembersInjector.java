/*
 * Dagger members injector that sets a FragmentItemsInShop's shopItemService field from a provider.
 * create builds an injector, and injectMembers applies it to a given fragment.
 */
package org.evdetia.vendorapp.AdminShop.zBottomDashboard.Deprecated;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.ShopItemService;

public final class FragmentItemsInShop_MembersInjector implements MembersInjector<FragmentItemsInShop> {
  private final Provider<ShopItemService> shopItemServiceProvider;

  public FragmentItemsInShop_MembersInjector(Provider<ShopItemService> shopItemServiceProvider) {
    this.shopItemServiceProvider = shopItemServiceProvider;
  }

  public static MembersInjector<FragmentItemsInShop> create(Provider<ShopItemService> shopItemServiceProvider) {
    return new FragmentItemsInShop_MembersInjector(shopItemServiceProvider);
  }

  @Override
  public void injectMembers(FragmentItemsInShop instance) {
    // get is called on every injection, so whether fragments share one service depends on how the
    // provider is bound.
    injectShopItemService(instance, shopItemServiceProvider.get());
  }

  public static void injectShopItemService(
      FragmentItemsInShop instance, ShopItemService shopItemService) {
    instance.shopItemService = shopItemService;
  }
}
