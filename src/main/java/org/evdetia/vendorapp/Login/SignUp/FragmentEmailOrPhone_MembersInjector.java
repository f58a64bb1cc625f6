/*
 * Fills the Gson and UserService fields of a FragmentEmailOrPhone. injectMembers takes one value
 * from each provider on every call, Gson first, and passes them to the static setters. The setters
 * assign the fragment's fields directly, so those fields must stay visible from this package.
 */
package org.evdetia.vendorapp.Login.SignUp;

import com.google.gson.Gson;
import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.UserService;

public final class FragmentEmailOrPhone_MembersInjector implements MembersInjector<FragmentEmailOrPhone> {
  private final Provider<Gson> gsonProvider;

  private final Provider<UserService> userServiceProvider;

  public FragmentEmailOrPhone_MembersInjector(Provider<Gson> gsonProvider, Provider<UserService> userServiceProvider) {
    this.gsonProvider = gsonProvider;
    this.userServiceProvider = userServiceProvider;
  }

  public static MembersInjector<FragmentEmailOrPhone> create(Provider<Gson> gsonProvider, Provider<UserService> userServiceProvider) {
    return new FragmentEmailOrPhone_MembersInjector(gsonProvider, userServiceProvider);
  }

  @Override
  public void injectMembers(FragmentEmailOrPhone instance) {
    // The providers are asked again on each call, so sharing of instances depends on how they are
    // bound.
    injectGson(instance, gsonProvider.get());
    injectUserService(instance, userServiceProvider.get());
  }

  public static void injectGson(FragmentEmailOrPhone instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectUserService(FragmentEmailOrPhone instance, UserService userService) {
    instance.userService = userService;
  }
}
