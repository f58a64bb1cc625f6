/*
 * Dagger members injector that fills two fields of a DeliveryInventoryFragment. The providers are
 * stored once, through the constructor or create. injectMembers then asks each provider for a
 * value and hands it to a static setter. The setters write the fields directly, so those fields
 * cannot be private.
 */
package org.evdetia.vendorapp.AdminDelivery.ButtonDashboard.FragmentDeprecated;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.OrdersAPI.OrderService;
import org.evdetia.vendorapp.API.OrdersAPI.OrderServiceDeliveryPersonSelf;

public final class DeliveryInventoryFragment_MembersInjector
    implements MembersInjector<DeliveryInventoryFragment> {
  private final Provider<OrderService> orderServiceProvider;

  private final Provider<OrderServiceDeliveryPersonSelf> orderServiceDeliveryProvider;

  public DeliveryInventoryFragment_MembersInjector(
      Provider<OrderService> orderServiceProvider,
      Provider<OrderServiceDeliveryPersonSelf> orderServiceDeliveryProvider) {
    this.orderServiceProvider = orderServiceProvider;
    this.orderServiceDeliveryProvider = orderServiceDeliveryProvider;
  }

  public static MembersInjector<DeliveryInventoryFragment> create(
      Provider<OrderService> orderServiceProvider,
      Provider<OrderServiceDeliveryPersonSelf> orderServiceDeliveryProvider) {
    return new DeliveryInventoryFragment_MembersInjector(
        orderServiceProvider, orderServiceDeliveryProvider);
  }

  @Override
  public void injectMembers(DeliveryInventoryFragment instance) {
    // Providers are queried on every call, so whether fragments share an instance depends on the
    // provider's scope.
    injectOrderService(instance, orderServiceProvider.get());
    injectOrderServiceDelivery(instance, orderServiceDeliveryProvider.get());
  }

  /**
   * Static so that callers can set one field without building an injector.
   */
  public static void injectOrderService(
      DeliveryInventoryFragment instance, OrderService orderService) {
    instance.orderService = orderService;
  }

  public static void injectOrderServiceDelivery(
      DeliveryInventoryFragment instance, OrderServiceDeliveryPersonSelf orderServiceDelivery) {
    instance.orderServiceDelivery = orderServiceDelivery;
  }
}
