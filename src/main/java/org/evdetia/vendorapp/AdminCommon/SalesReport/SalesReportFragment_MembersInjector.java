/*
 * Gives a SalesReportFragment its TransactionService. injectMembers takes a value from the
 * provider passed at construction and writes it into the fragment through injectService, which can
 * also be called on its own.
 */
package org.evdetia.vendorapp.AdminCommon.SalesReport;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.TransactionService;

public final class SalesReportFragment_MembersInjector
    implements MembersInjector<SalesReportFragment> {
  private final Provider<TransactionService> serviceProvider;

  public SalesReportFragment_MembersInjector(Provider<TransactionService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<SalesReportFragment> create(
      Provider<TransactionService> serviceProvider) {
    return new SalesReportFragment_MembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(SalesReportFragment instance) {
    // Every injection makes a new get call; whether it returns the same instance is up to the
    // provider.
    injectService(instance, serviceProvider.get());
  }

  public static void injectService(SalesReportFragment instance, TransactionService service) {
    instance.service = service;
  }
}
