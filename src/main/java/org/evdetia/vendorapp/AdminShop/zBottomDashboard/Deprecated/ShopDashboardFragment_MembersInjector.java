/*
 * Supplies a ShopDashboardFragment with a ShopService and a ShopUtilityService by taking one
 * instance of each from the held providers and writing it straight into the fragment's fields. The
 * two static inject methods do the field writes and can be called on their own. injectMembers only
 * chains them, setting the service first and the utility service second.
 */
package org.evdetia.vendorapp.AdminShop.zBottomDashboard.Deprecated;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.ShopAPI.ShopService;
import org.evdetia.vendorapp.API.ShopAPI.ShopUtilityService;

public final class ShopDashboardFragment_MembersInjector implements MembersInjector<ShopDashboardFragment> {
  private final Provider<ShopService> shopServiceProvider;

  private final Provider<ShopUtilityService> shopUtilityServiceProvider;

  public ShopDashboardFragment_MembersInjector(Provider<ShopService> shopServiceProvider, Provider<ShopUtilityService> shopUtilityServiceProvider) {
    this.shopServiceProvider = shopServiceProvider;
    this.shopUtilityServiceProvider = shopUtilityServiceProvider;
  }

  /**
   * Only wraps the constructor, so callers receive the instance typed as a MembersInjector.
   */
  public static MembersInjector<ShopDashboardFragment> create(Provider<ShopService> shopServiceProvider, Provider<ShopUtilityService> shopUtilityServiceProvider) {
    return new ShopDashboardFragment_MembersInjector(shopServiceProvider, shopUtilityServiceProvider);
  }

  @Override
  public void injectMembers(ShopDashboardFragment instance) {
    // Each injection calls get() again, so whether two fragments share one service instance is
    // decided by the provider, not here.
    injectShopService(instance, shopServiceProvider.get());
    injectShopUtilityService(instance, shopUtilityServiceProvider.get());
  }

  public static void injectShopService(ShopDashboardFragment instance, ShopService shopService) {
    instance.shopService = shopService;
  }

  public static void injectShopUtilityService(ShopDashboardFragment instance, ShopUtilityService shopUtilityService) {
    instance.shopUtilityService = shopUtilityService;
  }
}
