/*
 * Dagger's member injector for AddUserToStaffDialogNew. It holds one provider per injected field,
 * and on each injectMembers call it takes one value from each provider and writes it into the
 * dialog's package-private field. The static inject methods do the field writes and can each be
 * called on their own for a single field.
 */
package org.evdetia.vendorapp.Lists.UsersList.Dialogs;

import com.google.gson.Gson;
import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.API_MM.StaffMarketService;
import org.evdetia.vendorapp.API.StaffService;
import org.evdetia.vendorapp.API.StaffShopService;

public final class AddUserToStaffDialogNew_MembersInjector implements MembersInjector<AddUserToStaffDialogNew> {
  private final Provider<Gson> gsonProvider;

  private final Provider<StaffService> staffServiceProvider;

  private final Provider<StaffMarketService> staffMarketServiceProvider;

  private final Provider<StaffShopService> staffShopServiceProvider;

  /**
   * Keeps the providers, not values, so each injection asks them afresh.
   */
  public AddUserToStaffDialogNew_MembersInjector(Provider<Gson> gsonProvider, Provider<StaffService> staffServiceProvider, Provider<StaffMarketService> staffMarketServiceProvider, Provider<StaffShopService> staffShopServiceProvider) {
    this.gsonProvider = gsonProvider;
    this.staffServiceProvider = staffServiceProvider;
    this.staffMarketServiceProvider = staffMarketServiceProvider;
    this.staffShopServiceProvider = staffShopServiceProvider;
  }

  public static MembersInjector<AddUserToStaffDialogNew> create(Provider<Gson> gsonProvider, Provider<StaffService> staffServiceProvider, Provider<StaffMarketService> staffMarketServiceProvider, Provider<StaffShopService> staffShopServiceProvider) {
    return new AddUserToStaffDialogNew_MembersInjector(gsonProvider, staffServiceProvider, staffMarketServiceProvider, staffShopServiceProvider);
  }

  /**
   * Writes the four fields in a fixed order: Gson, StaffService, StaffMarketService, then
   * StaffShopService. Each provider's get is called once per injection; whether it returns a
   * shared or a new instance depends on how the provider was bound.
   */
  @Override
  public void injectMembers(AddUserToStaffDialogNew instance) {
    injectGson(instance, gsonProvider.get());
    injectStaffService(instance, staffServiceProvider.get());
    injectStaffMarketService(instance, staffMarketServiceProvider.get());
    injectStaffShopService(instance, staffShopServiceProvider.get());
  }

  public static void injectGson(AddUserToStaffDialogNew instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectStaffService(AddUserToStaffDialogNew instance, StaffService staffService) {
    instance.staffService = staffService;
  }

  public static void injectStaffMarketService(AddUserToStaffDialogNew instance, StaffMarketService staffMarketService) {
    instance.staffMarketService = staffMarketService;
  }

  public static void injectStaffShopService(AddUserToStaffDialogNew instance, StaffShopService staffShopService) {
    instance.staffShopService = staffShopService;
  }
}
