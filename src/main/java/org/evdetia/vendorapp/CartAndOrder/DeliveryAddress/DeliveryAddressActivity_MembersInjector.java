/*
 * Injects a DeliveryAddressService into a DeliveryAddressActivity field. The instance keeps a
 * Provider, given to the constructor or to create, and each injectMembers call fetches one service
 * from it and passes it to the static setter, which writes the field directly.
 */
package org.evdetia.vendorapp.CartAndOrder.DeliveryAddress;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.DeliveryAddressService;

public final class DeliveryAddressActivity_MembersInjector implements MembersInjector<DeliveryAddressActivity> {
  private final Provider<DeliveryAddressService> deliveryAddressServiceProvider;

  public DeliveryAddressActivity_MembersInjector(
      Provider<DeliveryAddressService> deliveryAddressServiceProvider) {
    this.deliveryAddressServiceProvider = deliveryAddressServiceProvider;
  }

  public static MembersInjector<DeliveryAddressActivity> create(
      Provider<DeliveryAddressService> deliveryAddressServiceProvider) {
    return new DeliveryAddressActivity_MembersInjector(deliveryAddressServiceProvider);
  }

  @Override
  public void injectMembers(DeliveryAddressActivity instance) {
    // The provider is asked again on every call, so whether activities share one service depends
    // on how that provider was bound.
    injectDeliveryAddressService(instance, deliveryAddressServiceProvider.get());
  }

  public static void injectDeliveryAddressService(DeliveryAddressActivity instance,
      DeliveryAddressService deliveryAddressService) {
    instance.deliveryAddressService = deliveryAddressService;
  }
}
