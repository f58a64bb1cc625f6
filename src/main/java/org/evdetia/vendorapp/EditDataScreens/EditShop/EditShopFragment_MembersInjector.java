/*
 * Dagger members injector for EditShopFragment: it holds one provider per service and, in
 * injectMembers, sets the fragment's shopService, shopUtilityService and shopDetailService fields.
 * Each static inject method can also be called on its own to set a single field.
 */
package org.evdetia.vendorapp.EditDataScreens.EditShop;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.ShopAPI.ShopDetailService;
import org.evdetia.vendorapp.API.ShopAPI.ShopService;
import org.evdetia.vendorapp.API.ShopAPI.ShopUtilityService;

public final class EditShopFragment_MembersInjector implements MembersInjector<EditShopFragment> {
  private final Provider<ShopService> shopServiceProvider;

  private final Provider<ShopUtilityService> shopUtilityServiceProvider;

  private final Provider<ShopDetailService> shopDetailServiceProvider;

  /**
   * Providers are stored, not resolved, so each service is obtained only when injectMembers runs.
   */
  public EditShopFragment_MembersInjector(Provider<ShopService> shopServiceProvider,
      Provider<ShopUtilityService> shopUtilityServiceProvider,
      Provider<ShopDetailService> shopDetailServiceProvider) {
    this.shopServiceProvider = shopServiceProvider;
    this.shopUtilityServiceProvider = shopUtilityServiceProvider;
    this.shopDetailServiceProvider = shopDetailServiceProvider;
  }

  public static MembersInjector<EditShopFragment> create(
      Provider<ShopService> shopServiceProvider,
      Provider<ShopUtilityService> shopUtilityServiceProvider,
      Provider<ShopDetailService> shopDetailServiceProvider) {
    return new EditShopFragment_MembersInjector(shopServiceProvider, shopUtilityServiceProvider, shopDetailServiceProvider);
  }

  /**
   * The order is fixed but has no effect, because each call writes a separate field; each get()
   * may return a new or a shared instance, depending on the provider.
   */
  @Override
  public void injectMembers(EditShopFragment instance) {
    injectShopService(instance, shopServiceProvider.get());
    injectShopUtilityService(instance, shopUtilityServiceProvider.get());
    injectShopDetailService(instance, shopDetailServiceProvider.get());
  }

  /**
   * Direct field assignment requires these fields to be non-private and in the same package as
   * this class.
   */
  public static void injectShopService(EditShopFragment instance, ShopService shopService) {
    instance.shopService = shopService;
  }

  public static void injectShopUtilityService(EditShopFragment instance,
      ShopUtilityService shopUtilityService) {
    instance.shopUtilityService = shopUtilityService;
  }

  public static void injectShopDetailService(EditShopFragment instance,
      ShopDetailService shopDetailService) {
    instance.shopDetailService = shopDetailService;
  }
}
