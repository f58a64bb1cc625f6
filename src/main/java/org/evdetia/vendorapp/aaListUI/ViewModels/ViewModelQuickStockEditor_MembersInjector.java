/*
 * Dagger members injector for ViewModelQuickStockEditor. On each injectMembers call it takes one
 * ShopItemService from its provider and assigns it to the package-visible shopItemService field.
 */
package org.evdetia.vendorapp.aaListUI.ViewModels;

import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.ShopItemService;

public final class ViewModelQuickStockEditor_MembersInjector implements MembersInjector<ViewModelQuickStockEditor> {
  private final Provider<ShopItemService> shopItemServiceProvider;

  public ViewModelQuickStockEditor_MembersInjector(Provider<ShopItemService> shopItemServiceProvider) {
    this.shopItemServiceProvider = shopItemServiceProvider;
  }

  public static MembersInjector<ViewModelQuickStockEditor> create(Provider<ShopItemService> shopItemServiceProvider) {
    return new ViewModelQuickStockEditor_MembersInjector(shopItemServiceProvider);
  }

  @Override
  public void injectMembers(ViewModelQuickStockEditor instance) {
    injectShopItemService(instance, shopItemServiceProvider.get());
  }

  /**
   * Static, so a component can set the field directly without building an injector instance; the
   * assignment is all it does.
   */
  public static void injectShopItemService(ViewModelQuickStockEditor instance, ShopItemService shopItemService) {
    instance.shopItemService = shopItemService;
  }
}
