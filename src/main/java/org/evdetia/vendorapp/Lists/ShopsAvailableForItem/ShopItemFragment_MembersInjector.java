/*
 * Fills ShopItemFragment's shopItemService field from a Dagger Provider. create wraps the
 * provider, and injectMembers pulls an instance and hands it to the static setter, which can also
 * be called directly with a ready service.
 */
package org.evdetia.vendorapp.Lists.ShopsAvailableForItem;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.ShopItemService;

public final class ShopItemFragment_MembersInjector implements MembersInjector<ShopItemFragment> {
  private final Provider<ShopItemService> shopItemServiceProvider;

  public ShopItemFragment_MembersInjector(Provider<ShopItemService> shopItemServiceProvider) {
    this.shopItemServiceProvider = shopItemServiceProvider;
  }

  public static MembersInjector<ShopItemFragment> create(
      Provider<ShopItemService> shopItemServiceProvider) {
    return new ShopItemFragment_MembersInjector(shopItemServiceProvider);
  }

  @Override
  public void injectMembers(ShopItemFragment instance) {
    // get() is called on every injection, so the provider's scope decides whether fragments share
    // one service.
    injectShopItemService(instance, shopItemServiceProvider.get());
  }

  public static void injectShopItemService(ShopItemFragment instance,
      ShopItemService shopItemService) {
    instance.shopItemService = shopItemService;
  }
}
