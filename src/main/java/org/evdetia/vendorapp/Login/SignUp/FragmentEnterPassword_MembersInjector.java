/*
 * Fills the userService and gson fields of a FragmentEnterPassword from two providers. The
 * constructor, or create, only stores the providers. Each injectMembers call asks each provider
 * for a value, userService first and then gson, and assigns it straight to the fragment's field.
 * The static inject methods let a caller set one field alone with a value it already has.
 */
package org.evdetia.vendorapp.Login.SignUp;

import com.google.gson.Gson;
import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.UserService;

public final class FragmentEnterPassword_MembersInjector implements MembersInjector<FragmentEnterPassword> {
  private final Provider<UserService> userServiceProvider;

  private final Provider<Gson> gsonProvider;

  public FragmentEnterPassword_MembersInjector(Provider<UserService> userServiceProvider, Provider<Gson> gsonProvider) {
    this.userServiceProvider = userServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<FragmentEnterPassword> create(Provider<UserService> userServiceProvider, Provider<Gson> gsonProvider) {
    return new FragmentEnterPassword_MembersInjector(userServiceProvider, gsonProvider);
  }

  @Override
  public void injectMembers(FragmentEnterPassword instance) {
    // Provider.get is called on each injection, so whether two fragments share one UserService or
    // Gson depends on how those providers are scoped.
    injectUserService(instance, userServiceProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectUserService(FragmentEnterPassword instance, UserService userService) {
    instance.userService = userService;
  }

  public static void injectGson(FragmentEnterPassword instance, Gson gson) {
    instance.gson = gson;
  }
}
