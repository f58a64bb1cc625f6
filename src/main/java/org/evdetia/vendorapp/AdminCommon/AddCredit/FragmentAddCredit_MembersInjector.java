/*
 * Puts a ShopUtilityService into a FragmentAddCredit's shopService field. An injector built with
 * create() keeps one provider. Each injectMembers call takes a service from that provider and
 * hands it to the static setter, which callers can also use directly with a service they already
 * hold.
 */
package org.evdetia.vendorapp.AdminCommon.AddCredit;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.ShopAPI.ShopUtilityService;

public final class FragmentAddCredit_MembersInjector
    implements MembersInjector<FragmentAddCredit> {
  private final Provider<ShopUtilityService> shopServiceProvider;

  public FragmentAddCredit_MembersInjector(Provider<ShopUtilityService> shopServiceProvider) {
    this.shopServiceProvider = shopServiceProvider;
  }

  public static MembersInjector<FragmentAddCredit> create(
      Provider<ShopUtilityService> shopServiceProvider) {
    return new FragmentAddCredit_MembersInjector(shopServiceProvider);
  }

  @Override
  public void injectMembers(FragmentAddCredit instance) {
    // The provider is asked again on every call, so whether two fragments share one service is up
    // to the provider.
    injectShopService(instance, shopServiceProvider.get());
  }

  public static void injectShopService(
      FragmentAddCredit instance, ShopUtilityService shopService) {
    instance.shopService = shopService;
  }
}
