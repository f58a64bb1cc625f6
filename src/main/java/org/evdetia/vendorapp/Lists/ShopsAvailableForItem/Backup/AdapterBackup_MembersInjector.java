/*
 * Supplies an AdapterBackup with its two services through Dagger's MembersInjector. The
 * constructor or create keeps one Provider per service. injectMembers then draws an instance from
 * each provider and passes it to the static setters, which write the adapter's fields directly, so
 * those fields must be reachable from this package.
 */
package org.evdetia.vendorapp.Lists.ShopsAvailableForItem.Backup;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.CartItemService;
import org.evdetia.vendorapp.API.CartStatsService;

public final class AdapterBackup_MembersInjector implements MembersInjector<AdapterBackup> {
  private final Provider<CartItemService> cartItemServiceProvider;

  private final Provider<CartStatsService> cartStatsServiceProvider;

  public AdapterBackup_MembersInjector(
      Provider<CartItemService> cartItemServiceProvider,
      Provider<CartStatsService> cartStatsServiceProvider) {
    this.cartItemServiceProvider = cartItemServiceProvider;
    this.cartStatsServiceProvider = cartStatsServiceProvider;
  }

  public static MembersInjector<AdapterBackup> create(
      Provider<CartItemService> cartItemServiceProvider,
      Provider<CartStatsService> cartStatsServiceProvider) {
    return new AdapterBackup_MembersInjector(cartItemServiceProvider, cartStatsServiceProvider);
  }

  @Override
  public void injectMembers(AdapterBackup instance) {
    // Each call asks its provider again, so whether adapters share a service instance depends on
    // how that provider is scoped.
    injectCartItemService(instance, cartItemServiceProvider.get());
    injectCartStatsService(instance, cartStatsServiceProvider.get());
  }

  public static void injectCartItemService(AdapterBackup instance,
      CartItemService cartItemService) {
    instance.cartItemService = cartItemService;
  }

  public static void injectCartStatsService(AdapterBackup instance,
      CartStatsService cartStatsService) {
    instance.cartStatsService = cartStatsService;
  }
}
