/*
 * Dagger members injector for AddShopFragment: injectMembers takes a ShopUtilityService from its
 * provider and assigns it straight to the fragment's shopService field, which therefore cannot be
 * private.
 */
package org.evdetia.vendorapp.EditDataScreens.EditShop;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.ShopAPI.ShopUtilityService;

public final class AddShopFragment_MembersInjector implements MembersInjector<AddShopFragment> {
  private final Provider<ShopUtilityService> shopServiceProvider;

  public AddShopFragment_MembersInjector(Provider<ShopUtilityService> shopServiceProvider) {
    this.shopServiceProvider = shopServiceProvider;
  }

  public static MembersInjector<AddShopFragment> create(
      Provider<ShopUtilityService> shopServiceProvider) {
    return new AddShopFragment_MembersInjector(shopServiceProvider);
  }

  @Override
  public void injectMembers(AddShopFragment instance) {
    // A fresh get() runs on each injection, so whether fragments share one service instance
    // depends on the provider's scope.
    injectShopService(instance, shopServiceProvider.get());
  }

  public static void injectShopService(AddShopFragment instance, ShopUtilityService shopService) {
    instance.shopService = shopService;
  }
}
