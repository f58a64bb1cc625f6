/*
 * Sets a FragmentOrderDetail's orderItemService field from a stored provider. create wraps the
 * provider in a new injector. injectMembers fetches a value from the provider on each call and
 * passes it to the static setter, which other code can also call with any service directly.
 */
package org.evdetia.vendorapp.CartAndOrder.DetailOrder;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.OrdersAPI.OrderItemService;

public final class FragmentOrderDetail_MembersInjector
    implements MembersInjector<FragmentOrderDetail> {
  private final Provider<OrderItemService> orderItemServiceProvider;

  public FragmentOrderDetail_MembersInjector(
      Provider<OrderItemService> orderItemServiceProvider) {
    this.orderItemServiceProvider = orderItemServiceProvider;
  }

  public static MembersInjector<FragmentOrderDetail> create(
      Provider<OrderItemService> orderItemServiceProvider) {
    return new FragmentOrderDetail_MembersInjector(orderItemServiceProvider);
  }

  @Override
  public void injectMembers(FragmentOrderDetail instance) {
    injectOrderItemService(instance, orderItemServiceProvider.get());
  }

  /**
   * The field is written directly, so it must stay visible to this package and must not become
   * private.
   */
  public static void injectOrderItemService(
      FragmentOrderDetail instance, OrderItemService orderItemService) {
    instance.orderItemService = orderItemService;
  }
}
