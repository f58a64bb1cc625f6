/*
 * Sets the five dependencies of a ViewModelShopDetail: the review, favourite-shop, shop and
 * shop-detail services plus a Gson instance. The constructor and create() both take one Provider
 * per field; create() differs only in returning the result typed as MembersInjector.
 * injectMembers() pulls a value from each provider in field order and assigns it through the
 * matching static method. Those methods write the fields directly, so the fields must be visible
 * from this package.
 */
package org.evdetia.vendorapp.ViewModels;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.FavouriteShopService;
import org.evdetia.vendorapp.API.ShopAPI.ShopDetailService;
import org.evdetia.vendorapp.API.ShopAPI.ShopService;
import org.evdetia.vendorapp.API.ShopReviewService;

public final class ViewModelShopDetail_MembersInjector implements MembersInjector<ViewModelShopDetail> {
  /**
   * The fields are final and set once in the constructor, so one injector uses the same providers
   * for every instance it fills.
   */
  private final Provider<ShopReviewService> shopReviewServiceProvider;

  private final Provider<FavouriteShopService> favouriteShopServiceProvider;

  private final Provider<ShopService> shopServiceProvider;

  private final Provider<ShopDetailService> shopDetailServiceProvider;

  private final Provider<Gson> gsonProvider;

  public ViewModelShopDetail_MembersInjector(
      Provider<ShopReviewService> shopReviewServiceProvider,
      Provider<FavouriteShopService> favouriteShopServiceProvider,
      Provider<ShopService> shopServiceProvider,
      Provider<ShopDetailService> shopDetailServiceProvider,
      Provider<Gson> gsonProvider) {

    this.shopReviewServiceProvider = shopReviewServiceProvider;
    this.favouriteShopServiceProvider = favouriteShopServiceProvider;
    this.shopServiceProvider = shopServiceProvider;
    this.shopDetailServiceProvider = shopDetailServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<ViewModelShopDetail> create(
      Provider<ShopReviewService> shopReviewServiceProvider,
      Provider<FavouriteShopService> favouriteShopServiceProvider,
      Provider<ShopService> shopServiceProvider,
      Provider<ShopDetailService> shopDetailServiceProvider,
      Provider<Gson> gsonProvider) {

    return new ViewModelShopDetail_MembersInjector(
        shopReviewServiceProvider,
        favouriteShopServiceProvider,
        shopServiceProvider,
        shopDetailServiceProvider,
        gsonProvider);
  }

  @Override
  public void injectMembers(ViewModelShopDetail instance) {
    // The instance is not null-checked: a null instance fails with NullPointerException at the
    // first assignment, after shopReviewServiceProvider.get() has already run.
    injectShopReviewService(instance, shopReviewServiceProvider.get());
    injectFavouriteShopService(instance, favouriteShopServiceProvider.get());
    injectShopService(instance, shopServiceProvider.get());
    injectShopDetailService(instance, shopDetailServiceProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Each static inject method writes one field and nothing else, so one dependency can be replaced
   * later without touching the others.
   */
  public static void injectShopReviewService(
      ViewModelShopDetail instance, ShopReviewService shopReviewService) {
    instance.shopReviewService = shopReviewService;
  }

  public static void injectFavouriteShopService(
      ViewModelShopDetail instance, FavouriteShopService favouriteShopService) {
    instance.favouriteShopService = favouriteShopService;
  }

  public static void injectShopService(
      ViewModelShopDetail instance, ShopService shopService) {
    instance.shopService = shopService;
  }

  public static void injectShopDetailService(
      ViewModelShopDetail instance, ShopDetailService shopDetailService) {
    instance.shopDetailService = shopDetailService;
  }

  public static void injectGson(ViewModelShopDetail instance, Gson gson) {
    instance.gson = gson;
  }
}
