/*
 * Fills the Gson field of a LoginUsingPasswordFragment. create or the constructor stores a
 * provider, and each injectMembers call takes one Gson from it and passes it to injectGson, which
 * writes the fragment's package-visible field directly.
 */
package org.evdetia.vendorapp.Login.Deprecated;

import com.google.gson.Gson;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class LoginUsingPasswordFragment_MembersInjector implements MembersInjector<LoginUsingPasswordFragment> {
  private final Provider<Gson> gsonProvider;

  public LoginUsingPasswordFragment_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<LoginUsingPasswordFragment> create(Provider<Gson> gsonProvider) {
    return new LoginUsingPasswordFragment_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(LoginUsingPasswordFragment instance) {
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(LoginUsingPasswordFragment instance, Gson gson) {
    instance.gson = gson;
  }
}
