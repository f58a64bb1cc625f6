/*
 * Sets the cartItemService field of a ShopItemDetailFragment from a provider. injectMembers asks
 * the provider for a value on each call and hands it to the static injectCartItemService, which
 * writes the package-private field directly.
 */
package org.evdetia.vendorapp.DetailScreens.DetailShopItem;

import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.CartItemService;

public final class ShopItemDetailFragment_MembersInjector implements MembersInjector<ShopItemDetailFragment> {
  private final Provider<CartItemService> cartItemServiceProvider;

  public ShopItemDetailFragment_MembersInjector(Provider<CartItemService> cartItemServiceProvider) {
    this.cartItemServiceProvider = cartItemServiceProvider;
  }

  public static MembersInjector<ShopItemDetailFragment> create(Provider<CartItemService> cartItemServiceProvider) {
    return new ShopItemDetailFragment_MembersInjector(cartItemServiceProvider);
  }

  @Override
  public void injectMembers(ShopItemDetailFragment instance) {
    // A fresh get for each fragment, so whether instances share one service depends on the
    // provider.
    injectCartItemService(instance, cartItemServiceProvider.get());
  }

  public static void injectCartItemService(ShopItemDetailFragment instance, CartItemService cartItemService) {
    instance.cartItemService = cartItemService;
  }
}
