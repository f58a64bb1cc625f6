/*
 * Fills ShopReviewStats' package-visible shopReviewService field. injectMembers takes one instance
 * from the held Provider per call and assigns it through the static injectShopReviewService, which
 * can also be called without an injector instance.
 */
package org.evdetia.vendorapp.ShopReview;

import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.ShopReviewService;

public final class ShopReviewStats_MembersInjector implements MembersInjector<ShopReviewStats> {
  /**
   * Each injection asks this provider again, so its binding decides whether fragments share one
   * service.
   */
  private final Provider<ShopReviewService> shopReviewServiceProvider;

  public ShopReviewStats_MembersInjector(Provider<ShopReviewService> shopReviewServiceProvider) {
    this.shopReviewServiceProvider = shopReviewServiceProvider;
  }

  public static MembersInjector<ShopReviewStats> create(Provider<ShopReviewService> shopReviewServiceProvider) {
    return new ShopReviewStats_MembersInjector(shopReviewServiceProvider);
  }

  @Override
  public void injectMembers(ShopReviewStats instance) {
    // Runs from the fragment's constructor, through its Inject call, before onCreateView sends the
    // stats request.
    injectShopReviewService(instance, shopReviewServiceProvider.get());
  }

  public static void injectShopReviewService(ShopReviewStats instance, ShopReviewService shopReviewService) {
    instance.shopReviewService = shopReviewService;
  }
}
