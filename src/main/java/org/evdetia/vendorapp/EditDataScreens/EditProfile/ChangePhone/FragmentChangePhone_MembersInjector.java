/*
 * Supplies a FragmentChangePhone with its UserService and Gson: create wraps the two providers,
 * and injectMembers takes a value from each and assigns it directly to the fragment's fields. The
 * static inject methods can also set a single field.
 */
package org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangePhone;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.UserService;

public final class FragmentChangePhone_MembersInjector implements MembersInjector<FragmentChangePhone> {
  private final Provider<UserService> userServiceProvider;

  private final Provider<Gson> gsonProvider;

  public FragmentChangePhone_MembersInjector(Provider<UserService> userServiceProvider,
      Provider<Gson> gsonProvider) {
    this.userServiceProvider = userServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<FragmentChangePhone> create(
      Provider<UserService> userServiceProvider, Provider<Gson> gsonProvider) {
    return new FragmentChangePhone_MembersInjector(userServiceProvider, gsonProvider);
  }

  @Override
  public void injectMembers(FragmentChangePhone instance) {
    // Each get call may return a new or a shared instance, depending on the provider's scope.
    injectUserService(instance, userServiceProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectUserService(FragmentChangePhone instance, UserService userService) {
    instance.userService = userService;
  }

  public static void injectGson(FragmentChangePhone instance, Gson gson) {
    instance.gson = gson;
  }
}
