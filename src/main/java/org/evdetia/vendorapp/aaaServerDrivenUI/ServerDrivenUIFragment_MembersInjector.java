/*
 * Hands a ServerDrivenUIFragment its Gson instance and ExperimentalService once the fragment
 * object exists. Two providers are stored at creation. injectMembers resolves both and writes each
 * into the fragment via its own static setter, Gson first.
 */
package org.evdetia.vendorapp.aaaServerDrivenUI;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.API_MM.ExperimentalService;

public final class ServerDrivenUIFragment_MembersInjector implements MembersInjector<ServerDrivenUIFragment> {
  private final Provider<Gson> gsonProvider;

  private final Provider<ExperimentalService> experimentalServiceProvider;

  public ServerDrivenUIFragment_MembersInjector(Provider<Gson> gsonProvider,
      Provider<ExperimentalService> experimentalServiceProvider) {
    this.gsonProvider = gsonProvider;
    this.experimentalServiceProvider = experimentalServiceProvider;
  }

  public static MembersInjector<ServerDrivenUIFragment> create(Provider<Gson> gsonProvider,
      Provider<ExperimentalService> experimentalServiceProvider) {
    return new ServerDrivenUIFragment_MembersInjector(gsonProvider, experimentalServiceProvider);
  }

  @Override
  public void injectMembers(ServerDrivenUIFragment instance) {
    // Both dependencies are resolved afresh on every call; if get() for Gson throws,
    // experimentalService is never assigned.
    injectGson(instance, gsonProvider.get());
    injectExperimentalService(instance, experimentalServiceProvider.get());
  }

  /**
   * This writes the fragment's field directly, so it must stay non-private. Calling the setter
   * alone leaves the other dependency untouched.
   */
  public static void injectGson(ServerDrivenUIFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectExperimentalService(ServerDrivenUIFragment instance,
      ExperimentalService experimentalService) {
    instance.experimentalService = experimentalService;
  }
}
