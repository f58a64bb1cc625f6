/*
 * Sets a ProfileFragment's userService field through Dagger's MembersInjector contract. create is
 * the same as calling the constructor, and the injector only stores the Provider.
 */
package org.evdetia.vendorapp;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.UserService;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<UserService> userServiceProvider;

  public ProfileFragment_MembersInjector(Provider<UserService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  public static MembersInjector<ProfileFragment> create(Provider<UserService> userServiceProvider) {
    return new ProfileFragment_MembersInjector(userServiceProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    injectUserService(instance, userServiceProvider.get());
  }

  public static void injectUserService(ProfileFragment instance, UserService userService) {
    instance.userService = userService;
  }
}
