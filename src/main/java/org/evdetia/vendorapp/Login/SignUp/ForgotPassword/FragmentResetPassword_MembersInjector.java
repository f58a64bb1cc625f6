/*
 * Injects FragmentResetPassword's userService field from a Provider. injectMembers asks the
 * provider for a value on every call and passes it to the static injectUserService, which only
 * writes the field, so a caller that already holds a UserService can call that helper directly.
 */
package org.evdetia.vendorapp.Login.SignUp.ForgotPassword;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.UserService;

public final class FragmentResetPassword_MembersInjector implements MembersInjector<FragmentResetPassword> {
  private final Provider<UserService> userServiceProvider;

  public FragmentResetPassword_MembersInjector(Provider<UserService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  public static MembersInjector<FragmentResetPassword> create(
      Provider<UserService> userServiceProvider) {
    return new FragmentResetPassword_MembersInjector(userServiceProvider);
  }

  @Override
  public void injectMembers(FragmentResetPassword instance) {
    injectUserService(instance, userServiceProvider.get());
  }

  public static void injectUserService(FragmentResetPassword instance, UserService userService) {
    instance.userService = userService;
  }
}
