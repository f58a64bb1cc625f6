/*
 * Sets three API service fields of a ShopDetailFragment, for reviews, favourites and images, from
 * Dagger Providers passed in at construction. injectMembers takes one instance from each provider
 * and hands it to a matching static setter, which assigns the fragment's field directly. Code in
 * the fragment that reads these fields depends on injection having run first.
 */
package org.evdetia.vendorapp.DetailScreens.DetailShop;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.FavouriteShopService;
import org.evdetia.vendorapp.API.ShopImageService;
import org.evdetia.vendorapp.API.ShopReviewService;

public final class ShopDetailFragment_MembersInjector
    implements MembersInjector<ShopDetailFragment> {
  /**
   * Providers are stored instead of instances, so each injectMembers call asks them again and gets
   * whatever their binding scope yields.
   */
  private final Provider<ShopReviewService> shopReviewServiceProvider;

  private final Provider<FavouriteShopService> favouriteShopServiceProvider;

  private final Provider<ShopImageService> shopImageServiceProvider;

  public ShopDetailFragment_MembersInjector(Provider<ShopReviewService> shopReviewServiceProvider, Provider<FavouriteShopService> favouriteShopServiceProvider, Provider<ShopImageService> shopImageServiceProvider) {
    this.shopReviewServiceProvider = shopReviewServiceProvider;
    this.favouriteShopServiceProvider = favouriteShopServiceProvider;
    this.shopImageServiceProvider = shopImageServiceProvider;
  }

  /**
   * Takes the same arguments as the constructor, and the three providers must be passed in the
   * order review, favourite, image.
   */
  public static MembersInjector<ShopDetailFragment> create(
      Provider<ShopReviewService> shopReviewServiceProvider, Provider<FavouriteShopService> favouriteShopServiceProvider, Provider<ShopImageService> shopImageServiceProvider) {
    return new ShopDetailFragment_MembersInjector(shopReviewServiceProvider, favouriteShopServiceProvider, shopImageServiceProvider);
  }

  @Override
  public void injectMembers(ShopDetailFragment instance) {
    // The assignments are independent. The order only decides which get() runs first, which
    // matters only if a provider throws and leaves the later fields unset.
    injectShopReviewService(instance, shopReviewServiceProvider.get());
    injectFavouriteShopService(instance, favouriteShopServiceProvider.get());
    injectShopImageService(instance, shopImageServiceProvider.get());
  }

  /**
   * Static setters let a caller inject a single field with a ready instance, without creating
   * providers.
   */
  public static void injectShopReviewService(
      ShopDetailFragment instance, ShopReviewService shopReviewService) {
    instance.shopReviewService = shopReviewService;
  }

  public static void injectFavouriteShopService(
      ShopDetailFragment instance, FavouriteShopService favouriteShopService) {
    instance.favouriteShopService = favouriteShopService;
  }

  public static void injectShopImageService(
      ShopDetailFragment instance, ShopImageService shopImageService) {
    instance.shopImageService = shopImageService;
  }
}
