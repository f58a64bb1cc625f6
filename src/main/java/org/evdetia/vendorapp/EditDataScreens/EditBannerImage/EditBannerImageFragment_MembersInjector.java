/*
 * Supplies EditBannerImageFragment with its BannerImageService: injectMembers takes an instance
 * from the stored provider and writes it into the fragment's field through the static helper,
 * which callers that already hold a service can use directly.
 */
package org.evdetia.vendorapp.EditDataScreens.EditBannerImage;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.BannerImageService;

public final class EditBannerImageFragment_MembersInjector implements MembersInjector<EditBannerImageFragment> {
  private final Provider<BannerImageService> bannerImageServiceProvider;

  public EditBannerImageFragment_MembersInjector(Provider<BannerImageService> bannerImageServiceProvider) {
    this.bannerImageServiceProvider = bannerImageServiceProvider;
  }

  public static MembersInjector<EditBannerImageFragment> create(
      Provider<BannerImageService> bannerImageServiceProvider) {
    return new EditBannerImageFragment_MembersInjector(bannerImageServiceProvider);
  }

  @Override
  public void injectMembers(EditBannerImageFragment instance) {
    // Each injection calls get() again, so whether fragments share one service depends on the
    // provider's scope.
    injectBannerImageService(instance, bannerImageServiceProvider.get());
  }

  public static void injectBannerImageService(
      EditBannerImageFragment instance, BannerImageService bannerImageService) {
    instance.bannerImageService = bannerImageService;
  }
}
