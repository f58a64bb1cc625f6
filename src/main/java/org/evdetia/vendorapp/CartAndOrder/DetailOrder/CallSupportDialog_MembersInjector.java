/*
 * Fills a CallSupportDialog's gson and staffService fields from two stored providers. create and
 * the constructor only keep the providers. injectMembers asks each provider for a value on every
 * call, Gson first and then StaffService, and passes each value to its static setter. The setters
 * can also be called directly with ready values. Whether instances are shared depends on how the
 * providers were built.
 */
package org.evdetia.vendorapp.CartAndOrder.DetailOrder;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.StaffService;

public final class CallSupportDialog_MembersInjector implements MembersInjector<CallSupportDialog> {
  private final Provider<Gson> gsonProvider;

  private final Provider<StaffService> staffServiceProvider;

  public CallSupportDialog_MembersInjector(Provider<Gson> gsonProvider,
      Provider<StaffService> staffServiceProvider) {
    this.gsonProvider = gsonProvider;
    this.staffServiceProvider = staffServiceProvider;
  }

  public static MembersInjector<CallSupportDialog> create(Provider<Gson> gsonProvider,
      Provider<StaffService> staffServiceProvider) {
    return new CallSupportDialog_MembersInjector(gsonProvider, staffServiceProvider);
  }

  @Override
  public void injectMembers(CallSupportDialog instance) {
    injectGson(instance, gsonProvider.get());
    injectStaffService(instance, staffServiceProvider.get());
  }

  public static void injectGson(CallSupportDialog instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectStaffService(CallSupportDialog instance, StaffService staffService) {
    instance.staffService = staffService;
  }
}
