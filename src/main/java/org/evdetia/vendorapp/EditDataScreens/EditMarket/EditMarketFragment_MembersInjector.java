/*
 * Fills EditMarketFragment's markets service, user service and Gson fields from three providers.
 * injectMembers asks each provider for a value in that order and writes it straight into the
 * fragment's field. The static inject methods set a single field from an existing object, and
 * create is a factory that does the same as the constructor.
 */
package org.evdetia.vendorapp.EditDataScreens.EditMarket;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.API_MM.MarketsService;
import org.evdetia.vendorapp.API.UserService;

public final class EditMarketFragment_MembersInjector implements MembersInjector<EditMarketFragment> {
  private final Provider<MarketsService> marketsServiceProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<Gson> gsonProvider;

  public EditMarketFragment_MembersInjector(
      Provider<MarketsService> marketsServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<Gson> gsonProvider) {
    this.marketsServiceProvider = marketsServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Only stores the providers; none of them is called until injectMembers runs.
   */
  public static MembersInjector<EditMarketFragment> create(
      Provider<MarketsService> marketsServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<Gson> gsonProvider) {
    return new EditMarketFragment_MembersInjector(marketsServiceProvider, userServiceProvider, gsonProvider);
  }

  /**
   * Each call takes fresh values from the providers, so whether instances are shared depends on
   * how the providers are scoped.
   */
  @Override
  public void injectMembers(EditMarketFragment instance) {
    injectMarketsService(instance, marketsServiceProvider.get());
    injectUserService(instance, userServiceProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectMarketsService(
      EditMarketFragment instance, MarketsService marketsService) {
    // Writes the fields directly, so they must stay non-private and in this package.
    instance.marketsService = marketsService;
  }

  public static void injectUserService(EditMarketFragment instance, UserService userService) {
    instance.userService = userService;
  }

  public static void injectGson(EditMarketFragment instance, Gson gson) {
    instance.gson = gson;
  }
}
