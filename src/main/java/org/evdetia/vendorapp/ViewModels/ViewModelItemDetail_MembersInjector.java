/*
 * Fills the four service and Gson fields of a ViewModelItemDetail. A caller builds the injector
 * through create() or the constructor, passing one Provider per dependency, and then calls
 * injectMembers(). That method asks each provider for a value and hands it to the matching static
 * inject method in a fixed order: favourite item service, item service, shop item service, then
 * Gson. The static setters can also be called on their own to set a single field.
 */
package org.evdetia.vendorapp.ViewModels;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.vendorapp.API.FavouriteItemService;
import org.evdetia.vendorapp.API.ItemService;
import org.evdetia.vendorapp.API.ShopItemService;

public final class ViewModelItemDetail_MembersInjector implements MembersInjector<ViewModelItemDetail> {
  /**
   * Providers are held rather than values, so each injectMembers() call fetches its values afresh;
   * whether that gives a new or a shared object depends on the provider.
   */
  private final Provider<FavouriteItemService> favouriteItemServiceProvider;

  private final Provider<ItemService> itemServiceProvider;

  private final Provider<ShopItemService> shopItemServiceProvider;

  private final Provider<Gson> gsonProvider;

  public ViewModelItemDetail_MembersInjector(
      Provider<FavouriteItemService> favouriteItemServiceProvider,
      Provider<ItemService> itemServiceProvider,
      Provider<ShopItemService> shopItemServiceProvider,
      Provider<Gson> gsonProvider) {

    this.favouriteItemServiceProvider = favouriteItemServiceProvider;
    this.itemServiceProvider = itemServiceProvider;
    this.shopItemServiceProvider = shopItemServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<ViewModelItemDetail> create(
      Provider<FavouriteItemService> favouriteItemServiceProvider,
      Provider<ItemService> itemServiceProvider,
      Provider<ShopItemService> shopItemServiceProvider,
      Provider<Gson> gsonProvider) {

    return new ViewModelItemDetail_MembersInjector(
        favouriteItemServiceProvider, itemServiceProvider, shopItemServiceProvider, gsonProvider);
  }

  @Override
  public void injectMembers(ViewModelItemDetail instance) {
    // Each get() runs just before its assignment, so if a provider throws, the fields after it
    // keep their earlier values.
    injectFavouriteItemService(instance, favouriteItemServiceProvider.get());
    injectItemService(instance, itemServiceProvider.get());
    injectShopItemService(instance, shopItemServiceProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectFavouriteItemService(
      ViewModelItemDetail instance, FavouriteItemService favouriteItemService) {
    instance.favouriteItemService = favouriteItemService;
  }

  public static void injectItemService(
      ViewModelItemDetail instance, ItemService itemService) {
    instance.itemService = itemService;
  }

  public static void injectShopItemService(
      ViewModelItemDetail instance, ShopItemService shopItemService) {
    instance.shopItemService = shopItemService;
  }

  public static void injectGson(ViewModelItemDetail instance, Gson gson) {
    instance.gson = gson;
  }
}
