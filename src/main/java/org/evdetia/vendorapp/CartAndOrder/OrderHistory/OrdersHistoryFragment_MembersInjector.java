/*
 * Gives an OrdersHistoryFragment its Gson. injectMembers fetches a value from the provider each
 * time it runs and passes it to injectGson. injectGson writes the fragment's gson field directly,
 * so that field must be visible from this package and is overwritten on every injection.
 */
package org.evdetia.vendorapp.CartAndOrder.OrderHistory;

import com.google.gson.Gson;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class OrdersHistoryFragment_MembersInjector implements MembersInjector<OrdersHistoryFragment> {
  private final Provider<Gson> gsonProvider;

  public OrdersHistoryFragment_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<OrdersHistoryFragment> create(Provider<Gson> gsonProvider) {
    return new OrdersHistoryFragment_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(OrdersHistoryFragment instance) {
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(OrdersHistoryFragment instance, Gson gson) {
    instance.gson = gson;
  }
}
