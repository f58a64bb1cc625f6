/*
 * Sets a FragmentVerifyPhone's userService and gson fields from two providers. injectMembers takes
 * one value from each provider on every call and assigns them through the static helpers, user
 * service first and then Gson.
 */
package org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangePhone;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.UserService;

public final class FragmentVerifyPhone_MembersInjector implements MembersInjector<FragmentVerifyPhone> {
  private final Provider<UserService> userServiceProvider;

  private final Provider<Gson> gsonProvider;

  public FragmentVerifyPhone_MembersInjector(
      Provider<UserService> userServiceProvider, Provider<Gson> gsonProvider) {
    this.userServiceProvider = userServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Factory form of the constructor; it only stores the providers and does not call them.
   */
  public static MembersInjector<FragmentVerifyPhone> create(
      Provider<UserService> userServiceProvider, Provider<Gson> gsonProvider) {
    return new FragmentVerifyPhone_MembersInjector(userServiceProvider, gsonProvider);
  }

  @Override
  public void injectMembers(FragmentVerifyPhone instance) {
    // get() is called again on each injection, so whether instances are shared across fragments
    // depends on how the providers are scoped.
    injectUserService(instance, userServiceProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectUserService(
      FragmentVerifyPhone instance, UserService userService) {
    instance.userService = userService;
  }

  public static void injectGson(
      FragmentVerifyPhone instance, Gson gson) {
    instance.gson = gson;
  }
}
