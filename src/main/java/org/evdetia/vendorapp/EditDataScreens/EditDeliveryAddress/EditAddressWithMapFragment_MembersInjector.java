/*
 * Supplies an EditAddressWithMapFragment with its DeliveryAddressService through Dagger's
 * MembersInjector contract. The injector keeps a Provider, and each injectMembers call asks it for
 * an instance and writes that instance straight into the fragment's field through the static
 * helper, which can also be called directly with a ready-made service.
 */
package org.evdetia.vendorapp.EditDataScreens.EditDeliveryAddress;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.DeliveryAddressService;

public final class EditAddressWithMapFragment_MembersInjector implements MembersInjector<EditAddressWithMapFragment> {
  private final Provider<DeliveryAddressService> deliveryAddressServiceProvider;

  public EditAddressWithMapFragment_MembersInjector(
      Provider<DeliveryAddressService> deliveryAddressServiceProvider) {
    this.deliveryAddressServiceProvider = deliveryAddressServiceProvider;
  }

  public static MembersInjector<EditAddressWithMapFragment> create(
      Provider<DeliveryAddressService> deliveryAddressServiceProvider) {
    return new EditAddressWithMapFragment_MembersInjector(deliveryAddressServiceProvider);
  }

  @Override
  public void injectMembers(EditAddressWithMapFragment instance) {
    // A new get() on every call means each fragment receives whatever the Provider yields at that
    // moment; its scope decides whether fragments share one service.
    injectDeliveryAddressService(instance, deliveryAddressServiceProvider.get());
  }

  public static void injectDeliveryAddressService(
      EditAddressWithMapFragment instance, DeliveryAddressService deliveryAddressService) {
    instance.deliveryAddressService = deliveryAddressService;
  }
}
