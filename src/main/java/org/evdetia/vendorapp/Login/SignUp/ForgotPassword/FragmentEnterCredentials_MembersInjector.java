package org.evdetia.vendorapp.Login.SignUp.ForgotPassword;

import com.google.gson.Gson;
import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.UserService;

/**
 * Fills the UserService and Gson fields of a FragmentEnterCredentials. injectMembers takes one
 * value from each provider on every call, the service first, and hands them to the static setters.
 * The setters assign the fragment's fields directly, which is why those fields are package-visible
 * rather than private.
 */
public final class FragmentEnterCredentials_MembersInjector implements MembersInjector<FragmentEnterCredentials> {
  private final Provider<UserService> userServiceProvider;

  private final Provider<Gson> gsonProvider;

  public FragmentEnterCredentials_MembersInjector(Provider<UserService> userServiceProvider, Provider<Gson> gsonProvider) {
    this.userServiceProvider = userServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<FragmentEnterCredentials> create(Provider<UserService> userServiceProvider, Provider<Gson> gsonProvider) {
    return new FragmentEnterCredentials_MembersInjector(userServiceProvider, gsonProvider);
  }

  @Override
  public void injectMembers(FragmentEnterCredentials instance) {
    // Each call asks the providers again, so whether fragments share an instance depends on how
    // the providers are bound.
    injectUserService(instance, userServiceProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectUserService(FragmentEnterCredentials instance, UserService userService) {
    instance.userService = userService;
  }

  public static void injectGson(FragmentEnterCredentials instance, Gson gson) {
    instance.gson = gson;
  }
}
