/*
 * Fills the two order-service fields of an InventoryHDFragmentNew from providers. The constructor
 * or create keeps one provider per service, and injectMembers asks each provider for a value and
 * writes it into the fragment through the two static setters. The setters can also be called on
 * their own to assign one field with a given object.
 */
package org.evdetia.vendorapp.InventoryOrders.InventoryHomeDelivery.Fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.OrdersAPI.OrderService;
import org.evdetia.vendorapp.API.OrdersAPI.OrderServiceShopStaff;

public final class InventoryHDFragmentNew_MembersInjector implements MembersInjector<InventoryHDFragmentNew> {
  private final Provider<OrderService> orderServiceProvider;

  private final Provider<OrderServiceShopStaff> orderServiceShopStaffProvider;

  public InventoryHDFragmentNew_MembersInjector(Provider<OrderService> orderServiceProvider,
      Provider<OrderServiceShopStaff> orderServiceShopStaffProvider) {
    this.orderServiceProvider = orderServiceProvider;
    this.orderServiceShopStaffProvider = orderServiceShopStaffProvider;
  }

  public static MembersInjector<InventoryHDFragmentNew> create(
      Provider<OrderService> orderServiceProvider,
      Provider<OrderServiceShopStaff> orderServiceShopStaffProvider) {
    return new InventoryHDFragmentNew_MembersInjector(orderServiceProvider, orderServiceShopStaffProvider);
  }

  @Override
  public void injectMembers(InventoryHDFragmentNew instance) {
    // Each provider's get is called at injection time, so this class holds no service objects
    // itself. OrderService is assigned before the shop-staff service.
    injectOrderService(instance, orderServiceProvider.get());
    injectOrderServiceShopStaff(instance, orderServiceShopStaffProvider.get());
  }

  public static void injectOrderService(InventoryHDFragmentNew instance,
      OrderService orderService) {
    instance.orderService = orderService;
  }

  public static void injectOrderServiceShopStaff(InventoryHDFragmentNew instance,
      OrderServiceShopStaff orderServiceShopStaff) {
    instance.orderServiceShopStaff = orderServiceShopStaff;
  }
}
