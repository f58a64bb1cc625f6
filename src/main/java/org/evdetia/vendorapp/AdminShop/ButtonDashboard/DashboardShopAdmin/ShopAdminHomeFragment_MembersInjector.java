/*
 * Sets the two service fields of a ShopAdminHomeFragment from the providers it was built with.
 * injectMembers takes one instance from each provider per call and hands it to the static inject
 * methods, which write the package-private fields directly; that is why the fields carry no access
 * modifier and why this class sits in the fragment's package.
 */
package org.evdetia.vendorapp.AdminShop.ButtonDashboard.DashboardShopAdmin;

import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.ShopAPI.ShopService;
import org.evdetia.vendorapp.API.ShopAPI.ShopUtilityService;

public final class ShopAdminHomeFragment_MembersInjector implements MembersInjector<ShopAdminHomeFragment> {
  private final Provider<ShopService> shopServiceProvider;

  private final Provider<ShopUtilityService> shopUtilityServiceProvider;

  public ShopAdminHomeFragment_MembersInjector(Provider<ShopService> shopServiceProvider, Provider<ShopUtilityService> shopUtilityServiceProvider) {
    this.shopServiceProvider = shopServiceProvider;
    this.shopUtilityServiceProvider = shopUtilityServiceProvider;
  }

  public static MembersInjector<ShopAdminHomeFragment> create(Provider<ShopService> shopServiceProvider, Provider<ShopUtilityService> shopUtilityServiceProvider) {
    return new ShopAdminHomeFragment_MembersInjector(shopServiceProvider, shopUtilityServiceProvider);
  }

  @Override
  public void injectMembers(ShopAdminHomeFragment instance) {
    // get is called on every injection, so whether two fragments share a service depends on the
    // provider.
    injectShopService(instance, shopServiceProvider.get());
    injectShopUtilityService(instance, shopUtilityServiceProvider.get());
  }

  public static void injectShopService(ShopAdminHomeFragment instance, ShopService shopService) {
    instance.shopService = shopService;
  }

  public static void injectShopUtilityService(ShopAdminHomeFragment instance, ShopUtilityService shopUtilityService) {
    instance.shopUtilityService = shopUtilityService;
  }
}
