/*
 * Supplies a MarketListFragment with its Gson and MarketsService by writing them straight into the
 * fragment's fields. The constructor or create stores one provider per dependency; injectMembers
 * then pulls a value from each provider and hands it to the matching static injector, Gson first
 * and MarketsService second.
 */
package org.evdetia.vendorapp.Lists.MarketsList;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.API_MM.MarketsService;

public final class MarketListFragment_MembersInjector implements MembersInjector<MarketListFragment> {
  private final Provider<Gson> gsonProvider;

  private final Provider<MarketsService> marketServiceProvider;

  public MarketListFragment_MembersInjector(Provider<Gson> gsonProvider,
      Provider<MarketsService> marketServiceProvider) {
    this.gsonProvider = gsonProvider;
    this.marketServiceProvider = marketServiceProvider;
  }

  public static MembersInjector<MarketListFragment> create(Provider<Gson> gsonProvider,
      Provider<MarketsService> marketServiceProvider) {
    return new MarketListFragment_MembersInjector(gsonProvider, marketServiceProvider);
  }

  @Override
  public void injectMembers(MarketListFragment instance) {
    // A value is fetched from each provider on every injectMembers call rather than being kept in
    // this class.
    injectGson(instance, gsonProvider.get());
    injectMarketService(instance, marketServiceProvider.get());
  }

  public static void injectGson(MarketListFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectMarketService(MarketListFragment instance, MarketsService marketService) {
    instance.marketService = marketService;
  }
}
