/*
 * Dagger members injector for ViewModelMarkets. On each injectMembers call it takes one
 * MarketsService from its provider and writes it straight into the instance's marketService field,
 * which therefore must not be private. The static injectMarketService lets a component set that
 * field without creating an injector.
 */
package org.evdetia.vendorapp.aaListUI.ViewModels;

import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.API_MM.MarketsService;

public final class ViewModelMarkets_MembersInjector implements MembersInjector<ViewModelMarkets> {
  private final Provider<MarketsService> marketServiceProvider;

  public ViewModelMarkets_MembersInjector(Provider<MarketsService> marketServiceProvider) {
    this.marketServiceProvider = marketServiceProvider;
  }

  public static MembersInjector<ViewModelMarkets> create(Provider<MarketsService> marketServiceProvider) {
    return new ViewModelMarkets_MembersInjector(marketServiceProvider);
  }

  @Override
  public void injectMembers(ViewModelMarkets instance) {
    injectMarketService(instance, marketServiceProvider.get());
  }

  public static void injectMarketService(ViewModelMarkets instance, MarketsService marketService) {
    instance.marketService = marketService;
  }
}
