/*
 * Gives a ViewModelMarketsForAdmin its MarketsServiceForAdmin after construction. create or the
 * constructor stores a Provider, and injectMembers pulls one service from it and passes it to a
 * static setter that writes the field.
 */
package org.evdetia.vendorapp.aaMultimarketFiles.ViewModels;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.API_MM.MarketsServiceForAdmin;

public final class ViewModelMarketsForAdmin_MembersInjector implements MembersInjector<ViewModelMarketsForAdmin> {
  private final Provider<MarketsServiceForAdmin> marketsServiceForAdminProvider;

  public ViewModelMarketsForAdmin_MembersInjector(
      Provider<MarketsServiceForAdmin> marketsServiceForAdminProvider) {
    this.marketsServiceForAdminProvider = marketsServiceForAdminProvider;
  }

  public static MembersInjector<ViewModelMarketsForAdmin> create(
      Provider<MarketsServiceForAdmin> marketsServiceForAdminProvider) {
    return new ViewModelMarketsForAdmin_MembersInjector(marketsServiceForAdminProvider);
  }

  @Override
  public void injectMembers(ViewModelMarketsForAdmin instance) {
    // The provider is queried on every call, so injecting the same instance twice replaces the
    // field with whatever the second get() returns.
    injectMarketsServiceForAdmin(instance, marketsServiceForAdminProvider.get());
  }

  /**
   * This is static and takes the value directly, so a test can set a fake service without building
   * a Provider.
   */
  public static void injectMarketsServiceForAdmin(ViewModelMarketsForAdmin instance,
      MarketsServiceForAdmin marketsServiceForAdmin) {
    instance.marketsServiceForAdmin = marketsServiceForAdmin;
  }
}
