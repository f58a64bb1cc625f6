/*
 * Fills UpdateOneSignalID's package-visible userService field from a Provider. injectMembers asks
 * the provider for an instance on each call and writes it straight into the field.
 */
package org.evdetia.vendorapp.PushOneSignal;

import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.UserService;

public final class UpdateOneSignalID_MembersInjector implements MembersInjector<UpdateOneSignalID> {
  /**
   * Kept as a Provider rather than an instance, so each injection asks it again and the provider's
   * binding decides whether instances are shared.
   */
  private final Provider<UserService> userServiceProvider;

  public UpdateOneSignalID_MembersInjector(Provider<UserService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  public static MembersInjector<UpdateOneSignalID> create(Provider<UserService> userServiceProvider) {
    return new UpdateOneSignalID_MembersInjector(userServiceProvider);
  }

  @Override
  public void injectMembers(UpdateOneSignalID instance) {
    injectUserService(instance, userServiceProvider.get());
  }

  /**
   * The static form lets a caller set the field without creating an injector.
   */
  public static void injectUserService(UpdateOneSignalID instance, UserService userService) {
    instance.userService = userService;
  }
}
