/*
 * Assigns FragmentPlaceOrderBackup's three service fields from Dagger providers: the RazorPay
 * transaction service, cart stats and orders. injectMembers calls each provider's get once per
 * injection, in that order, and passes the value to the matching static setter. Each setter writes
 * a package-private field of the fragment, so those fields must stay non-private and in this
 * package.
 */
package org.evdetia.vendorapp.CartAndOrder.Checkout.BackupKotlin;

import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.CartStatsService;
import org.evdetia.vendorapp.API.OrdersAPI.OrderService;
import org.evdetia.vendorapp.API.RazorPayService;

public final class FragmentPlaceOrderBackup_MembersInjector implements MembersInjector<FragmentPlaceOrderBackup> {
  private final Provider<RazorPayService> transactionServiceProvider;

  private final Provider<CartStatsService> cartStatsServiceProvider;

  private final Provider<OrderService> orderServiceProvider;

  public FragmentPlaceOrderBackup_MembersInjector(Provider<RazorPayService> transactionServiceProvider, Provider<CartStatsService> cartStatsServiceProvider, Provider<OrderService> orderServiceProvider) {
    this.transactionServiceProvider = transactionServiceProvider;
    this.cartStatsServiceProvider = cartStatsServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
  }

  public static MembersInjector<FragmentPlaceOrderBackup> create(Provider<RazorPayService> transactionServiceProvider, Provider<CartStatsService> cartStatsServiceProvider, Provider<OrderService> orderServiceProvider) {
    return new FragmentPlaceOrderBackup_MembersInjector(transactionServiceProvider, cartStatsServiceProvider, orderServiceProvider);
  }

  @Override
  public void injectMembers(FragmentPlaceOrderBackup instance) {
    // Calls the provider in field order; each get happens on every injection, not once per
    // injector.
    injectTransactionService(instance, transactionServiceProvider.get());
    injectCartStatsService(instance, cartStatsServiceProvider.get());
    injectOrderService(instance, orderServiceProvider.get());
  }

  /**
   * The field is named transactionService although its type is RazorPayService; the setter keeps
   * the field's name.
   */
  public static void injectTransactionService(FragmentPlaceOrderBackup instance, RazorPayService transactionService) {
    instance.transactionService = transactionService;
  }

  public static void injectCartStatsService(FragmentPlaceOrderBackup instance, CartStatsService cartStatsService) {
    instance.cartStatsService = cartStatsService;
  }

  public static void injectOrderService(FragmentPlaceOrderBackup instance, OrderService orderService) {
    instance.orderService = orderService;
  }
}
