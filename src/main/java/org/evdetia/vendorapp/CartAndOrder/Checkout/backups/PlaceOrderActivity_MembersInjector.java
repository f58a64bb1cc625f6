/*
 * Sets the two service fields of a PlaceOrderActivity from providers. injectMembers asks each
 * provider for a value at the time of the call, cart stats first and then orders, and writes it
 * straight into the activity's package-visible field. The static inject methods let a caller set
 * one field alone.
 */
package org.evdetia.vendorapp.CartAndOrder.Checkout.backups;

import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.CartStatsService;
import org.evdetia.vendorapp.API.OrdersAPI.OrderService;

public final class PlaceOrderActivity_MembersInjector implements MembersInjector<PlaceOrderActivity> {
  private final Provider<CartStatsService> cartStatsServiceProvider;

  private final Provider<OrderService> orderServiceProvider;

  public PlaceOrderActivity_MembersInjector(Provider<CartStatsService> cartStatsServiceProvider, Provider<OrderService> orderServiceProvider) {
    this.cartStatsServiceProvider = cartStatsServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
  }

  public static MembersInjector<PlaceOrderActivity> create(Provider<CartStatsService> cartStatsServiceProvider, Provider<OrderService> orderServiceProvider) {
    return new PlaceOrderActivity_MembersInjector(cartStatsServiceProvider, orderServiceProvider);
  }

  @Override
  public void injectMembers(PlaceOrderActivity instance) {
    // A provider's get runs on each injection, so whether activities share one service instance
    // depends on how that provider is scoped.
    injectCartStatsService(instance, cartStatsServiceProvider.get());
    injectOrderService(instance, orderServiceProvider.get());
  }

  public static void injectCartStatsService(PlaceOrderActivity instance, CartStatsService cartStatsService) {
    instance.cartStatsService = cartStatsService;
  }

  public static void injectOrderService(PlaceOrderActivity instance, OrderService orderService) {
    instance.orderService = orderService;
  }
}
