/*
 * Sets the orderService field of an OrdersDataSource from a Provider. injectMembers takes a
 * service from the provider on each call and hands it to injectOrderService, which assigns the
 * package-private field directly. For that reason this class must stay in OrdersDataSource's
 * package.
 */
package org.evdetia.vendorapp.zSampleCode.OrderHistoryPaging.ViewModel;

import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.OrdersAPI.OrderService;

public final class OrdersDataSource_MembersInjector implements MembersInjector<OrdersDataSource> {
  private final Provider<OrderService> orderServiceProvider;

  public OrdersDataSource_MembersInjector(Provider<OrderService> orderServiceProvider) {
    this.orderServiceProvider = orderServiceProvider;
  }

  public static MembersInjector<OrdersDataSource> create(Provider<OrderService> orderServiceProvider) {
    return new OrdersDataSource_MembersInjector(orderServiceProvider);
  }

  @Override
  public void injectMembers(OrdersDataSource instance) {
    injectOrderService(instance, orderServiceProvider.get());
  }

  public static void injectOrderService(OrdersDataSource instance, OrderService orderService) {
    instance.orderService = orderService;
  }
}
