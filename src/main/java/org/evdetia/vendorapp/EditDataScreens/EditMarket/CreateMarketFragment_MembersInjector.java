/*
 * Sets CreateMarketFragment's marketService field from a provider, asking the provider for a value
 * on each injectMembers call. The static injectMarketService lets a caller assign a ready service
 * directly.
 */
package org.evdetia.vendorapp.EditDataScreens.EditMarket;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.API_MM.MarketsService;

public final class CreateMarketFragment_MembersInjector implements MembersInjector<CreateMarketFragment> {
  private final Provider<MarketsService> marketServiceProvider;

  public CreateMarketFragment_MembersInjector(Provider<MarketsService> marketServiceProvider) {
    this.marketServiceProvider = marketServiceProvider;
  }

  public static MembersInjector<CreateMarketFragment> create(
      Provider<MarketsService> marketServiceProvider) {
    return new CreateMarketFragment_MembersInjector(marketServiceProvider);
  }

  @Override
  public void injectMembers(CreateMarketFragment instance) {
    injectMarketService(instance, marketServiceProvider.get());
  }

  public static void injectMarketService(
      CreateMarketFragment instance, MarketsService marketService) {
    // Writes the field directly, so marketService must stay non-private and in this package.
    instance.marketService = marketService;
  }
}
