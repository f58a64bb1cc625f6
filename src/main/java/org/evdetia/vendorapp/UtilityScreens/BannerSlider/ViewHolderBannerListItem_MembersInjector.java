/*
 * Sets the banner holder's bannerImageService field from a Dagger provider. injectMembers asks the
 * provider for a value on every call and passes it to the static injectBannerImageService. That
 * method writes the package-visible field directly, so this class must stay in the holder's
 * package.
 */
package org.evdetia.vendorapp.UtilityScreens.BannerSlider;

import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.BannerImageService;

public final class ViewHolderBannerListItem_MembersInjector implements MembersInjector<ViewHolderBannerListItem> {
  private final Provider<BannerImageService> bannerImageServiceProvider;

  public ViewHolderBannerListItem_MembersInjector(Provider<BannerImageService> bannerImageServiceProvider) {
    this.bannerImageServiceProvider = bannerImageServiceProvider;
  }

  public static MembersInjector<ViewHolderBannerListItem> create(Provider<BannerImageService> bannerImageServiceProvider) {
    return new ViewHolderBannerListItem_MembersInjector(bannerImageServiceProvider);
  }

  @Override
  public void injectMembers(ViewHolderBannerListItem instance) {
    injectBannerImageService(instance, bannerImageServiceProvider.get());
  }

  public static void injectBannerImageService(ViewHolderBannerListItem instance, BannerImageService bannerImageService) {
    instance.bannerImageService = bannerImageService;
  }
}
