/*
 * Dagger members injector for HomeMultiMarket. Each injectMembers call takes one Gson from the
 * provider and assigns it to the activity's package-visible gson field, the same step that
 * injectGson exposes statically.
 */
package org.evdetia.vendorapp.aaMultimarketFiles;

import com.google.gson.Gson;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class HomeMultiMarket_MembersInjector implements MembersInjector<HomeMultiMarket> {
  private final Provider<Gson> gsonProvider;

  public HomeMultiMarket_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<HomeMultiMarket> create(Provider<Gson> gsonProvider) {
    return new HomeMultiMarket_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(HomeMultiMarket instance) {
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(HomeMultiMarket instance, Gson gson) {
    instance.gson = gson;
  }
}
