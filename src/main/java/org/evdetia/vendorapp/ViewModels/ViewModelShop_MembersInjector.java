/*
 * Supplies a ViewModelShop with Gson, the shop and shop-detail services, the admin shop service
 * and the favourite-shop service. Providers arrive through the constructor or create() in the same
 * order as the fields, and the injector keeps them for its whole lifetime. Each injectMembers()
 * call reads every provider once and passes the value to its static setter, starting with Gson and
 * ending with the favourite-shop service. The setters assign one field each and can also be called
 * alone.
 */
package org.evdetia.vendorapp.ViewModels;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.API_MM.ShopServiceForAdmin;
import org.evdetia.vendorapp.API.FavouriteShopService;
import org.evdetia.vendorapp.API.ShopAPI.ShopDetailService;
import org.evdetia.vendorapp.API.ShopAPI.ShopService;

public final class ViewModelShop_MembersInjector implements MembersInjector<ViewModelShop> {
  private final Provider<Gson> gsonProvider;

  private final Provider<ShopService> shopServiceProvider;

  private final Provider<ShopDetailService> shopDetailServiceProvider;

  private final Provider<ShopServiceForAdmin> shopServiceForAdminProvider;

  private final Provider<FavouriteShopService> favouriteShopServiceProvider;

  /**
   * Every parameter has a distinct Provider type, so passing them in the wrong order fails to
   * compile rather than mixing the services up.
   */
  public ViewModelShop_MembersInjector(
      Provider<Gson> gsonProvider,
      Provider<ShopService> shopServiceProvider,
      Provider<ShopDetailService> shopDetailServiceProvider,
      Provider<ShopServiceForAdmin> shopServiceForAdminProvider,
      Provider<FavouriteShopService> favouriteShopServiceProvider) {

    this.gsonProvider = gsonProvider;
    this.shopServiceProvider = shopServiceProvider;
    this.shopDetailServiceProvider = shopDetailServiceProvider;
    this.shopServiceForAdminProvider = shopServiceForAdminProvider;
    this.favouriteShopServiceProvider = favouriteShopServiceProvider;
  }

  public static MembersInjector<ViewModelShop> create(
      Provider<Gson> gsonProvider,
      Provider<ShopService> shopServiceProvider,
      Provider<ShopDetailService> shopDetailServiceProvider,
      Provider<ShopServiceForAdmin> shopServiceForAdminProvider,
      Provider<FavouriteShopService> favouriteShopServiceProvider) {

    return new ViewModelShop_MembersInjector(
        gsonProvider,
        shopServiceProvider,
        shopDetailServiceProvider,
        shopServiceForAdminProvider,
        favouriteShopServiceProvider);
  }

  @Override
  public void injectMembers(ViewModelShop instance) {
    // Values are fetched one at a time as each setter is reached; if a provider throws, the fields
    // set before it keep their new values and the rest keep their old ones.
    injectGson(instance, gsonProvider.get());
    injectShopService(instance, shopServiceProvider.get());
    injectShopDetailService(instance, shopDetailServiceProvider.get());
    injectShopServiceForAdmin(instance, shopServiceForAdminProvider.get());
    injectFavouriteShopService(instance, favouriteShopServiceProvider.get());
  }

  public static void injectGson(ViewModelShop instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectShopService(
      ViewModelShop instance, ShopService shopService) {
    instance.shopService = shopService;
  }

  public static void injectShopDetailService(
      ViewModelShop instance, ShopDetailService shopDetailService) {
    instance.shopDetailService = shopDetailService;
  }

  public static void injectShopServiceForAdmin(
      ViewModelShop instance, ShopServiceForAdmin shopServiceForAdmin) {
    instance.shopServiceForAdmin = shopServiceForAdmin;
  }

  public static void injectFavouriteShopService(
      ViewModelShop instance, FavouriteShopService favouriteShopService) {
    instance.favouriteShopService = favouriteShopService;
  }
}
