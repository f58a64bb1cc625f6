/*
 * Fills GetAppSettings' package-visible gson field: injectMembers takes an instance from the
 * Provider on each call and assigns it directly.
 */
package org.evdetia.vendorapp.Services;

import com.google.gson.Gson;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class GetAppSettings_MembersInjector implements MembersInjector<GetAppSettings> {
  private final Provider<Gson> gsonProvider;

  public GetAppSettings_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<GetAppSettings> create(Provider<Gson> gsonProvider) {
    return new GetAppSettings_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(GetAppSettings instance) {
    // Calls the provider on every injection, so the provider's scope decides whether services
    // share one Gson.
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(GetAppSettings instance, Gson gson) {
    instance.gson = gson;
  }
}
