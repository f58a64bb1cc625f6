/*
 * Sets the OrderService and OrderServiceShopStaff fields of an InventoryHDFragment, taking each
 * value from a Provider held since construction. injectMembers fetches both values and hands them
 * to the two static setters, which callers can also use directly with ready values.
 */
package org.evdetia.vendorapp.InventoryOrders.InventoryHomeDelivery.FragmentDeprecated;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.OrdersAPI.OrderService;
import org.evdetia.vendorapp.API.OrdersAPI.OrderServiceShopStaff;

public final class InventoryHDFragment_MembersInjector implements MembersInjector<InventoryHDFragment> {
  private final Provider<OrderService> orderServiceProvider;

  private final Provider<OrderServiceShopStaff> orderServiceShopStaffProvider;

  public InventoryHDFragment_MembersInjector(
      Provider<OrderService> orderServiceProvider,
      Provider<OrderServiceShopStaff> orderServiceShopStaffProvider) {
    this.orderServiceProvider = orderServiceProvider;
    this.orderServiceShopStaffProvider = orderServiceShopStaffProvider;
  }

  public static MembersInjector<InventoryHDFragment> create(
      Provider<OrderService> orderServiceProvider,
      Provider<OrderServiceShopStaff> orderServiceShopStaffProvider) {
    return new InventoryHDFragment_MembersInjector(orderServiceProvider, orderServiceShopStaffProvider);
  }

  @Override
  public void injectMembers(InventoryHDFragment instance) {
    // The providers are asked on each injection, not once at construction, so whether fragments
    // share one service instance depends on how each provider is scoped.
    injectOrderService(instance, orderServiceProvider.get());
    injectOrderServiceShopStaff(instance, orderServiceShopStaffProvider.get());
  }

  /**
   * Assigns the field directly, so orderService must not be private in InventoryHDFragment.
   */
  public static void injectOrderService(InventoryHDFragment instance, OrderService orderService) {
    instance.orderService = orderService;
  }

  public static void injectOrderServiceShopStaff(InventoryHDFragment instance, OrderServiceShopStaff orderServiceShopStaff) {
    instance.orderServiceShopStaff = orderServiceShopStaff;
  }
}
