/*
 * Builds the app's server clients for Dagger. The scoped Gson and OkHttpClient feed
 * provideRetrofit, and every service provider takes that Retrofit and returns a proxy from
 * retrofit.create. Only Gson and the client are singletons; Retrofit and the services are
 * unscoped, so each injection builds a fresh Retrofit from the stored address at that moment.
 * service() repeats the chain outside any component, with its own new Gson and client on every
 * call.
 */
package org.evdetia.vendorapp.DI.DaggerModules;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import org.evdetia.vendorapp.API.API_MM.AppConfigService;
import org.evdetia.vendorapp.API.API_MM.ExperimentalService;
import org.evdetia.vendorapp.API.API_MM.MarketsService;
import org.evdetia.vendorapp.API.API_MM.MarketsServiceForAdmin;
import org.evdetia.vendorapp.API.API_MM.ShopServiceForAdmin;
import org.evdetia.vendorapp.API.API_MM.StaffMarketService;
import org.evdetia.vendorapp.API.BannerImageService;
import org.evdetia.vendorapp.API.CartItemService;
import org.evdetia.vendorapp.API.CartStatsService;
import org.evdetia.vendorapp.API.DeliveryAddressService;
import org.evdetia.vendorapp.API.DeliveryGuyService;
import org.evdetia.vendorapp.API.FavouriteItemService;
import org.evdetia.vendorapp.API.FavouriteShopService;
import org.evdetia.vendorapp.API.ItemCategoryService;
import org.evdetia.vendorapp.API.ItemImageService;
import org.evdetia.vendorapp.API.ItemReviewService;
import org.evdetia.vendorapp.API.ItemService;
import org.evdetia.vendorapp.API.ItemSpecNameService;
import org.evdetia.vendorapp.API.OrdersAPI.OrderItemService;
import org.evdetia.vendorapp.API.OrdersAPI.OrderService;
import org.evdetia.vendorapp.API.OrdersAPI.OrderServiceDeliveryPersonSelf;
import org.evdetia.vendorapp.API.OrdersAPI.OrderServiceShopStaff;
import org.evdetia.vendorapp.API.RazorPayService;
import org.evdetia.vendorapp.API.ShopAPI.ShopDetailService;
import org.evdetia.vendorapp.API.ShopAPI.ShopService;
import org.evdetia.vendorapp.API.ShopAPI.ShopUtilityService;
import org.evdetia.vendorapp.API.ShopImageService;
import org.evdetia.vendorapp.API.ShopItemService;
import org.evdetia.vendorapp.API.ShopReviewService;
import org.evdetia.vendorapp.API.ShopReviewThanksService;
import org.evdetia.vendorapp.API.StaffService;
import org.evdetia.vendorapp.API.StaffShopService;
import org.evdetia.vendorapp.API.TransactionService;
import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.InventoryOrders.DeliverySlot.API.DeliverySlotService;
import org.evdetia.vendorapp.MyApplication;
import org.evdetia.vendorapp.Preferences.PrefGeneral;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Provides the network objects: one Gson and one OkHttpClient per component, and a Retrofit
 * whose base URL is read from PrefGeneral each time, so a changed server address takes effect for
 * every service built after the change. Replies are handed to the main thread.
 */
@Module
public class NetModule {

    /**
     * Shared by the converter and by any class injected with Gson from the same component, so
     * request bodies and locally parsed JSON follow the same rules.
     */
    @Provides
    @Singleton
    Gson provideGson() {
        return UtilityFunctions.provideGson();
    }

    /**
     * A bare builder: OkHttp's default timeouts and no interceptors, so no headers are added here.
     * Sharing one client lets every service in the component reuse its connection pool.
     */
    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient() {
        return new OkHttpClient.Builder().build();
    }

