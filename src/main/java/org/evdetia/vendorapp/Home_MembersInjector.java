/*
 * Sets the gson field of a Home object through Dagger's MembersInjector contract. injectMembers
 * asks the provider for a value on each call and hands it to the static injectGson, which callers
 * can also use to assign a Gson directly.
 */
package org.evdetia.vendorapp;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Home_MembersInjector implements MembersInjector<Home> {
  private final Provider<Gson> gsonProvider;

  public Home_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<Home> create(Provider<Gson> gsonProvider) {
    return new Home_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(Home instance) {
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(Home instance, Gson gson) {
    instance.gson = gson;
  }
}
