/*
 * Supplies EditAppSettingsFragment with its AppConfigService. create wraps a Provider, and
 * injectMembers takes one service from that provider and writes it into the fragment's
 * configurationService field.
 */
package org.evdetia.vendorapp.EditDataScreens.EditAppSettings;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.API_MM.AppConfigService;

public final class EditAppSettingsFragment_MembersInjector implements MembersInjector<EditAppSettingsFragment> {
  private final Provider<AppConfigService> configurationServiceProvider;

  public EditAppSettingsFragment_MembersInjector(Provider<AppConfigService> configurationServiceProvider) {
    this.configurationServiceProvider = configurationServiceProvider;
  }

  public static MembersInjector<EditAppSettingsFragment> create(Provider<AppConfigService> configurationServiceProvider) {
    return new EditAppSettingsFragment_MembersInjector(configurationServiceProvider);
  }

  @Override
  public void injectMembers(EditAppSettingsFragment instance) {
    // get is called on every injectMembers call. Whether it hands back a shared or a fresh service
    // depends on how the provider is bound.
    injectConfigurationService(instance, configurationServiceProvider.get());
  }

  /**
   * Being static, this lets a caller that already holds a service set the field directly, without
   * going through a provider.
   */
  public static void injectConfigurationService(EditAppSettingsFragment instance,
      AppConfigService configurationService) {
    instance.configurationService = configurationService;
  }
}
