/*
 * Gives a SelectPaymentFragment its RazorPayService: the constructor or create keeps a Dagger
 * Provider, and injectMembers fetches one service from it and writes it through the static
 * injectRazorPayService.
 */
package org.evdetia.vendorapp.CartAndOrder.Checkout;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.RazorPayService;

public final class SelectPaymentFragment_MembersInjector implements MembersInjector<SelectPaymentFragment> {
  private final Provider<RazorPayService> razorPayServiceProvider;

  public SelectPaymentFragment_MembersInjector(
      Provider<RazorPayService> razorPayServiceProvider) {
    this.razorPayServiceProvider = razorPayServiceProvider;
  }

  public static MembersInjector<SelectPaymentFragment> create(
      Provider<RazorPayService> razorPayServiceProvider) {
    return new SelectPaymentFragment_MembersInjector(razorPayServiceProvider);
  }

  @Override
  public void injectMembers(SelectPaymentFragment instance) {
    // A fresh get() on each call means injecting the same fragment twice can replace its service
    // with another instance, depending on provider scope.
    injectRazorPayService(instance, razorPayServiceProvider.get());
  }

  public static void injectRazorPayService(SelectPaymentFragment instance,
      RazorPayService razorPayService) {
    instance.razorPayService = razorPayService;
  }
}
