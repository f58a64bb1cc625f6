/*
 * Fills the two service fields of a DeliveryFragmentNew using Dagger providers: injectMembers
 * takes one value from each provider and passes it to a static setter that assigns the field
 * directly.
 */
package org.evdetia.vendorapp.AdminDelivery.InventoryDeliveryPerson.Fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.OrdersAPI.OrderService;
import org.evdetia.vendorapp.API.OrdersAPI.OrderServiceDeliveryPersonSelf;

public final class DeliveryFragmentNew_MembersInjector implements MembersInjector<DeliveryFragmentNew> {
  private final Provider<OrderService> orderServiceProvider;

  private final Provider<OrderServiceDeliveryPersonSelf> orderServiceDeliveryProvider;

  public DeliveryFragmentNew_MembersInjector(
      Provider<OrderService> orderServiceProvider,
      Provider<OrderServiceDeliveryPersonSelf> orderServiceDeliveryProvider) {
    this.orderServiceProvider = orderServiceProvider;
    this.orderServiceDeliveryProvider = orderServiceDeliveryProvider;
  }

  /**
   * Does the same as the constructor but returns the MembersInjector interface type.
   */
  public static MembersInjector<DeliveryFragmentNew> create(
      Provider<OrderService> orderServiceProvider,
      Provider<OrderServiceDeliveryPersonSelf> orderServiceDeliveryProvider) {
    return new DeliveryFragmentNew_MembersInjector(orderServiceProvider, orderServiceDeliveryProvider);
  }

  @Override
  public void injectMembers(DeliveryFragmentNew instance) {
    // Each injection asks the provider again, so the provider decides whether the fragment gets a
    // shared or a fresh service; the order service is set before the delivery service.
    injectOrderService(instance, orderServiceProvider.get());
    injectOrderServiceDelivery(instance, orderServiceDeliveryProvider.get());
  }

  public static void injectOrderService(DeliveryFragmentNew instance,
      OrderService orderService) {
    // Assigns the field directly, so it cannot be private in DeliveryFragmentNew; a null argument
    // is stored unchanged.
    instance.orderService = orderService;
  }

  public static void injectOrderServiceDelivery(DeliveryFragmentNew instance,
      OrderServiceDeliveryPersonSelf orderServiceDelivery) {
    instance.orderServiceDelivery = orderServiceDelivery;
  }
}
