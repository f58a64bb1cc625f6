/*
 * Implements Dagger's MembersInjector for ViewHolderShopItemBackup. It keeps a provider of
 * CartItemService, and each injectMembers call takes one service from the provider. It writes that
 * service into the holder's package-private field through the static injectCartItemService, which
 * sits in the same package for that access.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderShopItem;

import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.CartItemService;

public final class ViewHolderShopItemBackup_MembersInjector implements MembersInjector<ViewHolderShopItemBackup> {
  private final Provider<CartItemService> cartItemServiceProvider;

  public ViewHolderShopItemBackup_MembersInjector(Provider<CartItemService> cartItemServiceProvider) {
    this.cartItemServiceProvider = cartItemServiceProvider;
  }

  public static MembersInjector<ViewHolderShopItemBackup> create(Provider<CartItemService> cartItemServiceProvider) {
    return new ViewHolderShopItemBackup_MembersInjector(cartItemServiceProvider);
  }

  @Override
  public void injectMembers(ViewHolderShopItemBackup instance) {
    injectCartItemService(instance, cartItemServiceProvider.get());
  }

  public static void injectCartItemService(ViewHolderShopItemBackup instance, CartItemService cartItemService) {
    instance.cartItemService = cartItemService;
  }
}
