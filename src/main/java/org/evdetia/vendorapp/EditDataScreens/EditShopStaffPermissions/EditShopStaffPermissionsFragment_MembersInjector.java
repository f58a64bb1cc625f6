/*
 * Supplies EditShopStaffPermissionsFragment with its StaffShopService. A Provider is held from
 * construction, and each injectMembers call takes a value from it and assigns it directly to the
 * fragment's field.
 */
package org.evdetia.vendorapp.EditDataScreens.EditShopStaffPermissions;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.StaffShopService;

public final class EditShopStaffPermissionsFragment_MembersInjector
    implements MembersInjector<EditShopStaffPermissionsFragment> {
  private final Provider<StaffShopService> staffShopServiceProvider;

  public EditShopStaffPermissionsFragment_MembersInjector(
      Provider<StaffShopService> staffShopServiceProvider) {
    this.staffShopServiceProvider = staffShopServiceProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<EditShopStaffPermissionsFragment> create(
      Provider<StaffShopService> staffShopServiceProvider) {
    return new EditShopStaffPermissionsFragment_MembersInjector(staffShopServiceProvider);
  }

  @Override
  public void injectMembers(EditShopStaffPermissionsFragment instance) {
    // Calls get() on every injection; whether instances are shared depends on the Provider.
    injectStaffShopService(instance, staffShopServiceProvider.get());
  }

  /**
   * Assigns the field directly, so it cannot be private; usable without a Provider when injecting
   * by hand.
   */
  public static void injectStaffShopService(
      EditShopStaffPermissionsFragment instance, StaffShopService staffShopService) {
    instance.staffShopService = staffShopService;
  }
}
