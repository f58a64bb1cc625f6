/*
 * Supplies a FragmentChangeEmail with its UserService and Gson by writing them straight into the
 * fragment's fields. An instance holds one Provider for each dependency. injectMembers pulls a
 * value from each provider and passes it to the static setters, which can also be called directly
 * with ready objects.
 */
package org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangeEmail;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.UserService;

public final class FragmentChangeEmail_MembersInjector implements MembersInjector<FragmentChangeEmail> {
  private final Provider<UserService> userServiceProvider;

  private final Provider<Gson> gsonProvider;

  public FragmentChangeEmail_MembersInjector(Provider<UserService> userServiceProvider,
      Provider<Gson> gsonProvider) {
    this.userServiceProvider = userServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<FragmentChangeEmail> create(
      Provider<UserService> userServiceProvider, Provider<Gson> gsonProvider) {
    return new FragmentChangeEmail_MembersInjector(userServiceProvider, gsonProvider);
  }

  @Override
  public void injectMembers(FragmentChangeEmail instance) {
    // Each provider is asked anew on every injection, so whether fragments share one object is up
    // to the provider, not this class.
    injectUserService(instance, userServiceProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectUserService(FragmentChangeEmail instance, UserService userService) {
    // This is a direct field write, so the fragment's field cannot be private.
    instance.userService = userService;
  }

  public static void injectGson(FragmentChangeEmail instance, Gson gson) {
    instance.gson = gson;
  }
}
