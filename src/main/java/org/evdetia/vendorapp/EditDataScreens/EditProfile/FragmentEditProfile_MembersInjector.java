/*
 * Dagger members injector that fills the userService and gson fields of a FragmentEditProfile from
 * two providers. injectMembers takes one value from each provider and hands it to the matching
 * static setter, which assigns the field directly, so those fields must be reachable from this
 * package.
 */
package org.evdetia.vendorapp.EditDataScreens.EditProfile;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.UserService;

public final class FragmentEditProfile_MembersInjector implements MembersInjector<FragmentEditProfile> {
  private final Provider<UserService> userServiceProvider;

  private final Provider<Gson> gsonProvider;

  public FragmentEditProfile_MembersInjector(
      Provider<UserService> userServiceProvider, Provider<Gson> gsonProvider) {
    this.userServiceProvider = userServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<FragmentEditProfile> create(
      Provider<UserService> userServiceProvider, Provider<Gson> gsonProvider) {
    return new FragmentEditProfile_MembersInjector(userServiceProvider, gsonProvider);
  }

  /**
   * Each call asks both providers anew, so whether fragments share one UserService or Gson depends
   * on the providers' scope. The service is always set before the Gson.
   */
  @Override
  public void injectMembers(FragmentEditProfile instance) {
    injectUserService(instance, userServiceProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectUserService(FragmentEditProfile instance, UserService userService) {
    instance.userService = userService;
  }

  public static void injectGson(FragmentEditProfile instance, Gson gson) {
    instance.gson = gson;
  }
}
