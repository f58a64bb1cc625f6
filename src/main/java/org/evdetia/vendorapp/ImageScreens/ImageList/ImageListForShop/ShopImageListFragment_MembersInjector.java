/*
 * Sets the two service fields of a ShopImageListFragment from Dagger providers. injectMembers asks
 * each provider for a value on every call and passes it to the static setters. The setters write
 * straight into the fragment's package-visible fields userService and service, so those fields
 * must not be made private.
 */
package org.evdetia.vendorapp.ImageScreens.ImageList.ImageListForShop;

import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.ShopImageService;
import org.evdetia.vendorapp.API.UserService;

public final class ShopImageListFragment_MembersInjector implements MembersInjector<ShopImageListFragment> {
  private final Provider<UserService> userServiceProvider;

  private final Provider<ShopImageService> serviceProvider;

  public ShopImageListFragment_MembersInjector(Provider<UserService> userServiceProvider, Provider<ShopImageService> serviceProvider) {
    this.userServiceProvider = userServiceProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<ShopImageListFragment> create(Provider<UserService> userServiceProvider, Provider<ShopImageService> serviceProvider) {
    return new ShopImageListFragment_MembersInjector(userServiceProvider, serviceProvider);
  }

  @Override
  public void injectMembers(ShopImageListFragment instance) {
    // get() runs on every injection, so whether two fragments share one service depends on the
    // provider's scope, not on this class.
    injectUserService(instance, userServiceProvider.get());
    injectService(instance, serviceProvider.get());
  }

  public static void injectUserService(ShopImageListFragment instance, UserService userService) {
    instance.userService = userService;
  }

  public static void injectService(ShopImageListFragment instance, ShopImageService service) {
    instance.service = service;
  }
}
