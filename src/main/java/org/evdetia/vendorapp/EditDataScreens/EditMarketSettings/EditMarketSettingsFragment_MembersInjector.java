/*
 * Puts a MarketsService into an EditMarketSettingsFragment. create or the constructor keeps the
 * Provider, injectMembers asks it for one service on each call, and the static
 * injectMarketsService writes it straight into the fragment's package-visible field.
 */
package org.evdetia.vendorapp.EditDataScreens.EditMarketSettings;

import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.API_MM.MarketsService;

public final class EditMarketSettingsFragment_MembersInjector implements MembersInjector<EditMarketSettingsFragment> {
  private final Provider<MarketsService> marketsServiceProvider;

  public EditMarketSettingsFragment_MembersInjector(Provider<MarketsService> marketsServiceProvider) {
    this.marketsServiceProvider = marketsServiceProvider;
  }

  public static MembersInjector<EditMarketSettingsFragment> create(Provider<MarketsService> marketsServiceProvider) {
    return new EditMarketSettingsFragment_MembersInjector(marketsServiceProvider);
  }

  @Override
  public void injectMembers(EditMarketSettingsFragment instance) {
    // A fresh get per injection; the Provider's scoping decides whether instances are shared.
    injectMarketsService(instance, marketsServiceProvider.get());
  }

  public static void injectMarketsService(EditMarketSettingsFragment instance, MarketsService marketsService) {
    instance.marketsService = marketsService;
  }
}
