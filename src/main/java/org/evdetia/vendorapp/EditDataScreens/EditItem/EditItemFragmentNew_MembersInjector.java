/*
 * Fills the three service fields of an EditItemFragmentNew. create builds the injector from three
 * providers, and injectMembers takes one instance from each provider and assigns it straight to
 * the matching field. The static inject methods do the same assignments one field at a time. The
 * fields are written directly, so they must be visible from this package.
 */
package org.evdetia.vendorapp.EditDataScreens.EditItem;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.ItemImageService;
import org.evdetia.vendorapp.API.ItemService;
import org.evdetia.vendorapp.API.ItemSpecNameService;

public final class EditItemFragmentNew_MembersInjector implements MembersInjector<EditItemFragmentNew> {
  private final Provider<ItemService> itemServiceProvider;

  private final Provider<ItemImageService> itemImageServiceProvider;

  private final Provider<ItemSpecNameService> itemSpecNameServiceProvider;

  public EditItemFragmentNew_MembersInjector(Provider<ItemService> itemServiceProvider,
      Provider<ItemImageService> itemImageServiceProvider,
      Provider<ItemSpecNameService> itemSpecNameServiceProvider) {
    this.itemServiceProvider = itemServiceProvider;
    this.itemImageServiceProvider = itemImageServiceProvider;
    this.itemSpecNameServiceProvider = itemSpecNameServiceProvider;
  }

  public static MembersInjector<EditItemFragmentNew> create(
      Provider<ItemService> itemServiceProvider,
      Provider<ItemImageService> itemImageServiceProvider,
      Provider<ItemSpecNameService> itemSpecNameServiceProvider) {
    return new EditItemFragmentNew_MembersInjector(
        itemServiceProvider, itemImageServiceProvider, itemSpecNameServiceProvider);
  }

  /**
   * Each provider's get is called once per injection, so whether the fragment gets a shared or a
   * fresh service depends on that provider's scope.
   */
  @Override
  public void injectMembers(EditItemFragmentNew instance) {
    injectItemService(instance, itemServiceProvider.get());
    injectItemImageService(instance, itemImageServiceProvider.get());
    injectItemSpecNameService(instance, itemSpecNameServiceProvider.get());
  }

  /**
   * Assigns the field without a provider, for callers that already hold the service.
   */
  public static void injectItemService(
      EditItemFragmentNew instance, ItemService itemService) {
    instance.itemService = itemService;
  }

  public static void injectItemImageService(
      EditItemFragmentNew instance, ItemImageService itemImageService) {
    instance.itemImageService = itemImageService;
  }

  public static void injectItemSpecNameService(
      EditItemFragmentNew instance, ItemSpecNameService itemSpecNameService) {
    instance.itemSpecNameService = itemSpecNameService;
  }
}
