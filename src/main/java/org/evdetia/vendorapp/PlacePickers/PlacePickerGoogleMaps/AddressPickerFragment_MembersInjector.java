/*
 * Fills the gson field of an AddressPickerFragment from a Dagger Provider of Gson; a component
 * calls injectMembers once the fragment instance exists.
 */
package org.evdetia.vendorapp.PlacePickers.PlacePickerGoogleMaps;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressPickerFragment_MembersInjector implements MembersInjector<AddressPickerFragment> {
  private final Provider<Gson> gsonProvider;

  public AddressPickerFragment_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<AddressPickerFragment> create(Provider<Gson> gsonProvider) {
    return new AddressPickerFragment_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(AddressPickerFragment instance) {
    // Asks the provider for a Gson on every call, so whether fragments share one instance depends
    // on how that provider is scoped.
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(AddressPickerFragment instance, Gson gson) {
    // Assigns the field directly, so gson in AddressPickerFragment cannot be private.
    instance.gson = gson;
  }
}
