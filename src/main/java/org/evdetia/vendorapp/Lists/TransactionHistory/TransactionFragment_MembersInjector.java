/*
 * Dagger's member injector for TransactionFragment. injectMembers takes a TransactionService from
 * the provider on each call and writes it into the fragment's package-private service field
 * through the static injectService, which can also be called on its own.
 */
package org.evdetia.vendorapp.Lists.TransactionHistory;

import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.TransactionService;

public final class TransactionFragment_MembersInjector implements MembersInjector<TransactionFragment> {
  private final Provider<TransactionService> serviceProvider;

  public TransactionFragment_MembersInjector(Provider<TransactionService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<TransactionFragment> create(Provider<TransactionService> serviceProvider) {
    return new TransactionFragment_MembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(TransactionFragment instance) {
    injectService(instance, serviceProvider.get());
  }

  public static void injectService(TransactionFragment instance, TransactionService service) {
    instance.service = service;
  }
}
