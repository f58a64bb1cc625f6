/*
 * Fills the userService and service fields of a FilterDeliveryFragment. The providers given to
 * create or the constructor are kept, and injectMembers asks each one for a value when it runs,
 * userService first. Each value is handed to its matching static setter. The setters write the
 * fragment's package-visible fields directly, so this class has to share the fragment's package.
 */
package org.evdetia.vendorapp.InventoryOrders.FilterDeliveryGuy;

import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.OrdersAPI.OrderServiceShopStaff;
import org.evdetia.vendorapp.API.UserService;

public final class FilterDeliveryFragment_MembersInjector implements MembersInjector<FilterDeliveryFragment> {
  private final Provider<UserService> userServiceProvider;

  private final Provider<OrderServiceShopStaff> serviceProvider;

  public FilterDeliveryFragment_MembersInjector(Provider<UserService> userServiceProvider, Provider<OrderServiceShopStaff> serviceProvider) {
    this.userServiceProvider = userServiceProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<FilterDeliveryFragment> create(Provider<UserService> userServiceProvider, Provider<OrderServiceShopStaff> serviceProvider) {
    return new FilterDeliveryFragment_MembersInjector(userServiceProvider, serviceProvider);
  }

  @Override
  public void injectMembers(FilterDeliveryFragment instance) {
    injectUserService(instance, userServiceProvider.get());
    injectService(instance, serviceProvider.get());
  }

  public static void injectUserService(FilterDeliveryFragment instance, UserService userService) {
    instance.userService = userService;
  }

  public static void injectService(FilterDeliveryFragment instance, OrderServiceShopStaff service) {
    instance.service = service;
  }
}
