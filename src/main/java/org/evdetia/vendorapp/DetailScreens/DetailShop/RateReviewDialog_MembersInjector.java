/*
 * Fills the shop review service field of a RateReviewDialog from a Dagger Provider, so the dialog
 * receives this dependency after it is constructed instead of through its constructor.
 */
package org.evdetia.vendorapp.DetailScreens.DetailShop;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.ShopReviewService;

public final class RateReviewDialog_MembersInjector implements MembersInjector<RateReviewDialog> {
  private final Provider<ShopReviewService> bookReviewServiceProvider;

  public RateReviewDialog_MembersInjector(Provider<ShopReviewService> bookReviewServiceProvider) {
    this.bookReviewServiceProvider = bookReviewServiceProvider;
  }

  public static MembersInjector<RateReviewDialog> create(
      Provider<ShopReviewService> bookReviewServiceProvider) {
    return new RateReviewDialog_MembersInjector(bookReviewServiceProvider);
  }

  @Override
  public void injectMembers(RateReviewDialog instance) {
    // get() is called on every injection, so whether each dialog shares one service or gets a new
    // one depends on how the provider is bound.
    injectBookReviewService(instance, bookReviewServiceProvider.get());
  }

  /**
   * Static so a caller with a ready service can set the field directly, without building a
   * provider.
   */
  public static void injectBookReviewService(
      RateReviewDialog instance, ShopReviewService bookReviewService) {
    instance.bookReviewService = bookReviewService;
  }
}