    @Provides
    Retrofit provideRetrofit(Gson gson, OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(PrefGeneral.getServerURL(MyApplication.application) + "/")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okHttpClient)
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }

    /**
     * Each provider below has this shape: an unscoped call to retrofit.create. It returns a proxy
     * whose methods turn the interface's annotations into HTTP calls against the base URL read
     * when that Retrofit was built.
     */
    @Provides
    UserService provideUserService(Retrofit retrofit) {
        return retrofit.create(UserService.class);
    }

    @Provides
    CartItemService provideCartItemService(Retrofit retrofit) {
        return retrofit.create(CartItemService.class);
    }

    @Provides
    CartStatsService provideCartStatsService(Retrofit retrofit) {
        return retrofit.create(CartStatsService.class);
    }

    @Provides
    ShopItemService provideShopItemService(Retrofit retrofit) {
        return retrofit.create(ShopItemService.class);
    }

    /**
     * Dagger matches providers by return type, so the method name, with or without a provide
     * prefix, has no effect on injection.
     */
    @Provides
    ItemReviewService itemReviewService(Retrofit retrofit) {
        return retrofit.create(ItemReviewService.class);
    }

    @Provides
    FavouriteItemService favouriteItemService(Retrofit retrofit) {
        return retrofit.create(FavouriteItemService.class);
    }

    @Provides
    ItemImageService itemImageService(Retrofit retrofit) {
        return retrofit.create(ItemImageService.class);
    }

    @Provides
    ItemSpecNameService itemSpecNameService(Retrofit retrofit) {
        return retrofit.create(ItemSpecNameService.class);
    }

    @Provides
    OrderItemService orderItemService(Retrofit retrofit) {
        return retrofit.create(OrderItemService.class);
    }

    @Provides
    ShopReviewService shopReviewService(Retrofit retrofit) {
        return retrofit.create(ShopReviewService.class);
    }

    @Provides
    FavouriteShopService favouriteShopService(Retrofit retrofit) {
        return retrofit.create(FavouriteShopService.class);
    }

    @Provides
    ShopImageService provideShopImage(Retrofit retrofit) {
        return retrofit.create(ShopImageService.class);
    }

    /**
     * A fresh OrderService on each injection, so two objects injected at different times may point
     * at different servers if the stored address changed between them.
     */
    @Provides
    OrderService provideOrderService(Retrofit retrofit) {
        return retrofit.create(OrderService.class);
    }

    @Provides
    ShopService shopService(Retrofit retrofit) {
        return retrofit.create(ShopService.class);
    }

    @Provides
    DeliveryAddressService provideDeliveryAddressService(Retrofit retrofit) {
        return retrofit.create(DeliveryAddressService.class);
    }

    @Provides
    ShopReviewThanksService shopReviewThanksService(Retrofit retrofit) {
        return retrofit.create(ShopReviewThanksService.class);
    }

    @Provides
    ItemCategoryService itemCategoryService(Retrofit retrofit) {
        return retrofit.create(ItemCategoryService.class);
    }

    @Provides
    ItemService itemService(Retrofit retrofit) {
        return retrofit.create(ItemService.class);
    }

    @Provides
    OrderServiceShopStaff orderServiceShopStaff(Retrofit retrofit) {
        return retrofit.create(OrderServiceShopStaff.class);
    }

    @Provides
    ShopUtilityService provideShopUtilityService(Retrofit retrofit) {
        return retrofit.create(ShopUtilityService.class);
    }

    @Provides
    ShopDetailService provideShopDetailService(Retrofit retrofit) {
        return retrofit.create(ShopDetailService.class);
    }

    @Provides
    TransactionService transactionService(Retrofit retrofit) {
        return retrofit.create(TransactionService.class);
    }

    @Provides
    MarketsService provideMarkets(Retrofit retrofit) {
        return retrofit.create(MarketsService.class);
    }

    @Provides
    StaffService getStaffService(Retrofit retrofit) {
        return retrofit.create(StaffService.class);
    }

    @Provides
    StaffShopService getShopStaffService(Retrofit retrofit) {
        return retrofit.create(StaffShopService.class);
    }

    @Provides
    OrderServiceDeliveryPersonSelf getOrderDeliveryService(Retrofit retrofit) {
        return retrofit.create(OrderServiceDeliveryPersonSelf.class);
    }

    @Provides
    ShopServiceForAdmin provideShopServiceForAdmin(Retrofit retrofit) {
        return retrofit.create(ShopServiceForAdmin.class);
    }

    /**
     * DeliverySlotService comes from a different package but is built the same way, on a Retrofit
     * made for this injection.
     */
    @Provides
    DeliverySlotService provideDeliverySlot(Retrofit retrofit) {
        return retrofit.create(DeliverySlotService.class);
    }

    @Provides
    RazorPayService provideRazorPay(Retrofit retrofit) {
        return retrofit.create(RazorPayService.class);
    }

    /**
     * Because a new Retrofit is built each time, the configuration service targets the address
     * stored when it is injected.
     */
    @Provides
    AppConfigService configurationService(Retrofit retrofit) {
        return retrofit.create(AppConfigService.class);
    }

    @Provides
    BannerImageService provideBannerImage(Retrofit retrofit) {
        return retrofit.create(BannerImageService.class);
    }

    @Provides
    DeliveryGuyService deliveryGuyLoginService(Retrofit retrofit) {
        return retrofit.create(DeliveryGuyService.class);
    }

    @Provides
    ExperimentalService provideExperimental(Retrofit retrofit) {
        return retrofit.create(ExperimentalService.class);
    }

    @Provides
    StaffMarketService provideMarketStaff(Retrofit retrofit) {
        return retrofit.create(StaffMarketService.class);
    }

    @Provides
    MarketsServiceForAdmin provideMarketServiceForAdmin(Retrofit retrofit) {
        return retrofit.create(MarketsServiceForAdmin.class);
    }

    /** A service of the app's server, for a screen whose injected members don't include it. */
    public static <T> T service(Class<T> type) {
        // A throwaway module instance, so the Gson and OkHttpClient here are new on each call
        // rather than the component's singletons. Its connections are not pooled with injected
        // services.
        NetModule module = new NetModule();
        // Same chain as an injection: service(OrderService.class) returns the same kind of proxy
        // that provideOrderService would, against the address stored at that moment.
        return module.provideRetrofit(module.provideGson(), module.provideOkHttpClient()).create(type);
    }
}
