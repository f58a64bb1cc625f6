/*
 * Fills FragmentShopsList's gson and shopService fields from two Providers. injectMembers takes
 * one value from each provider on every call and assigns it through the static inject methods.
 * Those methods write the package-visible fields directly, so the fragment must stay in this
 * package and keep those fields non-private.
 */
package org.evdetia.vendorapp.Lists.ShopsList;

import com.google.gson.Gson;
import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.ShopAPI.ShopService;

public final class FragmentShopsList_MembersInjector implements MembersInjector<FragmentShopsList> {
  private final Provider<Gson> gsonProvider;

  private final Provider<ShopService> shopServiceProvider;

  public FragmentShopsList_MembersInjector(Provider<Gson> gsonProvider, Provider<ShopService> shopServiceProvider) {
    this.gsonProvider = gsonProvider;
    this.shopServiceProvider = shopServiceProvider;
  }

  public static MembersInjector<FragmentShopsList> create(Provider<Gson> gsonProvider, Provider<ShopService> shopServiceProvider) {
    return new FragmentShopsList_MembersInjector(gsonProvider, shopServiceProvider);
  }

  @Override
  public void injectMembers(FragmentShopsList instance) {
    // Each call asks the providers anew; whether that gives a fresh instance depends on how each
    // provider is scoped.
    injectGson(instance, gsonProvider.get());
    injectShopService(instance, shopServiceProvider.get());
  }

  public static void injectGson(FragmentShopsList instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectShopService(FragmentShopsList instance, ShopService shopService) {
    instance.shopService = shopService;
  }
}
