/*
 * Fills three service fields of a FragmentPlaceOrder from Dagger Providers held since
 * construction. injectMembers asks each provider for an instance and passes it to a matching
 * static setter, in the order transaction, cart stats, order. Each setter writes straight into a
 * non-private field of the fragment.
 */
package org.evdetia.vendorapp.CartAndOrder.Checkout;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.CartStatsService;
import org.evdetia.vendorapp.API.OrdersAPI.OrderService;
import org.evdetia.vendorapp.API.RazorPayService;

public final class FragmentPlaceOrder_MembersInjector implements MembersInjector<FragmentPlaceOrder> {
  /**
   * Supplies the RazorPayService that ends up in the fragment's transactionService field, so the
   * field name and the service type differ.
   */
  private final Provider<RazorPayService> transactionServiceProvider;

  private final Provider<CartStatsService> cartStatsServiceProvider;

  private final Provider<OrderService> orderServiceProvider;

  public FragmentPlaceOrder_MembersInjector(
      Provider<RazorPayService> transactionServiceProvider,
      Provider<CartStatsService> cartStatsServiceProvider,
      Provider<OrderService> orderServiceProvider) {
    this.transactionServiceProvider = transactionServiceProvider;
    this.cartStatsServiceProvider = cartStatsServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
  }

  public static MembersInjector<FragmentPlaceOrder> create(
      Provider<RazorPayService> transactionServiceProvider,
      Provider<CartStatsService> cartStatsServiceProvider,
      Provider<OrderService> orderServiceProvider) {
    return new FragmentPlaceOrder_MembersInjector(
        transactionServiceProvider, cartStatsServiceProvider, orderServiceProvider);
  }

  @Override
  public void injectMembers(FragmentPlaceOrder instance) {
    // Each get() runs once per injection, so whether the fragment shares instances with other
    // objects depends on how the providers are scoped.
    injectTransactionService(instance, transactionServiceProvider.get());
    injectCartStatsService(instance, cartStatsServiceProvider.get());
    injectOrderService(instance, orderServiceProvider.get());
  }

  public static void injectTransactionService(
      FragmentPlaceOrder instance, RazorPayService transactionService) {
    instance.transactionService = transactionService;
  }

  public static void injectCartStatsService(
      FragmentPlaceOrder instance, CartStatsService cartStatsService) {
    instance.cartStatsService = cartStatsService;
  }

  public static void injectOrderService(FragmentPlaceOrder instance, OrderService orderService) {
    instance.orderService = orderService;
  }
}
