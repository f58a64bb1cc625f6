/*
 * Fills the fragment's gson field: injectMembers takes a value from the stored provider and passes
 * it to the static injectGson, which callers already holding a Gson can also use directly.
 */
package org.evdetia.vendorapp.Lists.ItemsByCategory;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemsByCatFragment_MembersInjector implements MembersInjector<ItemsByCatFragment> {
  private final Provider<Gson> gsonProvider;

  public ItemsByCatFragment_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<ItemsByCatFragment> create(Provider<Gson> gsonProvider) {
    return new ItemsByCatFragment_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(ItemsByCatFragment instance) {
    // The provider is queried on every injection, not at construction.
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(ItemsByCatFragment instance, Gson gson) {
    instance.gson = gson;
  }
}
