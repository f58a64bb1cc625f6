/*
 * Creates the TransactionService binding from NetModule.transactionService and a Retrofit obtained
 * from the provider whenever get() is called. The static transactionService carries out the same
 * delegation for callers that hold both inputs.
 */
package org.evdetia.vendorapp.DI.DaggerModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.TransactionService;

import retrofit2.Retrofit;

public final class NetModule_TransactionServiceFactory implements Factory<TransactionService> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_TransactionServiceFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TransactionService get() {
    return transactionService(module, retrofitProvider.get());
  }

  public static NetModule_TransactionServiceFactory create(NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_TransactionServiceFactory(module, retrofitProvider);
  }

  public static TransactionService transactionService(NetModule instance, Retrofit retrofit) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of returning it.
    return Preconditions.checkNotNull(instance.transactionService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
