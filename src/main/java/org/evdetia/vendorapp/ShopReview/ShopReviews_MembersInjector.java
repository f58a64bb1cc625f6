/*
 * Sets the two service fields of a ShopReviews instance from providers. injectMembers takes one
 * value from each provider on every call and passes it to the static setters. Those setters write
 * straight into the instance's fields, so the fields must be visible within this package. Each
 * setter can also be called on its own to set just one field.
 */
package org.evdetia.vendorapp.ShopReview;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.ShopReviewService;
import org.evdetia.vendorapp.API.ShopReviewThanksService;

public final class ShopReviews_MembersInjector implements MembersInjector<ShopReviews> {
  private final Provider<ShopReviewService> shopReviewServiceProvider;

  private final Provider<ShopReviewThanksService> thanksServiceProvider;

  public ShopReviews_MembersInjector(
      Provider<ShopReviewService> shopReviewServiceProvider,
      Provider<ShopReviewThanksService> thanksServiceProvider) {
    this.shopReviewServiceProvider = shopReviewServiceProvider;
    this.thanksServiceProvider = thanksServiceProvider;
  }

  /**
   * No null checks are made here, so a null provider only fails later, when injectMembers calls
   * get() on it.
   */
  public static MembersInjector<ShopReviews> create(
      Provider<ShopReviewService> shopReviewServiceProvider,
      Provider<ShopReviewThanksService> thanksServiceProvider) {
    return new ShopReviews_MembersInjector(shopReviewServiceProvider, thanksServiceProvider);
  }

  @Override
  public void injectMembers(ShopReviews instance) {
    injectShopReviewService(instance, shopReviewServiceProvider.get());
    injectThanksService(instance, thanksServiceProvider.get());
  }

  public static void injectShopReviewService(ShopReviews instance,
      ShopReviewService shopReviewService) {
    instance.shopReviewService = shopReviewService;
  }

  public static void injectThanksService(ShopReviews instance,
      ShopReviewThanksService thanksService) {
    instance.thanksService = thanksService;
  }
}
