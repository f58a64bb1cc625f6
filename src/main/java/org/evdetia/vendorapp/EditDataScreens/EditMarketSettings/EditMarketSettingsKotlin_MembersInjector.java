/*
 * Sets the marketService field of an EditMarketSettingsKotlin from a Provider of MarketsService,
 * as a Dagger MembersInjector expects. create and the constructor only keep the provider;
 * injectMembers fetches one service from it per call and hands it to the static
 * injectMarketService, which writes the field directly.
 */
package org.evdetia.vendorapp.EditDataScreens.EditMarketSettings;

import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.API_MM.MarketsService;

public final class EditMarketSettingsKotlin_MembersInjector implements MembersInjector<EditMarketSettingsKotlin> {
  private final Provider<MarketsService> marketServiceProvider;

  public EditMarketSettingsKotlin_MembersInjector(Provider<MarketsService> marketServiceProvider) {
    this.marketServiceProvider = marketServiceProvider;
  }

  public static MembersInjector<EditMarketSettingsKotlin> create(Provider<MarketsService> marketServiceProvider) {
    return new EditMarketSettingsKotlin_MembersInjector(marketServiceProvider);
  }

  @Override
  public void injectMembers(EditMarketSettingsKotlin instance) {
    injectMarketService(instance, marketServiceProvider.get());
  }

  public static void injectMarketService(EditMarketSettingsKotlin instance, MarketsService marketService) {
    instance.marketService = marketService;
  }
}
