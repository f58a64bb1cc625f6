/*
 * Fills ShopReviewAdapter's package-visible thanksService field from a Provider. Every
 * injectMembers call takes a fresh get() from the provider and assigns it through the static
 * injectThanksService, which callers may also use directly.
 */
package org.evdetia.vendorapp.ShopReview;

import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.ShopReviewThanksService;

public final class ShopReviewAdapter_MembersInjector implements MembersInjector<ShopReviewAdapter> {
  /**
   * Held as a Provider, so instance sharing depends on its binding rather than on this class.
   */
  private final Provider<ShopReviewThanksService> thanksServiceProvider;

  public ShopReviewAdapter_MembersInjector(Provider<ShopReviewThanksService> thanksServiceProvider) {
    this.thanksServiceProvider = thanksServiceProvider;
  }

  public static MembersInjector<ShopReviewAdapter> create(Provider<ShopReviewThanksService> thanksServiceProvider) {
    return new ShopReviewAdapter_MembersInjector(thanksServiceProvider);
  }

  @Override
  public void injectMembers(ShopReviewAdapter instance) {
    // One provider lookup per injection; the adapter's constructor triggers one through its Inject
    // call.
    injectThanksService(instance, thanksServiceProvider.get());
  }

  public static void injectThanksService(ShopReviewAdapter instance, ShopReviewThanksService thanksService) {
    instance.thanksService = thanksService;
  }
}
