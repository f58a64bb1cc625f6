/*
 * Supplies a ViewModelShopForAdmin with five dependencies after it has been constructed. These are
 * a Gson instance and four shop-related services. The constructor and create only hold one
 * Provider per dependency. injectMembers later calls each provider's get() in turn and routes the
 * result through a matching static setter that writes the field directly. Nothing is resolved
 * until injectMembers runs, so the view model's fields stay unset until then.
 */
package org.evdetia.vendorapp.aaMultimarketFiles.ViewModels;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.API_MM.ShopServiceForAdmin;
import org.evdetia.vendorapp.API.FavouriteShopService;
import org.evdetia.vendorapp.API.ShopAPI.ShopService;
import org.evdetia.vendorapp.API.ShopAPI.ShopUtilityService;

public final class ViewModelShopForAdmin_MembersInjector implements MembersInjector<ViewModelShopForAdmin> {
  private final Provider<Gson> gsonProvider;

  private final Provider<ShopService> shopServiceProvider;

  private final Provider<ShopServiceForAdmin> shopServiceForAdminProvider;

  private final Provider<FavouriteShopService> favouriteShopServiceProvider;

  private final Provider<ShopUtilityService> shopUtilityServiceProvider;

  public ViewModelShopForAdmin_MembersInjector(Provider<Gson> gsonProvider,
      Provider<ShopService> shopServiceProvider,
      Provider<ShopServiceForAdmin> shopServiceForAdminProvider,
      Provider<FavouriteShopService> favouriteShopServiceProvider,
      Provider<ShopUtilityService> shopUtilityServiceProvider) {
    this.gsonProvider = gsonProvider;
    this.shopServiceProvider = shopServiceProvider;
    this.shopServiceForAdminProvider = shopServiceForAdminProvider;
    this.favouriteShopServiceProvider = favouriteShopServiceProvider;
    this.shopUtilityServiceProvider = shopUtilityServiceProvider;
  }

  /**
   * This is equivalent to the public constructor; the five providers must be passed in the same
   * order as the fields they feed.
   */
  public static MembersInjector<ViewModelShopForAdmin> create(Provider<Gson> gsonProvider,
      Provider<ShopService> shopServiceProvider,
      Provider<ShopServiceForAdmin> shopServiceForAdminProvider,
      Provider<FavouriteShopService> favouriteShopServiceProvider,
      Provider<ShopUtilityService> shopUtilityServiceProvider) {
    return new ViewModelShopForAdmin_MembersInjector(gsonProvider, shopServiceProvider, shopServiceForAdminProvider, favouriteShopServiceProvider, shopUtilityServiceProvider);
  }

  @Override
  public void injectMembers(ViewModelShopForAdmin instance) {
    // Fields are set one at a time in this order; if a later provider's get() throws, the fields
    // assigned before it keep their values and the rest stay unset.
    injectGson(instance, gsonProvider.get());
    injectShopService(instance, shopServiceProvider.get());
    injectShopServiceForAdmin(instance, shopServiceForAdminProvider.get());
    injectFavouriteShopService(instance, favouriteShopServiceProvider.get());
    injectShopUtilityService(instance, shopUtilityServiceProvider.get());
  }

  /**
   * Each static setter assigns a field of the view model from outside the class, so those fields
   * must remain non-private. They can also be called alone to replace a single dependency, for
   * example in a test.
   */
  public static void injectGson(ViewModelShopForAdmin instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectShopService(ViewModelShopForAdmin instance, ShopService shopService) {
    instance.shopService = shopService;
  }

  public static void injectShopServiceForAdmin(ViewModelShopForAdmin instance,
      ShopServiceForAdmin shopServiceForAdmin) {
    instance.shopServiceForAdmin = shopServiceForAdmin;
  }

  public static void injectFavouriteShopService(ViewModelShopForAdmin instance,
      FavouriteShopService favouriteShopService) {
    instance.favouriteShopService = favouriteShopService;
  }

  public static void injectShopUtilityService(ViewModelShopForAdmin instance,
      ShopUtilityService shopUtilityService) {
    instance.shopUtilityService = shopUtilityService;
  }
}
