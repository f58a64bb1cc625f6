/*
 * Fills the two service fields of a ShopsAvailableFragment from Dagger providers. The constructor,
 * or create, stores one provider per field. injectMembers then calls get on each provider and
 * passes the result to a static setter that writes the fragment's field directly: the shop item
 * service first, then the cart item service.
 */
package org.evdetia.vendorapp.Lists.ShopsAvailableNew;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.CartItemService;
import org.evdetia.vendorapp.API.ShopItemService;

public final class ShopsAvailableFragment_MembersInjector implements MembersInjector<ShopsAvailableFragment> {
  private final Provider<ShopItemService> shopItemServiceProvider;

  private final Provider<CartItemService> cartItemServiceProvider;

  public ShopsAvailableFragment_MembersInjector(
      Provider<ShopItemService> shopItemServiceProvider,
      Provider<CartItemService> cartItemServiceProvider) {
    this.shopItemServiceProvider = shopItemServiceProvider;
    this.cartItemServiceProvider = cartItemServiceProvider;
  }

  public static MembersInjector<ShopsAvailableFragment> create(
      Provider<ShopItemService> shopItemServiceProvider,
      Provider<CartItemService> cartItemServiceProvider) {
    return new ShopsAvailableFragment_MembersInjector(shopItemServiceProvider, cartItemServiceProvider);
  }

  @Override
  public void injectMembers(ShopsAvailableFragment instance) {
    // get runs again on every injectMembers call, so whether fragments share one service or each
    // get a new one depends on how the providers are bound.
    injectShopItemService(instance, shopItemServiceProvider.get());
    injectCartItemService(instance, cartItemServiceProvider.get());
  }

  public static void injectShopItemService(
      ShopsAvailableFragment instance, ShopItemService shopItemService) {
    // The field is assigned directly, so it must stay visible to this package rather than private.
    instance.shopItemService = shopItemService;
  }

  public static void injectCartItemService(
      ShopsAvailableFragment instance, CartItemService cartItemService) {
    instance.cartItemService = cartItemService;
  }
}
