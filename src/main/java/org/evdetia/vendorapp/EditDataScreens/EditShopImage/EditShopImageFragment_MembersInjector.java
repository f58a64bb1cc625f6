/*
 * Hands an EditShopImageFragment the ShopImageService it uses, taken from a Provider held since
 * construction. injectMembers asks the provider once per call and passes the result to the static
 * injectItemImageService, which writes the fragment's package-visible itemImageService field
 * directly; whether repeated calls share one service depends on the provider.
 */
package org.evdetia.vendorapp.EditDataScreens.EditShopImage;

import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.ShopImageService;

public final class EditShopImageFragment_MembersInjector implements MembersInjector<EditShopImageFragment> {
  private final Provider<ShopImageService> itemImageServiceProvider;

  public EditShopImageFragment_MembersInjector(Provider<ShopImageService> itemImageServiceProvider) {
    this.itemImageServiceProvider = itemImageServiceProvider;
  }

  public static MembersInjector<EditShopImageFragment> create(Provider<ShopImageService> itemImageServiceProvider) {
    return new EditShopImageFragment_MembersInjector(itemImageServiceProvider);
  }

  @Override
  public void injectMembers(EditShopImageFragment instance) {
    injectItemImageService(instance, itemImageServiceProvider.get());
  }

  public static void injectItemImageService(EditShopImageFragment instance, ShopImageService itemImageService) {
    instance.itemImageService = itemImageService;
  }
}
