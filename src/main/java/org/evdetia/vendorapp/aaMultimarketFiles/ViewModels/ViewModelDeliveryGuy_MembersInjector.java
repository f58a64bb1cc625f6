/*
 * Fills in the DeliveryGuyService field of an existing ViewModelDeliveryGuy through Dagger's
 * MembersInjector contract. The injector keeps a Provider, and injectMembers asks it for a service
 * that a static setter then assigns.
 */
package org.evdetia.vendorapp.aaMultimarketFiles.ViewModels;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.DeliveryGuyService;

public final class ViewModelDeliveryGuy_MembersInjector implements MembersInjector<ViewModelDeliveryGuy> {
  private final Provider<DeliveryGuyService> deliveryGuyServiceProvider;

  public ViewModelDeliveryGuy_MembersInjector(Provider<DeliveryGuyService> deliveryGuyServiceProvider) {
    this.deliveryGuyServiceProvider = deliveryGuyServiceProvider;
  }

  public static MembersInjector<ViewModelDeliveryGuy> create(
      Provider<DeliveryGuyService> deliveryGuyServiceProvider) {
    return new ViewModelDeliveryGuy_MembersInjector(deliveryGuyServiceProvider);
  }

  @Override
  public void injectMembers(ViewModelDeliveryGuy instance) {
    // A fresh get() happens on every injection, so whether separate view models share one service
    // depends on how the provider is scoped.
    injectDeliveryGuyService(instance, deliveryGuyServiceProvider.get());
  }

  /**
   * This assigns the field from outside the class, so deliveryGuyService must stay non-private for
   * this to compile.
   */
  public static void injectDeliveryGuyService(ViewModelDeliveryGuy instance,
      DeliveryGuyService deliveryGuyService) {
    instance.deliveryGuyService = deliveryGuyService;
  }
}
