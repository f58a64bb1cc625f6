/*
 * Supplies a FragmentChangePassword with its Gson and UserService under Dagger's MembersInjector
 * contract: create wraps the two providers, and injectMembers takes one value from each and writes
 * it straight into the fragment's fields. The static inject methods can each set one field on its
 * own, so those fields must be reachable from this package.
 */
package org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangePassword;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.UserService;

public final class FragmentChangePassword_MembersInjector implements MembersInjector<FragmentChangePassword> {
  private final Provider<Gson> gsonProvider;

  private final Provider<UserService> userServiceProvider;

  public FragmentChangePassword_MembersInjector(Provider<Gson> gsonProvider,
      Provider<UserService> userServiceProvider) {
    this.gsonProvider = gsonProvider;
    this.userServiceProvider = userServiceProvider;
  }

  public static MembersInjector<FragmentChangePassword> create(Provider<Gson> gsonProvider,
      Provider<UserService> userServiceProvider) {
    return new FragmentChangePassword_MembersInjector(gsonProvider, userServiceProvider);
  }

  @Override
  public void injectMembers(FragmentChangePassword instance) {
    // Each call asks the Provider again, so whether fragments share one Gson or UserService
    // depends on how that provider is scoped.
    injectGson(instance, gsonProvider.get());
    injectUserService(instance, userServiceProvider.get());
  }

  public static void injectGson(FragmentChangePassword instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectUserService(FragmentChangePassword instance, UserService userService) {
    instance.userService = userService;
  }
}
