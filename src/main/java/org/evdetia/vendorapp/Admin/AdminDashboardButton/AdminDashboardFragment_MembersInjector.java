/*
 * Dagger members injector for AdminDashboardFragment. It holds a Provider of AppConfigService, and
 * injectMembers takes one instance from it and writes that instance straight into the fragment's
 * package-private appConfigService field.
 */
package org.evdetia.vendorapp.Admin.AdminDashboardButton;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.API_MM.AppConfigService;

public final class AdminDashboardFragment_MembersInjector implements MembersInjector<AdminDashboardFragment> {
  private final Provider<AppConfigService> appConfigServiceProvider;

  public AdminDashboardFragment_MembersInjector(Provider<AppConfigService> appConfigServiceProvider) {
    this.appConfigServiceProvider = appConfigServiceProvider;
  }

  public static MembersInjector<AdminDashboardFragment> create(
      Provider<AppConfigService> appConfigServiceProvider) {
    return new AdminDashboardFragment_MembersInjector(appConfigServiceProvider);
  }

  @Override
  public void injectMembers(AdminDashboardFragment instance) {
    // get() is called on every injection, so whether fragments share one AppConfigService depends
    // on how the provider is scoped.
    injectAppConfigService(instance, appConfigServiceProvider.get());
  }

  public static void injectAppConfigService(
      AdminDashboardFragment instance, AppConfigService appConfigService) {
    instance.appConfigService = appConfigService;
  }
}
