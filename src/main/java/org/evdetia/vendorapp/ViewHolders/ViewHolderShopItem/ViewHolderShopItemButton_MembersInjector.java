/*
 * Implements Dagger's MembersInjector for ViewHolderShopItemButton, with one provider per service
 * field. injectMembers asks each provider for a value at every call and hands it to a static
 * setter, which writes the holder's package-private field. The setters can also be called on their
 * own, and create is a factory equivalent to the constructor.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderShopItem;

import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.CartItemService;
import org.evdetia.vendorapp.API.CartStatsService;

public final class ViewHolderShopItemButton_MembersInjector implements MembersInjector<ViewHolderShopItemButton> {
  private final Provider<CartItemService> cartItemServiceProvider;

  private final Provider<CartStatsService> cartStatsServiceProvider;

  public ViewHolderShopItemButton_MembersInjector(Provider<CartItemService> cartItemServiceProvider, Provider<CartStatsService> cartStatsServiceProvider) {
    this.cartItemServiceProvider = cartItemServiceProvider;
    this.cartStatsServiceProvider = cartStatsServiceProvider;
  }

  public static MembersInjector<ViewHolderShopItemButton> create(Provider<CartItemService> cartItemServiceProvider, Provider<CartStatsService> cartStatsServiceProvider) {
    return new ViewHolderShopItemButton_MembersInjector(cartItemServiceProvider, cartStatsServiceProvider);
  }

  @Override
  public void injectMembers(ViewHolderShopItemButton instance) {
    // The cart item service is set before the cart stats service; neither step depends on the
    // other.
    injectCartItemService(instance, cartItemServiceProvider.get());
    injectCartStatsService(instance, cartStatsServiceProvider.get());
  }

  public static void injectCartItemService(ViewHolderShopItemButton instance, CartItemService cartItemService) {
    instance.cartItemService = cartItemService;
  }

  public static void injectCartStatsService(ViewHolderShopItemButton instance, CartStatsService cartStatsService) {
    instance.cartStatsService = cartStatsService;
  }
}
