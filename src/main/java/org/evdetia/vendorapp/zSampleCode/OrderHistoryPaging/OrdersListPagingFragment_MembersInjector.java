/*
 * Injects an OrderService into an OrdersListPagingFragment. create wraps a Provider, and each
 * injectMembers call gets an instance from it and passes it to the static injectOrderService,
 * which assigns the fragment's orderService field directly.
 */
package org.evdetia.vendorapp.zSampleCode.OrderHistoryPaging;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.OrdersAPI.OrderService;

public final class OrdersListPagingFragment_MembersInjector
    implements MembersInjector<OrdersListPagingFragment> {
  private final Provider<OrderService> orderServiceProvider;

  public OrdersListPagingFragment_MembersInjector(Provider<OrderService> orderServiceProvider) {
    this.orderServiceProvider = orderServiceProvider;
  }

  public static MembersInjector<OrdersListPagingFragment> create(
      Provider<OrderService> orderServiceProvider) {
    return new OrdersListPagingFragment_MembersInjector(orderServiceProvider);
  }

  @Override
  public void injectMembers(OrdersListPagingFragment instance) {
    // get() runs on every injection, so whether fragments share one OrderService depends on how
    // the Provider scopes its instances.
    injectOrderService(instance, orderServiceProvider.get());
  }

  public static void injectOrderService(
      OrdersListPagingFragment instance, OrderService orderService) {
    instance.orderService = orderService;
  }
}
