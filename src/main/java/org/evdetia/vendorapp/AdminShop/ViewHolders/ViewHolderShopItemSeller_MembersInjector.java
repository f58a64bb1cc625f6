/*
 * Sets the shopItemService field of a ViewHolderShopItemSeller from a Provider, under Dagger's
 * MembersInjector contract. Every injectMembers call takes a fresh get from the provider, so the
 * provider's scope decides whether rows share one service.
 */
package org.evdetia.vendorapp.AdminShop.ViewHolders;

import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.ShopItemService;

public final class ViewHolderShopItemSeller_MembersInjector implements MembersInjector<ViewHolderShopItemSeller> {
  private final Provider<ShopItemService> shopItemServiceProvider;

  public ViewHolderShopItemSeller_MembersInjector(Provider<ShopItemService> shopItemServiceProvider) {
    this.shopItemServiceProvider = shopItemServiceProvider;
  }

  public static MembersInjector<ViewHolderShopItemSeller> create(Provider<ShopItemService> shopItemServiceProvider) {
    return new ViewHolderShopItemSeller_MembersInjector(shopItemServiceProvider);
  }

  @Override
  public void injectMembers(ViewHolderShopItemSeller instance) {
    injectShopItemService(instance, shopItemServiceProvider.get());
  }

  /**
   * Static, so a component can use it without an injector instance; it assigns the holder's
   * package-private field, which is why it lives in the same package.
   */
  public static void injectShopItemService(ViewHolderShopItemSeller instance, ShopItemService shopItemService) {
    instance.shopItemService = shopItemService;
  }
}
