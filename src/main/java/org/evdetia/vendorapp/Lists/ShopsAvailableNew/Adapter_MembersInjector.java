/*
 * Gives an Adapter its CartItemService through Dagger's MembersInjector. The Provider is stored at
 * construction. Each injectMembers call takes one service from the provider and writes it straight
 * into the adapter's cartItemService field through the static setter, so that field must not be
 * private.
 */
package org.evdetia.vendorapp.Lists.ShopsAvailableNew;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.CartItemService;

public final class Adapter_MembersInjector implements MembersInjector<Adapter> {
  private final Provider<CartItemService> cartItemServiceProvider;

  public Adapter_MembersInjector(Provider<CartItemService> cartItemServiceProvider) {
    this.cartItemServiceProvider = cartItemServiceProvider;
  }

  public static MembersInjector<Adapter> create(
      Provider<CartItemService> cartItemServiceProvider) {
    return new Adapter_MembersInjector(cartItemServiceProvider);
  }

  @Override
  public void injectMembers(Adapter instance) {
    injectCartItemService(instance, cartItemServiceProvider.get());
  }

  public static void injectCartItemService(Adapter instance, CartItemService cartItemService) {
    instance.cartItemService = cartItemService;
  }
}
