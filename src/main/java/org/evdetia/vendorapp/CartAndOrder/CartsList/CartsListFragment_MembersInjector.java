/*
 * Sets the Gson field of a CartsListFragment from a Dagger Provider: injectMembers pulls one
 * instance per call and hands it to the static injectGson, which other code can also call directly
 * with its own Gson.
 */
package org.evdetia.vendorapp.CartAndOrder.CartsList;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CartsListFragment_MembersInjector implements MembersInjector<CartsListFragment> {
  private final Provider<Gson> gsonProvider;

  public CartsListFragment_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<CartsListFragment> create(Provider<Gson> gsonProvider) {
    return new CartsListFragment_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(CartsListFragment instance) {
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(CartsListFragment instance, Gson gson) {
    instance.gson = gson;
  }
}
