/*
 * Puts an ItemCategoryService into an EditItemCategoryFragment. The Provider given to create or
 * the constructor is kept, and each injectMembers call asks it for one service. That service is
 * handed to the static injectItemCategoryService, which writes the fragment's package-visible
 * field directly, so the field must keep that visibility.
 */
package org.evdetia.vendorapp.EditDataScreens.EditItemCategory;

import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.ItemCategoryService;

public final class EditItemCategoryFragment_MembersInjector implements MembersInjector<EditItemCategoryFragment> {
  private final Provider<ItemCategoryService> itemCategoryServiceProvider;

  public EditItemCategoryFragment_MembersInjector(Provider<ItemCategoryService> itemCategoryServiceProvider) {
    this.itemCategoryServiceProvider = itemCategoryServiceProvider;
  }

  public static MembersInjector<EditItemCategoryFragment> create(Provider<ItemCategoryService> itemCategoryServiceProvider) {
    return new EditItemCategoryFragment_MembersInjector(itemCategoryServiceProvider);
  }

  @Override
  public void injectMembers(EditItemCategoryFragment instance) {
    // Calls get on each injection, so the Provider's own scoping decides whether fragments share
    // one service.
    injectItemCategoryService(instance, itemCategoryServiceProvider.get());
  }

  public static void injectItemCategoryService(EditItemCategoryFragment instance, ItemCategoryService itemCategoryService) {
    instance.itemCategoryService = itemCategoryService;
  }
}
