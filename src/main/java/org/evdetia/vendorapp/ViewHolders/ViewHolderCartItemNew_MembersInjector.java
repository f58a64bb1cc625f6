/*
 * Sets the two service fields of a ViewHolderCartItemNew from a pair of providers. injectMembers
 * asks each provider for a value on every call and passes it to a static setter. Those setters can
 * also be called directly with services that are already resolved. The fields are assigned
 * directly, so they must be visible from this package.
 */
package org.evdetia.vendorapp.ViewHolders;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.CartItemService;
import org.evdetia.vendorapp.API.CartStatsService;

public final class ViewHolderCartItemNew_MembersInjector implements MembersInjector<ViewHolderCartItemNew> {

  /**
   * Kept for the injector's lifetime. Whether holders share one service depends on what the
   * provider returns from get().
   */
  private final Provider<CartItemService> cartItemServiceProvider;

  private final Provider<CartStatsService> cartStatsServiceProvider;

  public ViewHolderCartItemNew_MembersInjector(
      Provider<CartItemService> cartItemServiceProvider,
      Provider<CartStatsService> cartStatsServiceProvider) {
    this.cartItemServiceProvider = cartItemServiceProvider;
    this.cartStatsServiceProvider = cartStatsServiceProvider;
  }

  /**
   * Works the same as the constructor, but returns the MembersInjector interface type.
   */
  public static MembersInjector<ViewHolderCartItemNew> create(
    Provider<CartItemService> cartItemServiceProvider,
   Provider<CartStatsService> cartStatsServiceProvider) {
    return new ViewHolderCartItemNew_MembersInjector(
      cartItemServiceProvider, cartStatsServiceProvider);
  }

  @Override
  public void injectMembers(ViewHolderCartItemNew instance) {
    // The item service is fetched and set before the stats service, and both are fetched at
    // injection time rather than at construction.
    injectCartItemService(instance, cartItemServiceProvider.get());
    injectCartStatsService(instance, cartStatsServiceProvider.get());
  }

  /**
   * Assigns without any null check, so a null argument leaves the field null.
   */
  public static void injectCartItemService(ViewHolderCartItemNew instance, CartItemService cartItemService) {
    instance.cartItemService = cartItemService;
  }

  public static void injectCartStatsService(ViewHolderCartItemNew instance, CartStatsService cartStatsService) {
    instance.cartStatsService = cartStatsService;
  }
}
