/*
 * Supplies the UserService binding: each get() takes a Retrofit from its provider and passes it,
 * with the held NetModule, to the static provideUserService.
 */
package org.evdetia.vendorapp.DI.DaggerModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.UserService;

import retrofit2.Retrofit;

public final class NetModule_ProvideUserServiceFactory implements Factory<UserService> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvideUserServiceFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserService get() {
    return provideUserService(module, retrofitProvider.get());
  }

  public static NetModule_ProvideUserServiceFactory create(NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideUserServiceFactory(module, retrofitProvider);
  }

  public static UserService provideUserService(NetModule instance, Retrofit retrofit) {
    // checkNotNull throws a NullPointerException with this text if the module returns null, so a
    // missing service fails at injection time rather than at first use.
    return Preconditions.checkNotNull(instance.provideUserService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
