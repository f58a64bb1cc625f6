/*
 * Fills PersistentLocationService's package-visible deliveryGuyService field. It keeps a Provider,
 * takes an instance from it on every injectMembers call and assigns it through the static
 * injectDeliveryGuyService, which can also be called on its own.
 */
package org.evdetia.vendorapp.Services.NonStopServices;

import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.DeliveryGuyService;

public final class PersistentLocationService_MembersInjector implements MembersInjector<PersistentLocationService> {
  /**
   * Asked afresh on each injection, so whether instances are shared depends on the provider's
   * binding.
   */
  private final Provider<DeliveryGuyService> deliveryGuyServiceProvider;

  public PersistentLocationService_MembersInjector(Provider<DeliveryGuyService> deliveryGuyServiceProvider) {
    this.deliveryGuyServiceProvider = deliveryGuyServiceProvider;
  }

  public static MembersInjector<PersistentLocationService> create(Provider<DeliveryGuyService> deliveryGuyServiceProvider) {
    return new PersistentLocationService_MembersInjector(deliveryGuyServiceProvider);
  }

  @Override
  public void injectMembers(PersistentLocationService instance) {
    injectDeliveryGuyService(instance, deliveryGuyServiceProvider.get());
  }

  /**
   * Writes the field directly, which requires the field to stay non-private and in this package.
   */
  public static void injectDeliveryGuyService(PersistentLocationService instance, DeliveryGuyService deliveryGuyService) {
    instance.deliveryGuyService = deliveryGuyService;
  }
}
