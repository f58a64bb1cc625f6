package org.evdetia.vendorapp.AdminCommon;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.API_MM.AppConfigService;

/**
 * Fills two fields of a PushNotificationComposer, gson and staffService, from the two providers
 * passed to the constructor or create(). injectMembers takes one value from each provider and
 * routes it through a static setter per field. The setters can also be called alone to set just
 * one field.
 */
public final class PushNotificationComposer_MembersInjector
    implements MembersInjector<PushNotificationComposer> {
  private final Provider<Gson> gsonProvider;

  /**
   * Despite its name, this provider yields an AppConfigService, which lands in the composer's
   * staffService field.
   */
  private final Provider<AppConfigService> staffServiceProvider;

  public PushNotificationComposer_MembersInjector(
      Provider<Gson> gsonProvider, Provider<AppConfigService> staffServiceProvider) {

    this.gsonProvider = gsonProvider;
    this.staffServiceProvider = staffServiceProvider;
  }

  public static MembersInjector<PushNotificationComposer> create(
      Provider<Gson> gsonProvider, Provider<AppConfigService> staffServiceProvider) {
    return new PushNotificationComposer_MembersInjector(gsonProvider, staffServiceProvider);
  }

  @Override
  public void injectMembers(PushNotificationComposer instance) {
    // The Gson provider is queried before the AppConfigService provider, and each is queried once
    // per injectMembers call.
    injectGson(instance, gsonProvider.get());
    injectStaffService(instance, staffServiceProvider.get());
  }

  public static void injectGson(PushNotificationComposer instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectStaffService(
      PushNotificationComposer instance, AppConfigService staffService) {
    instance.staffService = staffService;
  }
}
