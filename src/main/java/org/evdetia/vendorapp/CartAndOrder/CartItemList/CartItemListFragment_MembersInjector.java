/*
 * Assigns the two service fields of CartItemListFragment from Dagger providers. injectMembers
 * calls each provider's get once per injection, cart items first, then cart stats.
 */
package org.evdetia.vendorapp.CartAndOrder.CartItemList;

import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.CartItemService;
import org.evdetia.vendorapp.API.CartStatsService;

public final class CartItemListFragment_MembersInjector implements MembersInjector<CartItemListFragment> {
  private final Provider<CartItemService> cartItemServiceProvider;

  private final Provider<CartStatsService> cartStatsServiceProvider;

  public CartItemListFragment_MembersInjector(Provider<CartItemService> cartItemServiceProvider, Provider<CartStatsService> cartStatsServiceProvider) {
    this.cartItemServiceProvider = cartItemServiceProvider;
    this.cartStatsServiceProvider = cartStatsServiceProvider;
  }

  public static MembersInjector<CartItemListFragment> create(Provider<CartItemService> cartItemServiceProvider, Provider<CartStatsService> cartStatsServiceProvider) {
    return new CartItemListFragment_MembersInjector(cartItemServiceProvider, cartStatsServiceProvider);
  }

  @Override
  public void injectMembers(CartItemListFragment instance) {
    // Each call writes the package-private field directly, which is why the fragment cannot
    // declare these fields private.
    injectCartItemService(instance, cartItemServiceProvider.get());
    injectCartStatsService(instance, cartStatsServiceProvider.get());
  }

  /**
   * Static so a component can set this single field without building an injector instance.
   */
  public static void injectCartItemService(CartItemListFragment instance, CartItemService cartItemService) {
    instance.cartItemService = cartItemService;
  }

  public static void injectCartStatsService(CartItemListFragment instance, CartStatsService cartStatsService) {
    instance.cartStatsService = cartStatsService;
  }
}
