/*
 * Sets the shopItemService field of a FragmentShopItem from a Provider, as Dagger's
 * MembersInjector contract requires. Each injectMembers call asks the provider again, so the
 * provider's scope decides whether instances share one service.
 */
package org.evdetia.vendorapp.AdminShop.QuickStockEditor;

import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.ShopItemService;

public final class FragmentShopItem_MembersInjector implements MembersInjector<FragmentShopItem> {
  private final Provider<ShopItemService> shopItemServiceProvider;

  public FragmentShopItem_MembersInjector(Provider<ShopItemService> shopItemServiceProvider) {
    this.shopItemServiceProvider = shopItemServiceProvider;
  }

  public static MembersInjector<FragmentShopItem> create(Provider<ShopItemService> shopItemServiceProvider) {
    return new FragmentShopItem_MembersInjector(shopItemServiceProvider);
  }

  @Override
  public void injectMembers(FragmentShopItem instance) {
    injectShopItemService(instance, shopItemServiceProvider.get());
  }

  /**
   * Static, so a component can set the field without building an injector; it writes the
   * package-private field directly, which is why it shares the fragment's package.
   */
  public static void injectShopItemService(FragmentShopItem instance, ShopItemService shopItemService) {
    instance.shopItemService = shopItemService;
  }
}
