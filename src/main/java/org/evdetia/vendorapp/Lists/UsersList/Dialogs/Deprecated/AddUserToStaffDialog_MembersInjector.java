/*
 * Dagger's member injector for AddUserToStaffDialog. It keeps a Gson provider and a StaffService
 * provider, and injectMembers takes one value from each and writes it into the dialog's fields
 * through the static inject methods.
 */
package org.evdetia.vendorapp.Lists.UsersList.Dialogs.Deprecated;

import com.google.gson.Gson;
import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.StaffService;

public final class AddUserToStaffDialog_MembersInjector implements MembersInjector<AddUserToStaffDialog> {
  private final Provider<Gson> gsonProvider;

  private final Provider<StaffService> staffServiceProvider;

  /**
   * Holds providers, not values, so every injection asks them afresh.
   */
  public AddUserToStaffDialog_MembersInjector(Provider<Gson> gsonProvider, Provider<StaffService> staffServiceProvider) {
    this.gsonProvider = gsonProvider;
    this.staffServiceProvider = staffServiceProvider;
  }

  public static MembersInjector<AddUserToStaffDialog> create(Provider<Gson> gsonProvider, Provider<StaffService> staffServiceProvider) {
    return new AddUserToStaffDialog_MembersInjector(gsonProvider, staffServiceProvider);
  }

  /**
   * Sets Gson first, then StaffService; each provider's get runs once per call.
   */
  @Override
  public void injectMembers(AddUserToStaffDialog instance) {
    injectGson(instance, gsonProvider.get());
    injectStaffService(instance, staffServiceProvider.get());
  }

  public static void injectGson(AddUserToStaffDialog instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectStaffService(AddUserToStaffDialog instance, StaffService staffService) {
    instance.staffService = staffService;
  }
}
