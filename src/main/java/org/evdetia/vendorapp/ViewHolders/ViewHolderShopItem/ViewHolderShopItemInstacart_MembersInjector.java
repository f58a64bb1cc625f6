/*
 * Implements Dagger's MembersInjector for ViewHolderShopItemInstacart. It keeps a provider of
 * CartItemService, and each injectMembers call takes one service from it. It writes that service
 * into the holder's package-private field through the static injectCartItemService, which shares
 * the holder's package for that access.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderShopItem;

import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.CartItemService;

public final class ViewHolderShopItemInstacart_MembersInjector implements MembersInjector<ViewHolderShopItemInstacart> {
  private final Provider<CartItemService> cartItemServiceProvider;

  public ViewHolderShopItemInstacart_MembersInjector(Provider<CartItemService> cartItemServiceProvider) {
    this.cartItemServiceProvider = cartItemServiceProvider;
  }

  public static MembersInjector<ViewHolderShopItemInstacart> create(Provider<CartItemService> cartItemServiceProvider) {
    return new ViewHolderShopItemInstacart_MembersInjector(cartItemServiceProvider);
  }

  @Override
  public void injectMembers(ViewHolderShopItemInstacart instance) {
    injectCartItemService(instance, cartItemServiceProvider.get());
  }

  public static void injectCartItemService(ViewHolderShopItemInstacart instance, CartItemService cartItemService) {
    instance.cartItemService = cartItemService;
  }
}
