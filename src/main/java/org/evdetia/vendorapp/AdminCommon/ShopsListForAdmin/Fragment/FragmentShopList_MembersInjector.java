/*
 * Dagger members injector for FragmentShopList. Each injectMembers call takes a ShopService from
 * the provider and assigns it straight to the fragment's shopService field. That direct assignment
 * only compiles because the field is package-private and the injector is in the same package.
 */
package org.evdetia.vendorapp.AdminCommon.ShopsListForAdmin.Fragment;

import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.ShopAPI.ShopService;

public final class FragmentShopList_MembersInjector implements MembersInjector<FragmentShopList> {
  private final Provider<ShopService> shopServiceProvider;

  public FragmentShopList_MembersInjector(Provider<ShopService> shopServiceProvider) {
    this.shopServiceProvider = shopServiceProvider;
  }

  public static MembersInjector<FragmentShopList> create(Provider<ShopService> shopServiceProvider) {
    return new FragmentShopList_MembersInjector(shopServiceProvider);
  }

  @Override
  public void injectMembers(FragmentShopList instance) {
    injectShopService(instance, shopServiceProvider.get());
  }

  /**
   * A static form, so a caller that already holds a ShopService can set it without going through a
   * provider.
   */
  public static void injectShopService(FragmentShopList instance, ShopService shopService) {
    instance.shopService = shopService;
  }
}
