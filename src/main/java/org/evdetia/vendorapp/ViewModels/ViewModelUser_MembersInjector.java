/*
 * Fills the gson and userService fields of a ViewModelUser: injectMembers() takes one value from
 * each of the two providers kept since construction and writes Gson first, then the user service,
 * through static setters that can also be called alone.
 */
package org.evdetia.vendorapp.ViewModels;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.UserService;

public final class ViewModelUser_MembersInjector implements MembersInjector<ViewModelUser> {
  private final Provider<Gson> gsonProvider;

  private final Provider<UserService> userServiceProvider;

  public ViewModelUser_MembersInjector(
      Provider<Gson> gsonProvider, Provider<UserService> userServiceProvider) {

    this.gsonProvider = gsonProvider;
    this.userServiceProvider = userServiceProvider;
  }

  public static MembersInjector<ViewModelUser> create(
      Provider<Gson> gsonProvider, Provider<UserService> userServiceProvider) {

    return new ViewModelUser_MembersInjector(gsonProvider, userServiceProvider);
  }

  @Override
  public void injectMembers(ViewModelUser instance) {
    // If a provider throws here, the call stops before userService is written, and that field
    // keeps its previous value.
    injectGson(instance, gsonProvider.get());
    injectUserService(instance, userServiceProvider.get());
  }

  public static void injectGson(ViewModelUser instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectUserService(
      ViewModelUser instance, UserService userService) {
    instance.userService = userService;
  }
}
