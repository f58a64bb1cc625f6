/*
 * Supplies EditAddressFragment with its DeliveryAddressService: injectMembers asks the stored
 * provider for an instance each time it runs and assigns it to the fragment's field through the
 * static helper, which callers that already hold a service can use directly.
 */
package org.evdetia.vendorapp.EditDataScreens.EditDeliveryAddress;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.DeliveryAddressService;

public final class EditAddressFragment_MembersInjector implements MembersInjector<EditAddressFragment> {
  private final Provider<DeliveryAddressService> deliveryAddressServiceProvider;

  public EditAddressFragment_MembersInjector(
      Provider<DeliveryAddressService> deliveryAddressServiceProvider) {
    this.deliveryAddressServiceProvider = deliveryAddressServiceProvider;
  }

  public static MembersInjector<EditAddressFragment> create(
      Provider<DeliveryAddressService> deliveryAddressServiceProvider) {
    return new EditAddressFragment_MembersInjector(deliveryAddressServiceProvider);
  }

  @Override
  public void injectMembers(EditAddressFragment instance) {
    injectDeliveryAddressService(instance, deliveryAddressServiceProvider.get());
  }

  public static void injectDeliveryAddressService(
      EditAddressFragment instance, DeliveryAddressService deliveryAddressService) {
    // The field is assigned directly from this class, so it cannot be private in the fragment.
    instance.deliveryAddressService = deliveryAddressService;
  }
}
