/*
 * Copies a Gson and a UserService into the matching fields of a FragmentVerify. The constructor
 * and create only store the two providers, and each injectMembers call asks both providers for
 * values, assigning gson before userService.
 */
package org.evdetia.vendorapp.Login.SignUp;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.UserService;

public final class FragmentVerify_MembersInjector implements MembersInjector<FragmentVerify> {
  private final Provider<Gson> gsonProvider;

  private final Provider<UserService> userServiceProvider;

  public FragmentVerify_MembersInjector(
      Provider<Gson> gsonProvider, Provider<UserService> userServiceProvider) {
    this.gsonProvider = gsonProvider;
    this.userServiceProvider = userServiceProvider;
  }

  public static MembersInjector<FragmentVerify> create(
      Provider<Gson> gsonProvider, Provider<UserService> userServiceProvider) {
    return new FragmentVerify_MembersInjector(gsonProvider, userServiceProvider);
  }

  /**
   * Pulls a fresh value from each provider on every call, so whether the fragment shares instances
   * depends on how the providers are scoped.
   */
  @Override
  public void injectMembers(FragmentVerify instance) {
    injectGson(instance, gsonProvider.get());
    injectUserService(instance, userServiceProvider.get());
  }

  public static void injectGson(FragmentVerify instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectUserService(FragmentVerify instance, UserService userService) {
    instance.userService = userService;
  }

}
