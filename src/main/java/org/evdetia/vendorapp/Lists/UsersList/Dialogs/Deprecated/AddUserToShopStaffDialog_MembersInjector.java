/*
 * Dagger's member injector for AddUserToShopStaffDialog. It keeps a Gson provider and a
 * StaffShopService provider, and injectMembers takes one value from each and writes it into the
 * dialog's fields through the static inject methods.
 */
package org.evdetia.vendorapp.Lists.UsersList.Dialogs.Deprecated;

import com.google.gson.Gson;
import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.StaffShopService;

public final class AddUserToShopStaffDialog_MembersInjector implements MembersInjector<AddUserToShopStaffDialog> {
  private final Provider<Gson> gsonProvider;

  private final Provider<StaffShopService> staffShopServiceProvider;

  /**
   * Holds providers, not values, so every injection asks them afresh.
   */
  public AddUserToShopStaffDialog_MembersInjector(Provider<Gson> gsonProvider, Provider<StaffShopService> staffShopServiceProvider) {
    this.gsonProvider = gsonProvider;
    this.staffShopServiceProvider = staffShopServiceProvider;
  }

  public static MembersInjector<AddUserToShopStaffDialog> create(Provider<Gson> gsonProvider, Provider<StaffShopService> staffShopServiceProvider) {
    return new AddUserToShopStaffDialog_MembersInjector(gsonProvider, staffShopServiceProvider);
  }

  /**
   * Sets Gson first, then StaffShopService; each provider's get runs once per call.
   */
  @Override
  public void injectMembers(AddUserToShopStaffDialog instance) {
    injectGson(instance, gsonProvider.get());
    injectStaffShopService(instance, staffShopServiceProvider.get());
  }

  public static void injectGson(AddUserToShopStaffDialog instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectStaffShopService(AddUserToShopStaffDialog instance, StaffShopService staffShopService) {
    instance.staffShopService = staffShopService;
  }
}
