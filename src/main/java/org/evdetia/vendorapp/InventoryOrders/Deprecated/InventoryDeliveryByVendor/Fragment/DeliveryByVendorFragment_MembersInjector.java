/*
 * Fills the two service fields of an existing DeliveryByVendorFragment from Dagger providers
 * stored at construction. Each injectMembers call asks both providers for a value and passes it to
 * a static setter, order service first.
 */
package org.evdetia.vendorapp.InventoryOrders.Deprecated.InventoryDeliveryByVendor.Fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.OrdersAPI.OrderService;
import org.evdetia.vendorapp.API.OrdersAPI.OrderServiceDeliveryPersonSelf;

public final class DeliveryByVendorFragment_MembersInjector implements MembersInjector<DeliveryByVendorFragment> {
  private final Provider<OrderService> orderServiceProvider;

  private final Provider<OrderServiceDeliveryPersonSelf> orderServiceDeliveryProvider;

  public DeliveryByVendorFragment_MembersInjector(
      Provider<OrderService> orderServiceProvider,
      Provider<OrderServiceDeliveryPersonSelf> orderServiceDeliveryProvider) {
    this.orderServiceProvider = orderServiceProvider;
    this.orderServiceDeliveryProvider = orderServiceDeliveryProvider;
  }

  /**
   * Only stores the providers without querying them, so nothing is resolved until injectMembers
   * runs.
   */
  public static MembersInjector<DeliveryByVendorFragment> create(
      Provider<OrderService> orderServiceProvider,
      Provider<OrderServiceDeliveryPersonSelf> orderServiceDeliveryProvider) {
    return new DeliveryByVendorFragment_MembersInjector(orderServiceProvider, orderServiceDeliveryProvider);
  }

  @Override
  public void injectMembers(DeliveryByVendorFragment instance) {
    injectOrderService(instance, orderServiceProvider.get());
    injectOrderServiceDelivery(instance, orderServiceDeliveryProvider.get());
  }

  /**
   * Assigns the field directly, so that field must be reachable from this package. Being static,
   * it lets callers inject a value without any provider.
   */
  public static void injectOrderService(DeliveryByVendorFragment instance,
      OrderService orderService) {
    instance.orderService = orderService;
  }

  public static void injectOrderServiceDelivery(DeliveryByVendorFragment instance,
      OrderServiceDeliveryPersonSelf orderServiceDelivery) {
    instance.orderServiceDelivery = orderServiceDelivery;
  }
}
