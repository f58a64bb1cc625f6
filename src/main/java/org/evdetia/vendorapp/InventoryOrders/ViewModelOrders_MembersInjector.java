/*
 * Fills the four injected fields of a ViewModelOrders, the Gson and the three order services, from
 * providers kept since construction. injectMembers asks each provider for a value and passes it to
 * the matching static setter, which assigns the field directly. That direct assignment works
 * because the fields are package-private and these setters sit in the same package. Each static
 * setter can also be called alone to set just one field.
 */
package org.evdetia.vendorapp.InventoryOrders;

import com.google.gson.Gson;
import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.OrdersAPI.OrderService;
import org.evdetia.vendorapp.API.OrdersAPI.OrderServiceDeliveryPersonSelf;
import org.evdetia.vendorapp.API.OrdersAPI.OrderServiceShopStaff;

public final class ViewModelOrders_MembersInjector implements MembersInjector<ViewModelOrders> {
  private final Provider<Gson> gsonProvider;

  private final Provider<OrderServiceShopStaff> orderServiceShopStaffProvider;

  private final Provider<OrderServiceDeliveryPersonSelf> orderServiceDeliveryProvider;

  private final Provider<OrderService> orderServiceProvider;

  public ViewModelOrders_MembersInjector(Provider<Gson> gsonProvider, Provider<OrderServiceShopStaff> orderServiceShopStaffProvider, Provider<OrderServiceDeliveryPersonSelf> orderServiceDeliveryProvider, Provider<OrderService> orderServiceProvider) {
    this.gsonProvider = gsonProvider;
    this.orderServiceShopStaffProvider = orderServiceShopStaffProvider;
    this.orderServiceDeliveryProvider = orderServiceDeliveryProvider;
    this.orderServiceProvider = orderServiceProvider;
  }

  /**
   * Takes the same four providers in the same order as the constructor and returns the injector
   * typed as the MembersInjector interface.
   */
  public static MembersInjector<ViewModelOrders> create(Provider<Gson> gsonProvider, Provider<OrderServiceShopStaff> orderServiceShopStaffProvider, Provider<OrderServiceDeliveryPersonSelf> orderServiceDeliveryProvider, Provider<OrderService> orderServiceProvider) {
    return new ViewModelOrders_MembersInjector(gsonProvider, orderServiceShopStaffProvider, orderServiceDeliveryProvider, orderServiceProvider);
  }

  @Override
  public void injectMembers(ViewModelOrders instance) {
    // Each provider's get runs once per call, in field order. Whether two calls hand over the same
    // object depends on how the provider was built, not on this class.
    injectGson(instance, gsonProvider.get());
    injectOrderServiceShopStaff(instance, orderServiceShopStaffProvider.get());
    injectOrderServiceDelivery(instance, orderServiceDeliveryProvider.get());
    injectOrderService(instance, orderServiceProvider.get());
  }

  public static void injectGson(ViewModelOrders instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectOrderServiceShopStaff(ViewModelOrders instance, OrderServiceShopStaff orderServiceShopStaff) {
    instance.orderServiceShopStaff = orderServiceShopStaff;
  }

  public static void injectOrderServiceDelivery(ViewModelOrders instance, OrderServiceDeliveryPersonSelf orderServiceDelivery) {
    instance.orderServiceDelivery = orderServiceDelivery;
  }

  public static void injectOrderService(ViewModelOrders instance, OrderService orderService) {
    instance.orderService = orderService;
  }
}
