/*
 * Fills the cartItemService field of a ViewHolderShopItem. injectMembers asks the provider for a
 * value on every call, while the static injectCartItemService takes a value the caller already
 * has.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderShopItem;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.CartItemService;

public final class ViewHolderShopItem_MembersInjector implements MembersInjector<ViewHolderShopItem> {
  private final Provider<CartItemService> cartItemServiceProvider;

  public ViewHolderShopItem_MembersInjector(Provider<CartItemService> cartItemServiceProvider) {
    this.cartItemServiceProvider = cartItemServiceProvider;
  }

  public static MembersInjector<ViewHolderShopItem> create(
      Provider<CartItemService> cartItemServiceProvider) {
    return new ViewHolderShopItem_MembersInjector(cartItemServiceProvider);
  }

  @Override
  public void injectMembers(ViewHolderShopItem instance) {
    injectCartItemService(instance, cartItemServiceProvider.get());
  }

  /**
   * Assigns the field directly from this package, so cartItemService must not be private in
   * ViewHolderShopItem. The value is stored as given, null included.
   */
  public static void injectCartItemService(
      ViewHolderShopItem instance, CartItemService cartItemService) {
    instance.cartItemService = cartItemService;
  }
}
