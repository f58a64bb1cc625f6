/*
 * Sets three fields of an EditAppConfigFragment from Dagger providers. The constructor, or create,
 * keeps one Provider for each dependency. injectMembers then asks each provider for a value and
 * passes it to the matching static inject method, which writes the fragment's field directly.
 * Because the write is direct, those fields cannot be private. The static methods can also be
 * called alone to set a single field.
 */
package org.evdetia.vendorapp.EditDataScreens.EditAppConfig;

import com.google.gson.Gson;
import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.API_MM.AppConfigService;
import org.evdetia.vendorapp.API.UserService;

public final class EditAppConfigFragment_MembersInjector implements MembersInjector<EditAppConfigFragment> {
  private final Provider<AppConfigService> appConfigServiceProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<Gson> gsonProvider;

  public EditAppConfigFragment_MembersInjector(Provider<AppConfigService> appConfigServiceProvider, Provider<UserService> userServiceProvider, Provider<Gson> gsonProvider) {
    this.appConfigServiceProvider = appConfigServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<EditAppConfigFragment> create(Provider<AppConfigService> appConfigServiceProvider, Provider<UserService> userServiceProvider, Provider<Gson> gsonProvider) {
    return new EditAppConfigFragment_MembersInjector(appConfigServiceProvider, userServiceProvider, gsonProvider);
  }

  /**
   * Calls get() on every provider each time it runs. Whether two fragments receive the same
   * AppConfigService, UserService or Gson therefore depends on how each provider is scoped, not on
   * this class.
   */
  @Override
  public void injectMembers(EditAppConfigFragment instance) {
    injectAppConfigService(instance, appConfigServiceProvider.get());
    injectUserService(instance, userServiceProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectAppConfigService(EditAppConfigFragment instance, AppConfigService appConfigService) {
    instance.appConfigService = appConfigService;
  }

  public static void injectUserService(EditAppConfigFragment instance, UserService userService) {
    instance.userService = userService;
  }

  public static void injectGson(EditAppConfigFragment instance, Gson gson) {
    instance.gson = gson;
  }
}
