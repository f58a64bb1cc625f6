package org.evdetia.vendorapp.Login.SignUp.ForgotPassword;

import com.google.gson.Gson;
import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.UserService;

/**
 * Fills the UserService and Gson fields of a FragmentCheckResetCode. injectMembers takes one value
 * from each provider on every call, the service first, and passes them to the static setters. The
 * setters write the fragment's fields directly, so those fields must stay visible from this
 * package.
 */
public final class FragmentCheckResetCode_MembersInjector implements MembersInjector<FragmentCheckResetCode> {
  private final Provider<UserService> userServiceProvider;

  private final Provider<Gson> gsonProvider;

  public FragmentCheckResetCode_MembersInjector(Provider<UserService> userServiceProvider, Provider<Gson> gsonProvider) {
    this.userServiceProvider = userServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<FragmentCheckResetCode> create(Provider<UserService> userServiceProvider, Provider<Gson> gsonProvider) {
    return new FragmentCheckResetCode_MembersInjector(userServiceProvider, gsonProvider);
  }

  @Override
  public void injectMembers(FragmentCheckResetCode instance) {
    // The providers are asked again on each call, so whether two fragments share an instance
    // depends on how the providers are bound.
    injectUserService(instance, userServiceProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectUserService(FragmentCheckResetCode instance, UserService userService) {
    instance.userService = userService;
  }

  public static void injectGson(FragmentCheckResetCode instance, Gson gson) {
    instance.gson = gson;
  }
}
