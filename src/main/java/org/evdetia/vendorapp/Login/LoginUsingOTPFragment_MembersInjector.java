/*
 * Fills the Gson field of a LoginUsingOTPFragment. injectMembers takes one Gson from the stored
 * provider on each call and passes it to injectGson, which writes the fragment's package-visible
 * field.
 */
package org.evdetia.vendorapp.Login;

import com.google.gson.Gson;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class LoginUsingOTPFragment_MembersInjector implements MembersInjector<LoginUsingOTPFragment> {
  private final Provider<Gson> gsonProvider;

  public LoginUsingOTPFragment_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<LoginUsingOTPFragment> create(Provider<Gson> gsonProvider) {
    return new LoginUsingOTPFragment_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(LoginUsingOTPFragment instance) {
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(LoginUsingOTPFragment instance, Gson gson) {
    instance.gson = gson;
  }
}
