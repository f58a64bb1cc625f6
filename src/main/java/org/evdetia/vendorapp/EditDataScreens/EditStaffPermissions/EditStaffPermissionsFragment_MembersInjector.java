/*
 * Gives an EditStaffPermissionsFragment its StaffService from a Provider held since construction.
 * Each injectMembers call fetches one service from the provider and hands it to the static
 * injectStaffService, which assigns the fragment's package-visible staffService field; the
 * fragment reads that field when it builds its view, so it must be set before then.
 */
package org.evdetia.vendorapp.EditDataScreens.EditStaffPermissions;

import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.StaffService;

public final class EditStaffPermissionsFragment_MembersInjector implements MembersInjector<EditStaffPermissionsFragment> {
  private final Provider<StaffService> staffServiceProvider;

  public EditStaffPermissionsFragment_MembersInjector(Provider<StaffService> staffServiceProvider) {
    this.staffServiceProvider = staffServiceProvider;
  }

  public static MembersInjector<EditStaffPermissionsFragment> create(Provider<StaffService> staffServiceProvider) {
    return new EditStaffPermissionsFragment_MembersInjector(staffServiceProvider);
  }

  @Override
  public void injectMembers(EditStaffPermissionsFragment instance) {
    injectStaffService(instance, staffServiceProvider.get());
  }

  public static void injectStaffService(EditStaffPermissionsFragment instance, StaffService staffService) {
    instance.staffService = staffService;
  }
}
