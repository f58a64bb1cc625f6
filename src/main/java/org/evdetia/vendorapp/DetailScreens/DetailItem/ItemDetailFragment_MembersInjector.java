/*
 * Fills the four service fields of an ItemDetailFragment from their providers. injectMembers asks
 * each provider for a value in a fixed order (review, favourite, image, then spec-name service)
 * and writes it straight into the matching field through the static inject methods. Providers are
 * held rather than values, so each injectMembers call fetches values from them again, and the
 * static setters can also be used on their own.
 */
package org.evdetia.vendorapp.DetailScreens.DetailItem;

import dagger.MembersInjector;
import javax.inject.Provider;

import org.evdetia.vendorapp.API.FavouriteItemService;
import org.evdetia.vendorapp.API.ItemImageService;
import org.evdetia.vendorapp.API.ItemReviewService;
import org.evdetia.vendorapp.API.ItemSpecNameService;

public final class ItemDetailFragment_MembersInjector implements MembersInjector<ItemDetailFragment> {
  private final Provider<ItemReviewService> itemReviewServiceProvider;

  private final Provider<FavouriteItemService> favouriteItemServiceProvider;

  private final Provider<ItemImageService> itemImageServiceProvider;

  private final Provider<ItemSpecNameService> itemSpecNameServiceProvider;

  /**
   * Stores the providers only; nothing is requested from them until injectMembers runs.
   */
  public ItemDetailFragment_MembersInjector(Provider<ItemReviewService> itemReviewServiceProvider, Provider<FavouriteItemService> favouriteItemServiceProvider, Provider<ItemImageService> itemImageServiceProvider, Provider<ItemSpecNameService> itemSpecNameServiceProvider) {
    this.itemReviewServiceProvider = itemReviewServiceProvider;
    this.favouriteItemServiceProvider = favouriteItemServiceProvider;
    this.itemImageServiceProvider = itemImageServiceProvider;
    this.itemSpecNameServiceProvider = itemSpecNameServiceProvider;
  }

  public static MembersInjector<ItemDetailFragment> create(Provider<ItemReviewService> itemReviewServiceProvider, Provider<FavouriteItemService> favouriteItemServiceProvider, Provider<ItemImageService> itemImageServiceProvider, Provider<ItemSpecNameService> itemSpecNameServiceProvider) {
    return new ItemDetailFragment_MembersInjector(itemReviewServiceProvider, favouriteItemServiceProvider, itemImageServiceProvider, itemSpecNameServiceProvider);
  }

  @Override
  public void injectMembers(ItemDetailFragment instance) {
    // If a provider throws, the fields after it in this order stay unset.
    injectItemReviewService(instance, itemReviewServiceProvider.get());
    injectFavouriteItemService(instance, favouriteItemServiceProvider.get());
    injectItemImageService(instance, itemImageServiceProvider.get());
    injectItemSpecNameService(instance, itemSpecNameServiceProvider.get());
  }

  public static void injectItemReviewService(ItemDetailFragment instance, ItemReviewService itemReviewService) {
    // A direct field write, which compiles only because the field is package-private and this
    // class shares its package.
    instance.itemReviewService = itemReviewService;
  }

  public static void injectFavouriteItemService(ItemDetailFragment instance, FavouriteItemService favouriteItemService) {
    instance.favouriteItemService = favouriteItemService;
  }

  public static void injectItemImageService(ItemDetailFragment instance, ItemImageService itemImageService) {
    instance.itemImageService = itemImageService;
  }

  public static void injectItemSpecNameService(ItemDetailFragment instance, ItemSpecNameService itemSpecNameService) {
    instance.itemSpecNameService = itemSpecNameService;
  }
}
