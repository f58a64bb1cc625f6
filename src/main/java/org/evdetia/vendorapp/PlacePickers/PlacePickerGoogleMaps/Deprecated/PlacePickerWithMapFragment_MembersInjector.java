/*
 * Supplies a PlacePickerWithMapFragment with its Gson dependency. create wraps a Provider, and
 * injectMembers takes one Gson from it on each call and passes it to injectGson, which writes
 * straight into the fragment's gson field.
 */
package org.evdetia.vendorapp.PlacePickers.PlacePickerGoogleMaps.Deprecated;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlacePickerWithMapFragment_MembersInjector implements MembersInjector<PlacePickerWithMapFragment> {
  private final Provider<Gson> gsonProvider;

  public PlacePickerWithMapFragment_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<PlacePickerWithMapFragment> create(Provider<Gson> gsonProvider) {
    return new PlacePickerWithMapFragment_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(PlacePickerWithMapFragment instance) {
    // get() is called on every injection, so each fragment receives whatever instance the provider
    // yields at that moment.
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(PlacePickerWithMapFragment instance, Gson gson) {
    instance.gson = gson;
  }
}
