/*
 * Dagger's member injector for UsersListFragment. injectMembers takes one UserService and one Gson
 * from their providers on each call and writes them, UserService first, into the fragment's
 * package-private fields through the static inject methods, which can also be called singly.
 */
package org.evdetia.vendorapp.Lists.UsersList;

import com.google.gson.Gson;
import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.UserService;

public final class UsersListFragment_MembersInjector implements MembersInjector<UsersListFragment> {
  private final Provider<UserService> userServiceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Holds providers, not values, so every injection asks them afresh.
   */
  public UsersListFragment_MembersInjector(Provider<UserService> userServiceProvider, Provider<Gson> gsonProvider) {
    this.userServiceProvider = userServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<UsersListFragment> create(Provider<UserService> userServiceProvider, Provider<Gson> gsonProvider) {
    return new UsersListFragment_MembersInjector(userServiceProvider, gsonProvider);
  }

  @Override
  public void injectMembers(UsersListFragment instance) {
    injectUserService(instance, userServiceProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectUserService(UsersListFragment instance, UserService userService) {
    instance.userService = userService;
  }

  public static void injectGson(UsersListFragment instance, Gson gson) {
    instance.gson = gson;
  }
}
