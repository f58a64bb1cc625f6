/*
 * Puts an ItemImageService into an EditItemImageFragment. create or the constructor keeps the
 * Provider, injectMembers asks it for one service on each call, and the static
 * injectItemImageService writes it straight into the fragment's package-visible field.
 */
package org.evdetia.vendorapp.EditDataScreens.EditItemImage;

import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.ItemImageService;

public final class EditItemImageFragment_MembersInjector implements MembersInjector<EditItemImageFragment> {
  private final Provider<ItemImageService> itemImageServiceProvider;

  public EditItemImageFragment_MembersInjector(Provider<ItemImageService> itemImageServiceProvider) {
    this.itemImageServiceProvider = itemImageServiceProvider;
  }

  public static MembersInjector<EditItemImageFragment> create(Provider<ItemImageService> itemImageServiceProvider) {
    return new EditItemImageFragment_MembersInjector(itemImageServiceProvider);
  }

  @Override
  public void injectMembers(EditItemImageFragment instance) {
    // A fresh get per injection; the Provider's scoping decides whether instances are shared.
    injectItemImageService(instance, itemImageServiceProvider.get());
  }

  public static void injectItemImageService(EditItemImageFragment instance, ItemImageService itemImageService) {
    instance.itemImageService = itemImageService;
  }
}
