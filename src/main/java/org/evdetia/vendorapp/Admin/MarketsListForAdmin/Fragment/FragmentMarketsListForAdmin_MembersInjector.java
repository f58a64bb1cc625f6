/*
 * Fills the marketsServiceForAdmin field of a FragmentMarketsListForAdmin. The component calls
 * injectMembers, which takes a service from the provider and hands it to the static helper for
 * assignment.
 */
package org.evdetia.vendorapp.Admin.MarketsListForAdmin.Fragment;

import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.API_MM.MarketsServiceForAdmin;

public final class FragmentMarketsListForAdmin_MembersInjector implements MembersInjector<FragmentMarketsListForAdmin> {
  private final Provider<MarketsServiceForAdmin> marketsServiceForAdminProvider;

  public FragmentMarketsListForAdmin_MembersInjector(Provider<MarketsServiceForAdmin> marketsServiceForAdminProvider) {
    this.marketsServiceForAdminProvider = marketsServiceForAdminProvider;
  }

  public static MembersInjector<FragmentMarketsListForAdmin> create(Provider<MarketsServiceForAdmin> marketsServiceForAdminProvider) {
    return new FragmentMarketsListForAdmin_MembersInjector(marketsServiceForAdminProvider);
  }

  @Override
  public void injectMembers(FragmentMarketsListForAdmin instance) {
    // get() is called on every injection, so each fragment receives whatever the provider supplies
    // at that moment.
    injectMarketsServiceForAdmin(instance, marketsServiceForAdminProvider.get());
  }

  public static void injectMarketsServiceForAdmin(FragmentMarketsListForAdmin instance, MarketsServiceForAdmin marketsServiceForAdmin) {
    // Assigns the field directly, which is why that field in the fragment must not be private.
    instance.marketsServiceForAdmin = marketsServiceForAdmin;
  }
}
