/*
 * Fills the three service fields of a PlaceOrderFragment, as the activity's injector does for its
 * two. Each provider is kept from construction. injectMembers draws one value from each, in the
 * order cart stats, orders, RazorPay, and assigns it to the fragment's package-visible field. The
 * RazorPay service goes into the field named transactionService.
 */
package org.evdetia.vendorapp.CartAndOrder.Checkout.backups;

import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.CartStatsService;
import org.evdetia.vendorapp.API.OrdersAPI.OrderService;
import org.evdetia.vendorapp.API.RazorPayService;

public final class PlaceOrderFragment_MembersInjector implements MembersInjector<PlaceOrderFragment> {
  private final Provider<CartStatsService> cartStatsServiceProvider;

  private final Provider<OrderService> orderServiceProvider;

  private final Provider<RazorPayService> transactionServiceProvider;

  /**
   * Keeps the providers without calling them, so no service is obtained until injectMembers runs.
   */
  public PlaceOrderFragment_MembersInjector(Provider<CartStatsService> cartStatsServiceProvider, Provider<OrderService> orderServiceProvider, Provider<RazorPayService> transactionServiceProvider) {
    this.cartStatsServiceProvider = cartStatsServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.transactionServiceProvider = transactionServiceProvider;
  }

  public static MembersInjector<PlaceOrderFragment> create(Provider<CartStatsService> cartStatsServiceProvider, Provider<OrderService> orderServiceProvider, Provider<RazorPayService> transactionServiceProvider) {
    return new PlaceOrderFragment_MembersInjector(cartStatsServiceProvider, orderServiceProvider, transactionServiceProvider);
  }

  @Override
  public void injectMembers(PlaceOrderFragment instance) {
    injectCartStatsService(instance, cartStatsServiceProvider.get());
    injectOrderService(instance, orderServiceProvider.get());
    // Each inject method writes one field directly, so renaming a field of PlaceOrderFragment
    // means changing the matching method here as well.
    injectTransactionService(instance, transactionServiceProvider.get());
  }

  public static void injectCartStatsService(PlaceOrderFragment instance, CartStatsService cartStatsService) {
    instance.cartStatsService = cartStatsService;
  }

  public static void injectOrderService(PlaceOrderFragment instance, OrderService orderService) {
    instance.orderService = orderService;
  }

  public static void injectTransactionService(PlaceOrderFragment instance, RazorPayService transactionService) {
    instance.transactionService = transactionService;
  }
}
