/*
 * Dagger members injector that sets the two order service fields of an InventoryPFSFragment from
 * providers. Build it with create or the constructor from the two providers, then call
 * injectMembers once per fragment instance. Each call asks each provider for a fresh value, so
 * whether fragments share a service depends on how the provider is scoped. The static inject
 * methods each write one field directly and can be used on their own.
 */
package org.evdetia.vendorapp.InventoryOrders.InventoryPickFromShop.FragmentDeprecated;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.OrdersAPI.OrderService;
import org.evdetia.vendorapp.API.OrdersAPI.OrderServiceShopStaff;

public final class InventoryPFSFragment_MembersInjector implements MembersInjector<InventoryPFSFragment> {
  private final Provider<OrderService> orderServiceProvider;

  private final Provider<OrderServiceShopStaff> orderServiceShopStaffProvider;

  public InventoryPFSFragment_MembersInjector(
      Provider<OrderService> orderServiceProvider,
      Provider<OrderServiceShopStaff> orderServiceShopStaffProvider) {
    this.orderServiceProvider = orderServiceProvider;
    this.orderServiceShopStaffProvider = orderServiceShopStaffProvider;
  }

  public static MembersInjector<InventoryPFSFragment> create(
      Provider<OrderService> orderServiceProvider,
      Provider<OrderServiceShopStaff> orderServiceShopStaffProvider) {
    return new InventoryPFSFragment_MembersInjector(orderServiceProvider, orderServiceShopStaffProvider);
  }

  @Override
  public void injectMembers(InventoryPFSFragment instance) {
    // Fields are set in a fixed order, OrderService first; if the first provider throws, the shop
    // staff field is left unset as well.
    injectOrderService(instance, orderServiceProvider.get());
    injectOrderServiceShopStaff(instance, orderServiceShopStaffProvider.get());
  }

  public static void injectOrderService(InventoryPFSFragment instance, OrderService orderService) {
    instance.orderService = orderService;
  }

  public static void injectOrderServiceShopStaff(InventoryPFSFragment instance,
      OrderServiceShopStaff orderServiceShopStaff) {
    instance.orderServiceShopStaff = orderServiceShopStaff;
  }
}
