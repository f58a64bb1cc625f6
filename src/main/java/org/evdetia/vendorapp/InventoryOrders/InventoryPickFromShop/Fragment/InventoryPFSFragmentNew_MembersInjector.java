/*
 * Fills the orderService field of an InventoryPFSFragmentNew from a Provider given to the
 * constructor or to create.
 */
package org.evdetia.vendorapp.InventoryOrders.InventoryPickFromShop.Fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.OrdersAPI.OrderService;

public final class InventoryPFSFragmentNew_MembersInjector implements MembersInjector<InventoryPFSFragmentNew> {
  private final Provider<OrderService> orderServiceProvider;

  public InventoryPFSFragmentNew_MembersInjector(Provider<OrderService> orderServiceProvider) {
    this.orderServiceProvider = orderServiceProvider;
  }

  public static MembersInjector<InventoryPFSFragmentNew> create(
      Provider<OrderService> orderServiceProvider) {
    return new InventoryPFSFragmentNew_MembersInjector(orderServiceProvider);
  }

  @Override
  public void injectMembers(InventoryPFSFragmentNew instance) {
    // The provider is queried on every injection, so each fragment gets whatever the provider
    // returns at that moment.
    injectOrderService(instance, orderServiceProvider.get());
  }

  /**
   * Static, so a caller can set the field with a ready value and no provider.
   */
  public static void injectOrderService(InventoryPFSFragmentNew instance, OrderService orderService) {
    instance.orderService = orderService;
  }
}
