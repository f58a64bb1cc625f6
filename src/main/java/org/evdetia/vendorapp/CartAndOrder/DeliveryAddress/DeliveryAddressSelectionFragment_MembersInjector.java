/*
 * Sets the deliveryAddressService field of a DeliveryAddressSelectionFragment. A Provider is
 * stored at construction or through create, and injectMembers pulls one service from it on each
 * call and hands it to the static setter. That setter can also be called alone with a service that
 * is already built.
 */
package org.evdetia.vendorapp.CartAndOrder.DeliveryAddress;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.DeliveryAddressService;

public final class DeliveryAddressSelectionFragment_MembersInjector implements MembersInjector<DeliveryAddressSelectionFragment> {
  private final Provider<DeliveryAddressService> deliveryAddressServiceProvider;

  public DeliveryAddressSelectionFragment_MembersInjector(
      Provider<DeliveryAddressService> deliveryAddressServiceProvider) {
    this.deliveryAddressServiceProvider = deliveryAddressServiceProvider;
  }

  public static MembersInjector<DeliveryAddressSelectionFragment> create(
      Provider<DeliveryAddressService> deliveryAddressServiceProvider) {
    return new DeliveryAddressSelectionFragment_MembersInjector(deliveryAddressServiceProvider);
  }

  @Override
  public void injectMembers(DeliveryAddressSelectionFragment instance) {
    injectDeliveryAddressService(instance, deliveryAddressServiceProvider.get());
  }

  public static void injectDeliveryAddressService(DeliveryAddressSelectionFragment instance,
      DeliveryAddressService deliveryAddressService) {
    // The field is assigned directly rather than through a setter method, so it must be visible
    // from this package.
    instance.deliveryAddressService = deliveryAddressService;
  }
}
