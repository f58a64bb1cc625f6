/*
 * Fills the two injected fields of a FragmentVerifyEmail. injectMembers takes one UserService and
 * one Gson from the providers stored at construction and passes each to a static setter. The
 * fragment's userService and gson fields therefore stay unset until injectMembers runs. The static
 * setters can also be called directly with instances already in hand.
 */
package org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangeEmail;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.UserService;

public final class FragmentVerifyEmail_MembersInjector implements MembersInjector<FragmentVerifyEmail> {
  private final Provider<UserService> userServiceProvider;

  private final Provider<Gson> gsonProvider;

  public FragmentVerifyEmail_MembersInjector(Provider<UserService> userServiceProvider,
      Provider<Gson> gsonProvider) {
    this.userServiceProvider = userServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<FragmentVerifyEmail> create(Provider<UserService> userServiceProvider,
      Provider<Gson> gsonProvider) {
    return new FragmentVerifyEmail_MembersInjector(userServiceProvider, gsonProvider);
  }

  @Override
  public void injectMembers(FragmentVerifyEmail instance) {
    // Each call asks the provider again, so whether two fragments share one UserService depends on
    // how the provider is scoped.
    injectUserService(instance, userServiceProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectUserService(FragmentVerifyEmail instance,
      UserService userService) {
    instance.userService = userService;
  }

  public static void injectGson(FragmentVerifyEmail instance, Gson gson) {
    instance.gson = gson;
  }
}
