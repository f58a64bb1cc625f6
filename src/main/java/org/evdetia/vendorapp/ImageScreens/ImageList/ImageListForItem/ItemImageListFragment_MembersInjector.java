/*
 * Supplies an ItemImageListFragment with the ItemImageService it loads pictures through.
 * injectMembers takes one service from the stored Provider per call and passes it to the static
 * injectService, which sets the fragment's package-visible service field; the fragment uses that
 * field in every onResume, so it must be set before the fragment resumes.
 */
package org.evdetia.vendorapp.ImageScreens.ImageList.ImageListForItem;

import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.ItemImageService;

public final class ItemImageListFragment_MembersInjector implements MembersInjector<ItemImageListFragment> {
  private final Provider<ItemImageService> serviceProvider;

  public ItemImageListFragment_MembersInjector(Provider<ItemImageService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<ItemImageListFragment> create(Provider<ItemImageService> serviceProvider) {
    return new ItemImageListFragment_MembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(ItemImageListFragment instance) {
    injectService(instance, serviceProvider.get());
  }

  public static void injectService(ItemImageListFragment instance, ItemImageService service) {
    instance.service = service;
  }
}
