/*
 * Fills an Adapter's CartItemService and CartStatsService fields from two providers held since
 * construction, whether built through the constructor or through create. Each injectMembers call
 * fetches one value from each provider and passes it to that field's static injector, cart item
 * service first. The static injectors can also be called directly with ready instances, bypassing
 * the providers.
 */
package org.evdetia.vendorapp.Lists.ShopsAvailableForItem;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.CartItemService;
import org.evdetia.vendorapp.API.CartStatsService;

public final class Adapter_MembersInjector implements MembersInjector<Adapter> {
  private final Provider<CartItemService> cartItemServiceProvider;

  private final Provider<CartStatsService> cartStatsServiceProvider;

  public Adapter_MembersInjector(Provider<CartItemService> cartItemServiceProvider,
      Provider<CartStatsService> cartStatsServiceProvider) {
    this.cartItemServiceProvider = cartItemServiceProvider;
    this.cartStatsServiceProvider = cartStatsServiceProvider;
  }

  public static MembersInjector<Adapter> create(
      Provider<CartItemService> cartItemServiceProvider,
      Provider<CartStatsService> cartStatsServiceProvider) {
    return new Adapter_MembersInjector(cartItemServiceProvider, cartStatsServiceProvider);
  }

  @Override
  public void injectMembers(Adapter instance) {
    // Values are fetched on every call, so injecting the same adapter twice overwrites both fields
    // with newly provided values.
    injectCartItemService(instance, cartItemServiceProvider.get());
    injectCartStatsService(instance, cartStatsServiceProvider.get());
  }

  public static void injectCartItemService(Adapter instance, CartItemService cartItemService) {
    instance.cartItemService = cartItemService;
  }

  public static void injectCartStatsService(Adapter instance, CartStatsService cartStatsService) {
    instance.cartStatsService = cartStatsService;
  }
}
