/*
 * Dagger members injector for ViewModelOrderDetail. On each injectMembers call it takes one
 * OrderItemService from its provider and assigns it to the package-visible orderItemService field.
 */
package org.evdetia.vendorapp.aaListUI.ViewModels;

import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.OrdersAPI.OrderItemService;

public final class ViewModelOrderDetail_MembersInjector implements MembersInjector<ViewModelOrderDetail> {
  private final Provider<OrderItemService> orderItemServiceProvider;

  public ViewModelOrderDetail_MembersInjector(Provider<OrderItemService> orderItemServiceProvider) {
    this.orderItemServiceProvider = orderItemServiceProvider;
  }

  public static MembersInjector<ViewModelOrderDetail> create(Provider<OrderItemService> orderItemServiceProvider) {
    return new ViewModelOrderDetail_MembersInjector(orderItemServiceProvider);
  }

  @Override
  public void injectMembers(ViewModelOrderDetail instance) {
    injectOrderItemService(instance, orderItemServiceProvider.get());
  }

  /**
   * Static, so a component can set the field directly without building an injector instance; the
   * assignment is all it does.
   */
  public static void injectOrderItemService(ViewModelOrderDetail instance, OrderItemService orderItemService) {
    instance.orderItemService = orderItemService;
  }
}
