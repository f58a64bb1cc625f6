/*
 * Supplies network-layer objects to the app's screens, view models, adapters, view holders and
 * background services by setting their fields. A Builder provides a NetModule, or makes a default
 * one, and the private constructor stores it and calls initialize. initialize wraps the module's
 * Gson and OkHttpClient factories in memoizing providers, so each component holds one of each.
 * Every service getter goes through getRetrofit, which asks the module for a Retrofit built from
 * that shared Gson and OkHttpClient and then has the module turn it into the requested service
 * interface. Each public Inject overload hands its argument to a private inject method that writes
 * fields through the type's MembersInjector, while a few overloads set nothing at all.
 */
package org.evdetia.vendorapp.DI.DaggerComponents;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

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
import org.evdetia.vendorapp.Admin.AdminDashboardButton.AdminDashboardFragment;
import org.evdetia.vendorapp.Admin.AdminDashboardButton.AdminDashboardFragment_MembersInjector;
import org.evdetia.vendorapp.Admin.MarketsListForAdmin.Fragment.FragmentMarketsListForAdmin;
import org.evdetia.vendorapp.Admin.MarketsListForAdmin.Fragment.FragmentMarketsListForAdmin_MembersInjector;
import org.evdetia.vendorapp.AdminCommon.AddCredit.FragmentAddCredit;
import org.evdetia.vendorapp.AdminCommon.AddCredit.FragmentAddCredit_MembersInjector;
import org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ChangeParent.ItemCategoriesParent;
import org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ChangeParent.ItemCategoriesParent_MembersInjector;
import org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ItemsDatabaseForAdminFragment;
import org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ItemsDatabaseForAdminFragment_MembersInjector;
import org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForShop.ItemsDatabaseFragment;
import org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForShop.ItemsDatabaseFragment_MembersInjector;
import org.evdetia.vendorapp.AdminCommon.PushNotificationComposer;
import org.evdetia.vendorapp.AdminCommon.PushNotificationComposer_MembersInjector;
import org.evdetia.vendorapp.AdminCommon.SalesReport.SalesReportFragment;
import org.evdetia.vendorapp.AdminCommon.SalesReport.SalesReportFragment_MembersInjector;
import org.evdetia.vendorapp.AdminCommon.ShopsListForAdmin.Fragment.FragmentShopList;
import org.evdetia.vendorapp.AdminCommon.ShopsListForAdmin.Fragment.FragmentShopList_MembersInjector;
import org.evdetia.vendorapp.AdminDelivery.ButtonDashboard.FragmentDeprecated.DeliveryInventoryFragment;
import org.evdetia.vendorapp.AdminDelivery.ButtonDashboard.FragmentDeprecated.DeliveryInventoryFragment_MembersInjector;
import org.evdetia.vendorapp.AdminDelivery.InventoryDeliveryPerson.Fragment.DeliveryFragmentNew;
import org.evdetia.vendorapp.AdminDelivery.InventoryDeliveryPerson.Fragment.DeliveryFragmentNew_MembersInjector;
import org.evdetia.vendorapp.AdminMarket.ButtonDashboard.DashboardMarketAdmin.MarketAdminDashboardFragment;
import org.evdetia.vendorapp.AdminMarket.ButtonDashboard.DashboardMarketStaff.MarketStaffDashboardFragment;
import org.evdetia.vendorapp.AdminShop.ButtonDashboard.DashboardShopAdmin.ShopAdminHomeFragment;
import org.evdetia.vendorapp.AdminShop.ButtonDashboard.DashboardShopAdmin.ShopAdminHomeFragment_MembersInjector;
import org.evdetia.vendorapp.AdminShop.ItemsInShopByCatSeller.ItemsInShopByCatSellerFragment;
import org.evdetia.vendorapp.AdminShop.ItemsInShopByCatSeller.ItemsInShopByCatSellerFragment_MembersInjector;
import org.evdetia.vendorapp.AdminShop.ItemsInShopSeller.ItemsInShopFragment;
import org.evdetia.vendorapp.AdminShop.ItemsInShopSeller.ItemsInShopFragment_MembersInjector;
import org.evdetia.vendorapp.AdminShop.QuickStockEditor.FragmentShopItem;
import org.evdetia.vendorapp.AdminShop.QuickStockEditor.FragmentShopItem_MembersInjector;
import org.evdetia.vendorapp.AdminShop.ShopDashboardBottom;
import org.evdetia.vendorapp.AdminShop.ViewHolders.ViewHolderShopItemSeller;
import org.evdetia.vendorapp.AdminShop.ViewHolders.ViewHolderShopItemSeller_MembersInjector;
import org.evdetia.vendorapp.AdminShop.zBottomDashboard.Deprecated.FragmentItemsInShop;
import org.evdetia.vendorapp.AdminShop.zBottomDashboard.Deprecated.FragmentItemsInShop_MembersInjector;
import org.evdetia.vendorapp.AdminShop.zBottomDashboard.Deprecated.ShopDashboardFragment;
import org.evdetia.vendorapp.AdminShop.zBottomDashboard.Deprecated.ShopDashboardFragment_MembersInjector;
import org.evdetia.vendorapp.CartAndOrder.CartItemList.CartItemListFragment;
import org.evdetia.vendorapp.CartAndOrder.CartItemList.CartItemListFragment_MembersInjector;
import org.evdetia.vendorapp.CartAndOrder.CartsList.CartsListFragment;
import org.evdetia.vendorapp.CartAndOrder.CartsList.CartsListFragment_MembersInjector;
import org.evdetia.vendorapp.CartAndOrder.Checkout.BackupKotlin.FragmentPlaceOrderBackup;
import org.evdetia.vendorapp.CartAndOrder.Checkout.BackupKotlin.FragmentPlaceOrderBackup_MembersInjector;
import org.evdetia.vendorapp.CartAndOrder.Checkout.FragmentPlaceOrder;
import org.evdetia.vendorapp.CartAndOrder.Checkout.FragmentPlaceOrder_MembersInjector;
import org.evdetia.vendorapp.CartAndOrder.Checkout.SelectPaymentFragment;
import org.evdetia.vendorapp.CartAndOrder.Checkout.SelectPaymentFragment_MembersInjector;
import org.evdetia.vendorapp.CartAndOrder.Checkout.backups.PlaceOrderActivity;
import org.evdetia.vendorapp.CartAndOrder.Checkout.backups.PlaceOrderActivity_MembersInjector;
import org.evdetia.vendorapp.CartAndOrder.Checkout.backups.PlaceOrderFragment;
import org.evdetia.vendorapp.CartAndOrder.Checkout.backups.PlaceOrderFragment_MembersInjector;
import org.evdetia.vendorapp.CartAndOrder.DeliveryAddress.DeliveryAddressActivity;
import org.evdetia.vendorapp.CartAndOrder.DeliveryAddress.DeliveryAddressActivity_MembersInjector;
import org.evdetia.vendorapp.CartAndOrder.DeliveryAddress.DeliveryAddressSelectionFragment;
import org.evdetia.vendorapp.CartAndOrder.DeliveryAddress.DeliveryAddressSelectionFragment_MembersInjector;
import org.evdetia.vendorapp.CartAndOrder.DetailOrder.CallSupportDialog;
import org.evdetia.vendorapp.CartAndOrder.DetailOrder.CallSupportDialog_MembersInjector;
import org.evdetia.vendorapp.CartAndOrder.DetailOrder.FragmentOrderDetail;
import org.evdetia.vendorapp.CartAndOrder.DetailOrder.FragmentOrderDetail_MembersInjector;
import org.evdetia.vendorapp.CartAndOrder.OrderHistory.OrdersHistoryFragment;
import org.evdetia.vendorapp.CartAndOrder.OrderHistory.OrdersHistoryFragment_MembersInjector;
import org.evdetia.vendorapp.DI.DaggerModules.AppModule;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_ConfigurationServiceFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_DeliveryGuyLoginServiceFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_FavouriteItemServiceFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_FavouriteShopServiceFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_GetOrderDeliveryServiceFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_GetShopStaffServiceFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_GetStaffServiceFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_ItemCategoryServiceFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_ItemImageServiceFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_ItemReviewServiceFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_ItemServiceFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_ItemSpecNameServiceFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_OrderItemServiceFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_OrderServiceShopStaffFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_ProvideBannerImageFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_ProvideCartItemServiceFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_ProvideCartStatsServiceFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_ProvideDeliveryAddressServiceFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_ProvideDeliverySlotFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_ProvideExperimentalFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_ProvideGsonFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_ProvideMarketServiceForAdminFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_ProvideMarketStaffFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_ProvideMarketsFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_ProvideOkHttpClientFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_ProvideOrderServiceFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_ProvideRazorPayFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_ProvideRetrofitFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_ProvideShopDetailServiceFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_ProvideShopImageFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_ProvideShopItemServiceFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_ProvideShopServiceForAdminFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_ProvideShopUtilityServiceFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_ProvideUserServiceFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_ShopReviewServiceFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_ShopReviewThanksServiceFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_ShopServiceFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_TransactionServiceFactory;
import org.evdetia.vendorapp.DetailScreens.DetailItem.ItemDetailFragment;
import org.evdetia.vendorapp.DetailScreens.DetailItem.ItemDetailFragment_MembersInjector;
import org.evdetia.vendorapp.DetailScreens.DetailItemNew.ItemDetailFragmentNew;
import org.evdetia.vendorapp.DetailScreens.DetailShop.RateReviewDialog;
import org.evdetia.vendorapp.DetailScreens.DetailShop.RateReviewDialog_MembersInjector;
import org.evdetia.vendorapp.DetailScreens.DetailShop.ShopDetailFragment;
import org.evdetia.vendorapp.DetailScreens.DetailShop.ShopDetailFragment_MembersInjector;
import org.evdetia.vendorapp.DetailScreens.DetailShopItem.ShopItemDetailFragment;
import org.evdetia.vendorapp.DetailScreens.DetailShopItem.ShopItemDetailFragment_MembersInjector;
import org.evdetia.vendorapp.DetailScreens.DetailShopNew.ShopDetailFragmentNew;
import org.evdetia.vendorapp.EditDataScreens.EditAppConfig.EditAppConfigFragment;
import org.evdetia.vendorapp.EditDataScreens.EditAppConfig.EditAppConfigFragment_MembersInjector;
import org.evdetia.vendorapp.EditDataScreens.EditAppSettings.EditAppSettingsFragment;
import org.evdetia.vendorapp.EditDataScreens.EditAppSettings.EditAppSettingsFragment_MembersInjector;
import org.evdetia.vendorapp.EditDataScreens.EditBannerImage.EditBannerImageFragment;
import org.evdetia.vendorapp.EditDataScreens.EditBannerImage.EditBannerImageFragment_MembersInjector;
import org.evdetia.vendorapp.EditDataScreens.EditDeliveryAddress.EditAddressFragment;
import org.evdetia.vendorapp.EditDataScreens.EditDeliveryAddress.EditAddressFragment_MembersInjector;
import org.evdetia.vendorapp.EditDataScreens.EditDeliveryAddress.EditAddressWithMapFragment;
import org.evdetia.vendorapp.EditDataScreens.EditDeliveryAddress.EditAddressWithMapFragment_MembersInjector;
import org.evdetia.vendorapp.EditDataScreens.EditItem.EditItemFragmentNew;
import org.evdetia.vendorapp.EditDataScreens.EditItem.EditItemFragmentNew_MembersInjector;
import org.evdetia.vendorapp.EditDataScreens.EditItemCategory.EditItemCategoryFragment;
import org.evdetia.vendorapp.EditDataScreens.EditItemCategory.EditItemCategoryFragment_MembersInjector;
import org.evdetia.vendorapp.EditDataScreens.EditItemImage.EditItemImageFragment;
import org.evdetia.vendorapp.EditDataScreens.EditItemImage.EditItemImageFragment_MembersInjector;
import org.evdetia.vendorapp.EditDataScreens.EditMarket.CreateMarketFragment;
import org.evdetia.vendorapp.EditDataScreens.EditMarket.CreateMarketFragment_MembersInjector;
import org.evdetia.vendorapp.EditDataScreens.EditMarket.EditMarketFragment;
import org.evdetia.vendorapp.EditDataScreens.EditMarket.EditMarketFragment_MembersInjector;
import org.evdetia.vendorapp.EditDataScreens.EditMarketSettings.EditMarketSettingsFragment;
import org.evdetia.vendorapp.EditDataScreens.EditMarketSettings.EditMarketSettingsFragment_MembersInjector;
import org.evdetia.vendorapp.EditDataScreens.EditMarketSettings.EditMarketSettingsKotlin;
import org.evdetia.vendorapp.EditDataScreens.EditMarketSettings.EditMarketSettingsKotlin_MembersInjector;
import org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangeEmail.FragmentChangeEmail;
import org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangeEmail.FragmentChangeEmail_MembersInjector;
import org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangeEmail.FragmentVerifyEmail;
import org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangeEmail.FragmentVerifyEmail_MembersInjector;
import org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangePassword.FragmentChangePassword;
import org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangePassword.FragmentChangePassword_MembersInjector;
import org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangePhone.FragmentChangePhone;
import org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangePhone.FragmentChangePhone_MembersInjector;
import org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangePhone.FragmentVerifyPhone;
import org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangePhone.FragmentVerifyPhone_MembersInjector;
import org.evdetia.vendorapp.EditDataScreens.EditProfile.FragmentEditProfile;
import org.evdetia.vendorapp.EditDataScreens.EditProfile.FragmentEditProfile_MembersInjector;
import org.evdetia.vendorapp.EditDataScreens.EditShop.AddShopFragment;
import org.evdetia.vendorapp.EditDataScreens.EditShop.AddShopFragment_MembersInjector;
import org.evdetia.vendorapp.EditDataScreens.EditShop.EditShopFragment;
import org.evdetia.vendorapp.EditDataScreens.EditShop.EditShopFragment_MembersInjector;
import org.evdetia.vendorapp.EditDataScreens.EditShopImage.EditShopImageFragment;
import org.evdetia.vendorapp.EditDataScreens.EditShopImage.EditShopImageFragment_MembersInjector;
import org.evdetia.vendorapp.EditDataScreens.EditShopStaffPermissions.EditShopStaffPermissionsFragment;
import org.evdetia.vendorapp.EditDataScreens.EditShopStaffPermissions.EditShopStaffPermissionsFragment_MembersInjector;
import org.evdetia.vendorapp.EditDataScreens.EditStaffPermissions.EditStaffPermissionsFragment;
import org.evdetia.vendorapp.EditDataScreens.EditStaffPermissions.EditStaffPermissionsFragment_MembersInjector;
import org.evdetia.vendorapp.Home;
import org.evdetia.vendorapp.Home_MembersInjector;
import org.evdetia.vendorapp.ImageScreens.ImageList.ImageListForItem.ItemImageListFragment;
import org.evdetia.vendorapp.ImageScreens.ImageList.ImageListForItem.ItemImageListFragment_MembersInjector;
import org.evdetia.vendorapp.ImageScreens.ImageList.ImageListForShop.ShopImageListFragment;
import org.evdetia.vendorapp.ImageScreens.ImageList.ImageListForShop.ShopImageListFragment_MembersInjector;
import org.evdetia.vendorapp.InventoryOrders.DeliverySlot.API.DeliverySlotService;
import org.evdetia.vendorapp.InventoryOrders.DeliverySlot.EditDeliverySlot.EditDeliverySlotFragment;
import org.evdetia.vendorapp.InventoryOrders.DeliverySlot.ViewHolderDeliverySlot;
import org.evdetia.vendorapp.InventoryOrders.DeliverySlot.ViewHolderDeliverySlot_MembersInjector;
import org.evdetia.vendorapp.InventoryOrders.DeliverySlot.ViewModelDeliverySlot;
import org.evdetia.vendorapp.InventoryOrders.DeliverySlot.ViewModelDeliverySlot_MembersInjector;
import org.evdetia.vendorapp.InventoryOrders.Deprecated.InventoryDeliveryByVendor.Fragment.DeliveryByVendorFragment;
import org.evdetia.vendorapp.InventoryOrders.Deprecated.InventoryDeliveryByVendor.Fragment.DeliveryByVendorFragment_MembersInjector;
import org.evdetia.vendorapp.InventoryOrders.FilterDeliveryGuy.FilterDeliveryFragment;
import org.evdetia.vendorapp.InventoryOrders.FilterDeliveryGuy.FilterDeliveryFragment_MembersInjector;
import org.evdetia.vendorapp.InventoryOrders.InventoryHomeDelivery.Fragment.InventoryHDFragmentNew;
import org.evdetia.vendorapp.InventoryOrders.InventoryHomeDelivery.Fragment.InventoryHDFragmentNew_MembersInjector;
import org.evdetia.vendorapp.InventoryOrders.InventoryHomeDelivery.FragmentDeprecated.InventoryHDFragment;
import org.evdetia.vendorapp.InventoryOrders.InventoryHomeDelivery.FragmentDeprecated.InventoryHDFragment_MembersInjector;
import org.evdetia.vendorapp.InventoryOrders.InventoryPickFromShop.Fragment.InventoryPFSFragmentNew;
import org.evdetia.vendorapp.InventoryOrders.InventoryPickFromShop.Fragment.InventoryPFSFragmentNew_MembersInjector;
import org.evdetia.vendorapp.InventoryOrders.InventoryPickFromShop.FragmentDeprecated.InventoryPFSFragment;
import org.evdetia.vendorapp.InventoryOrders.InventoryPickFromShop.FragmentDeprecated.InventoryPFSFragment_MembersInjector;
import org.evdetia.vendorapp.InventoryOrders.ViewModelOrders;
import org.evdetia.vendorapp.InventoryOrders.ViewModelOrders_MembersInjector;
import org.evdetia.vendorapp.Lists.ItemsByCategory.ItemsByCatFragment;
import org.evdetia.vendorapp.Lists.ItemsByCategory.ItemsByCatFragment_MembersInjector;
import org.evdetia.vendorapp.Lists.ItemsInShopByCategory.ItemsInShopByCatFragment;
import org.evdetia.vendorapp.Lists.ItemsInShopByCategory.ItemsInShopByCatFragment_MembersInjector;
import org.evdetia.vendorapp.Lists.MarketsList.ListUIFragment;
import org.evdetia.vendorapp.Lists.MarketsList.MarketHomeTypeList;
import org.evdetia.vendorapp.Lists.MarketsList.MarketListFragment;
import org.evdetia.vendorapp.Lists.MarketsList.MarketListFragment_MembersInjector;
import org.evdetia.vendorapp.Lists.MarketsList.ShopHomeTypeList;
import org.evdetia.vendorapp.Lists.ShopsAvailableForItem.Backup.AdapterBackup;
import org.evdetia.vendorapp.Lists.ShopsAvailableForItem.Backup.AdapterBackup_MembersInjector;
import org.evdetia.vendorapp.Lists.ShopsAvailableForItem.ShopItemFragment;
import org.evdetia.vendorapp.Lists.ShopsAvailableForItem.ShopItemFragment_MembersInjector;
import org.evdetia.vendorapp.Lists.ShopsAvailableNew.ShopsAvailableFragment;
import org.evdetia.vendorapp.Lists.ShopsAvailableNew.ShopsAvailableFragment_MembersInjector;
import org.evdetia.vendorapp.Lists.ShopsList.FragmentShopsList;
import org.evdetia.vendorapp.Lists.ShopsList.FragmentShopsList_MembersInjector;
import org.evdetia.vendorapp.Lists.TransactionHistory.TransactionFragment;
import org.evdetia.vendorapp.Lists.TransactionHistory.TransactionFragment_MembersInjector;
import org.evdetia.vendorapp.Lists.UsersList.Dialogs.AddUserToStaffDialogNew;
import org.evdetia.vendorapp.Lists.UsersList.Dialogs.AddUserToStaffDialogNew_MembersInjector;
import org.evdetia.vendorapp.Lists.UsersList.Dialogs.Deprecated.AddUserToShopStaffDialog;
import org.evdetia.vendorapp.Lists.UsersList.Dialogs.Deprecated.AddUserToShopStaffDialog_MembersInjector;
import org.evdetia.vendorapp.Lists.UsersList.Dialogs.Deprecated.AddUserToStaffDialog;
import org.evdetia.vendorapp.Lists.UsersList.Dialogs.Deprecated.AddUserToStaffDialog_MembersInjector;
import org.evdetia.vendorapp.Lists.UsersList.UsersListFragment;
import org.evdetia.vendorapp.Lists.UsersList.UsersListFragment_MembersInjector;
import org.evdetia.vendorapp.Login.Deprecated.LoginUsingPasswordFragment;
import org.evdetia.vendorapp.Login.Deprecated.LoginUsingPasswordFragment_MembersInjector;
import org.evdetia.vendorapp.Login.LoginUsingOTPFragment;
import org.evdetia.vendorapp.Login.LoginUsingOTPFragment_MembersInjector;
import org.evdetia.vendorapp.Login.SignUp.ForgotPassword.FragmentCheckResetCode;
import org.evdetia.vendorapp.Login.SignUp.ForgotPassword.FragmentCheckResetCode_MembersInjector;
import org.evdetia.vendorapp.Login.SignUp.ForgotPassword.FragmentEnterCredentials;
import org.evdetia.vendorapp.Login.SignUp.ForgotPassword.FragmentEnterCredentials_MembersInjector;
import org.evdetia.vendorapp.Login.SignUp.ForgotPassword.FragmentResetPassword;
import org.evdetia.vendorapp.Login.SignUp.ForgotPassword.FragmentResetPassword_MembersInjector;
import org.evdetia.vendorapp.Login.SignUp.FragmentEmailOrPhone;
import org.evdetia.vendorapp.Login.SignUp.FragmentEmailOrPhone_MembersInjector;
import org.evdetia.vendorapp.Login.SignUp.FragmentEnterPassword;
import org.evdetia.vendorapp.Login.SignUp.FragmentEnterPassword_MembersInjector;
import org.evdetia.vendorapp.Login.SignUp.FragmentVerify;
import org.evdetia.vendorapp.Login.SignUp.FragmentVerify_MembersInjector;
import org.evdetia.vendorapp.PlacePickers.PlacePickerGoogleMaps.AddressPickerFragment;
import org.evdetia.vendorapp.PlacePickers.PlacePickerGoogleMaps.AddressPickerFragment_MembersInjector;
import org.evdetia.vendorapp.PlacePickers.PlacePickerGoogleMaps.Deprecated.PlacePickerWithMapFragment;
import org.evdetia.vendorapp.PlacePickers.PlacePickerGoogleMaps.Deprecated.PlacePickerWithMapFragment_MembersInjector;
import org.evdetia.vendorapp.ProfileFragment;
import org.evdetia.vendorapp.ProfileFragment_MembersInjector;
import org.evdetia.vendorapp.PushOneSignal.UpdateOneSignalID;
import org.evdetia.vendorapp.PushOneSignal.UpdateOneSignalID_MembersInjector;
import org.evdetia.vendorapp.Services.GetAppSettings;
import org.evdetia.vendorapp.Services.GetAppSettings_MembersInjector;
import org.evdetia.vendorapp.Services.NonStopServices.PersistentLocationService;
import org.evdetia.vendorapp.Services.NonStopServices.PersistentLocationService_MembersInjector;
import org.evdetia.vendorapp.ShopReview.ShopReviewAdapter;
import org.evdetia.vendorapp.ShopReview.ShopReviewAdapter_MembersInjector;
import org.evdetia.vendorapp.ShopReview.ShopReviewStats;
import org.evdetia.vendorapp.ShopReview.ShopReviewStats_MembersInjector;
import org.evdetia.vendorapp.ShopReview.ShopReviews;
import org.evdetia.vendorapp.ShopReview.ShopReviews_MembersInjector;
import org.evdetia.vendorapp.UtilityScreens.BannerSlider.ViewHolderBannerListItem;
import org.evdetia.vendorapp.UtilityScreens.BannerSlider.ViewHolderBannerListItem_MembersInjector;
import org.evdetia.vendorapp.ViewHolders.ViewHolderCartItem;
import org.evdetia.vendorapp.ViewHolders.ViewHolderCartItemNew;
import org.evdetia.vendorapp.ViewHolders.ViewHolderCartItemNew_MembersInjector;
import org.evdetia.vendorapp.ViewHolders.ViewHolderCartItem_MembersInjector;
import org.evdetia.vendorapp.ViewHolders.ViewHolderShopItem.ViewHolderShopItem;
import org.evdetia.vendorapp.ViewHolders.ViewHolderShopItem.ViewHolderShopItemBackup;
import org.evdetia.vendorapp.ViewHolders.ViewHolderShopItem.ViewHolderShopItemBackup_MembersInjector;
import org.evdetia.vendorapp.ViewHolders.ViewHolderShopItem.ViewHolderShopItemButton;
import org.evdetia.vendorapp.ViewHolders.ViewHolderShopItem.ViewHolderShopItemButton_MembersInjector;
import org.evdetia.vendorapp.ViewHolders.ViewHolderShopItem.ViewHolderShopItemInstacart;
import org.evdetia.vendorapp.ViewHolders.ViewHolderShopItem.ViewHolderShopItemInstacart_MembersInjector;
import org.evdetia.vendorapp.ViewHolders.ViewHolderShopItem.ViewHolderShopItem_MembersInjector;
import org.evdetia.vendorapp.ViewModels.ViewModelItemDetail;
import org.evdetia.vendorapp.ViewModels.ViewModelItemDetail_MembersInjector;
import org.evdetia.vendorapp.ViewModels.ViewModelShop;
import org.evdetia.vendorapp.ViewModels.ViewModelShopDetail;
import org.evdetia.vendorapp.ViewModels.ViewModelShopDetail_MembersInjector;
import org.evdetia.vendorapp.ViewModels.ViewModelShop_MembersInjector;
import org.evdetia.vendorapp.ViewModels.ViewModelUser;
import org.evdetia.vendorapp.ViewModels.ViewModelUser_MembersInjector;
import org.evdetia.vendorapp.aaListUI.ViewModels.ViewModelDelegator;
import org.evdetia.vendorapp.aaListUI.ViewModels.ViewModelMarkets;
import org.evdetia.vendorapp.aaListUI.ViewModels.ViewModelMarkets_MembersInjector;
import org.evdetia.vendorapp.aaListUI.ViewModels.ViewModelOrderDetail;
import org.evdetia.vendorapp.aaListUI.ViewModels.ViewModelOrderDetail_MembersInjector;
import org.evdetia.vendorapp.aaListUI.ViewModels.ViewModelQuickStockEditor;
import org.evdetia.vendorapp.aaListUI.ViewModels.ViewModelQuickStockEditor_MembersInjector;
import org.evdetia.vendorapp.aaMultimarketFiles.HomeMultiMarket;
import org.evdetia.vendorapp.aaMultimarketFiles.HomeMultiMarket_MembersInjector;
import org.evdetia.vendorapp.aaMultimarketFiles.ViewModels.ViewModelDeliveryGuy;
import org.evdetia.vendorapp.aaMultimarketFiles.ViewModels.ViewModelDeliveryGuy_MembersInjector;
import org.evdetia.vendorapp.aaMultimarketFiles.ViewModels.ViewModelMarketsForAdmin;
import org.evdetia.vendorapp.aaMultimarketFiles.ViewModels.ViewModelMarketsForAdmin_MembersInjector;
import org.evdetia.vendorapp.aaMultimarketFiles.ViewModels.ViewModelShopForAdmin;
import org.evdetia.vendorapp.aaMultimarketFiles.ViewModels.ViewModelShopForAdmin_MembersInjector;
import org.evdetia.vendorapp.aaaServerDrivenUI.ServerDrivenUIFragment;
import org.evdetia.vendorapp.aaaServerDrivenUI.ServerDrivenUIFragment_MembersInjector;
import org.evdetia.vendorapp.zSampleCode.OrderHistoryPaging.OrdersListPagingFragment;
import org.evdetia.vendorapp.zSampleCode.OrderHistoryPaging.OrdersListPagingFragment_MembersInjector;
import org.evdetia.vendorapp.zSampleCode.OrderHistoryPaging.ViewModel.OrdersDataSource;
import org.evdetia.vendorapp.zSampleCode.OrderHistoryPaging.ViewModel.OrdersDataSource_MembersInjector;

import retrofit2.Retrofit;

/**
 * Implements NetComponent with no per-screen state. The only things kept between Inject calls are
 * the module and the two memoized providers, so one component can serve any number of injections
 * and hands every caller the same Gson and OkHttpClient.
 */
@SuppressWarnings("unchecked")
public final class DaggerNetComponent implements NetComponent {
  /**
   * Memoizing provider for Gson, assigned once in initialize. The first get() runs the module's
   * Gson factory, and later calls return that same object, so every injected type and every
   * Retrofit built by getRetrofit share one Gson. It is null until initialize runs.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Memoizing provider for the OkHttpClient, assigned alongside the Gson provider. getRetrofit
   * reads it on every call, so all service interfaces made by this component sit on a single
   * client and share whatever configuration and resources that client carries.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Module handed over by the Builder. The Retrofit getter and every service getter pass it to the
   * static factory methods, which call its provider methods. It is not null here because build
   * substitutes a new NetModule when none was given.
   */
  private final NetModule netModule;

  /**
   * Stores the module before calling initialize, so both the getters and the providers see the
   * same module. Being private, it lets no caller reach the component before the providers exist,
   * which the getters rely on when they dereference them.
   */
  private DaggerNetComponent(NetModule builder) {
    this.netModule = builder;
    initialize(builder);

  }

  /**
   * Returns an empty Builder. If netModule is never called on it, build falls back to a default
   * NetModule.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Shortcut equal to builder().build() with a default NetModule. Each call yields a separate
   * component with its own Gson and OkHttpClient providers, so objects injected by two created
   * components do not share those instances.
   */
  public static NetComponent create() {
    return new Builder().build();
  }

  /**
   * Not memoized: each call asks the module's Retrofit provider again, passing the single Gson and
   * OkHttpClient held by the providers. For example, injecting ItemDetailFragment calls four
   * service getters, so this method runs four times, while Gson and OkHttpClient are each created
   * at most once for the component's lifetime. Whether those four calls return one Retrofit or
   * four depends on NetModule.
   */
  private Retrofit getRetrofit() {
    return NetModule_ProvideRetrofitFactory.provideRetrofit(netModule, provideGsonProvider.get(), provideOkHttpClientProvider.get());
  }

  /**
   * Turns a fresh getRetrofit result into a UserService through the module. This is the most
   * widely injected service here: login, sign-up, password reset, profile, email and phone change
   * screens, the users list, market and app-config editors, ViewModelUser and UpdateOneSignalID
   * all receive it. Changing its module provider affects all of them.
   */
  private UserService getUserService() {
    return NetModule_ProvideUserServiceFactory.provideUserService(netModule, getRetrofit());
  }

  /**
   * Builds a CartItemService from its own getRetrofit call. Cart lists, the shops-available
   * adapters and fragment, the shop item view holders and ShopItemDetailFragment receive it,
   * usually paired with CartStatsService.
   */
  private CartItemService getCartItemService() {
    return NetModule_ProvideCartItemServiceFactory.provideCartItemService(netModule, getRetrofit());
  }

  /**
   * Builds a CartStatsService, with one getRetrofit call per use. Besides the cart screens and
   * view holders, every order-placing class here (PlaceOrderActivity, PlaceOrderFragment,
   * FragmentPlaceOrder and its backup) receives it together with OrderService.
   */
  private CartStatsService getCartStatsService() {
    return NetModule_ProvideCartStatsServiceFactory.provideCartStatsService(netModule, getRetrofit());
  }

  /**
   * Builds the ShopItemService used by the seller and buyer item lists, the quick stock editor,
   * ViewModelItemDetail and ShopsAvailableFragment. Each call goes through getRetrofit again
   * rather than reusing an earlier service.
   */
  private ShopItemService getShopItemService() {
    return NetModule_ProvideShopItemServiceFactory.provideShopItemService(netModule, getRetrofit());
  }

  /**
   * Backs an ItemReviewService, requested here only by injectItemDetailFragment. The factory
   * method for it is named itemReviewService, without the provide prefix that some other module
   * methods carry.
   */
  private ItemReviewService getItemReviewService() {
    return NetModule_ItemReviewServiceFactory.itemReviewService(netModule, getRetrofit());
  }

  /**
   * Builds the FavouriteItemService that ItemDetailFragment and ViewModelItemDetail receive, each
   * from its own getRetrofit call.
   */
  private FavouriteItemService getFavouriteItemService() {
    return NetModule_FavouriteItemServiceFactory.favouriteItemService(netModule, getRetrofit());
  }

  /**
   * Builds the ItemImageService given to ItemDetailFragment, ItemImageListFragment,
   * EditItemImageFragment and EditItemFragmentNew. EditShopImageFragment has an item-image setter
   * but is given the shop image service instead.
   */
  private ItemImageService getItemImageService() {
    return NetModule_ItemImageServiceFactory.itemImageService(netModule, getRetrofit());
  }

  /**
   * Builds the ItemSpecNameService, injected into ItemDetailFragment and EditItemFragmentNew.
   */
  private ItemSpecNameService getItemSpecNameService() {
    return NetModule_ItemSpecNameServiceFactory.itemSpecNameService(netModule, getRetrofit());
  }

  /**
   * Builds the OrderItemService that FragmentOrderDetail and ViewModelOrderDetail receive.
   */
  private OrderItemService getOrderItemService() {
    return NetModule_OrderItemServiceFactory.orderItemService(netModule, getRetrofit());
  }

  /**
   * Builds the ShopReviewService for the shop detail screens, the review list and stats,
   * ViewModelShopDetail and RateReviewDialog.
   */
  private ShopReviewService getShopReviewService() {
    return NetModule_ShopReviewServiceFactory.shopReviewService(netModule, getRetrofit());
  }

  /**
   * Builds the FavouriteShopService injected into ShopDetailFragment and the shop view models
   * (ViewModelShop, ViewModelShopDetail, ViewModelShopForAdmin).
   */
  private FavouriteShopService getFavouriteShopService() {
    return NetModule_FavouriteShopServiceFactory.favouriteShopService(netModule, getRetrofit());
  }

  /**
   * Backs ShopImageService through the module method provideShopImage. ShopDetailFragment,
   * ShopImageListFragment and EditShopImageFragment receive it.
   */
  private ShopImageService getShopImageService() {
    return NetModule_ProvideShopImageFactory.provideShopImage(netModule, getRetrofit());
  }

  /**
   * Builds the OrderService, injected into the order-placing classes, the inventory fragments, the
   * paging sample and ViewModelOrders. In the inventory classes it is paired with one of the more
   * specific order services below.
   */
  private OrderService getOrderService() {
    return NetModule_ProvideOrderServiceFactory.provideOrderService(netModule, getRetrofit());
  }

  /**
   * Builds the ShopService for the shop lists, shop dashboards, EditShopFragment and all three
   * shop view models.
   */
  private ShopService getShopService() {
    return NetModule_ShopServiceFactory.shopService(netModule, getRetrofit());
  }

  /**
   * Builds the DeliveryAddressService used by the address activity, the address editors and
   * DeliveryAddressSelectionFragment.
   */
  private DeliveryAddressService getDeliveryAddressService() {
    return NetModule_ProvideDeliveryAddressServiceFactory.provideDeliveryAddressService(netModule, getRetrofit());
  }

  /**
   * Builds the ShopReviewThanksService; only ShopReviews and ShopReviewAdapter receive it, through
   * setters named injectThanksService.
   */
  private ShopReviewThanksService getShopReviewThanksService() {
    return NetModule_ShopReviewThanksServiceFactory.shopReviewThanksService(netModule, getRetrofit());
  }

  /**
   * Builds the ItemCategoryService for the item database screens, the category editor, the
   * category-parent screen and its adapter, and the by-category item lists.
   */
  private ItemCategoryService getItemCategoryService() {
    return NetModule_ItemCategoryServiceFactory.itemCategoryService(netModule, getRetrofit());
  }

  /**
   * Builds the ItemService used by both item database fragments, EditItemFragmentNew and
   * ViewModelItemDetail.
   */
  private ItemService getItemService() {
    return NetModule_ItemServiceFactory.itemService(netModule, getRetrofit());
  }

  /**
   * Builds OrderServiceShopStaff. It is injected into the home-delivery and pick-from-shop
   * inventory fragments, ViewModelOrders and FilterDeliveryFragment, where it lands in the field
   * set by injectService.
   */
  private OrderServiceShopStaff getOrderServiceShopStaff() {
    return NetModule_OrderServiceShopStaffFactory.orderServiceShopStaff(netModule, getRetrofit());
  }

  /**
   * Builds ShopUtilityService. Besides its own setters, FragmentAddCredit and AddShopFragment
   * receive it through setters named injectShopService, so those fields hold this type rather than
   * ShopService.
   */
  private ShopUtilityService getShopUtilityService() {
    return NetModule_ProvideShopUtilityServiceFactory.provideShopUtilityService(netModule, getRetrofit());
  }

  /**
   * Builds the ShopDetailService injected into EditShopFragment, ViewModelShop and
   * ViewModelShopDetail.
   */
  private ShopDetailService getShopDetailService() {
    return NetModule_ProvideShopDetailServiceFactory.provideShopDetailService(netModule, getRetrofit());
  }

  /**
   * Builds the TransactionService, used only by TransactionFragment and SalesReportFragment. The
   * order-placing classes have a transaction setter but are given RazorPayService instead.
   */
  private TransactionService getTransactionService() {
    return NetModule_TransactionServiceFactory.transactionService(netModule, getRetrofit());
  }

  /**
   * Backs MarketsService through the module method provideMarkets. The market editors,
   * CreateMarketFragment, ViewModelMarkets and MarketListFragment receive it.
   */
  private MarketsService getMarketsService() {
    return NetModule_ProvideMarketsFactory.provideMarkets(netModule, getRetrofit());
  }

  /**
   * Backs StaffService through the module method getStaffService. The permission editor and the
   * add-user and call-support dialogs receive it.
   */
  private StaffService getStaffService() {
    return NetModule_GetStaffServiceFactory.getStaffService(netModule, getRetrofit());
  }

  /**
   * Backs StaffShopService, although the module method is named getShopStaffService. Search for
   * that name when changing how this service is made.
   */
  private StaffShopService getStaffShopService() {
    return NetModule_GetShopStaffServiceFactory.getShopStaffService(netModule, getRetrofit());
  }

  /**
   * Backs OrderServiceDeliveryPersonSelf through the module method getOrderDeliveryService. It
   * reaches the delivery inventory fragments and ViewModelOrders via setters named
   * injectOrderServiceDelivery.
   */
  private OrderServiceDeliveryPersonSelf getOrderServiceDeliveryPersonSelf() {
    return NetModule_GetOrderDeliveryServiceFactory.getOrderDeliveryService(netModule, getRetrofit());
  }

  /**
   * Builds ShopServiceForAdmin, injected only into ViewModelShop and ViewModelShopForAdmin.
   */
  private ShopServiceForAdmin getShopServiceForAdmin() {
    return NetModule_ProvideShopServiceForAdminFactory.provideShopServiceForAdmin(netModule, getRetrofit());
  }

  /**
   * Backs DeliverySlotService through provideDeliverySlot. ViewModelDeliverySlot and
   * ViewHolderDeliverySlot receive it through injectSlotService.
   */
  private DeliverySlotService getDeliverySlotService() {
    return NetModule_ProvideDeliverySlotFactory.provideDeliverySlot(netModule, getRetrofit());
  }

  /**
   * Builds RazorPayService. SelectPaymentFragment gets it through a setter named for it, while
   * PlaceOrderFragment, FragmentPlaceOrder and FragmentPlaceOrderBackup get it through
   * injectTransactionService.
   */
  private RazorPayService getRazorPayService() {
    return NetModule_ProvideRazorPayFactory.provideRazorPay(netModule, getRetrofit());
  }

  /**
   * Backs AppConfigService through the module method configurationService. It is injected under
   * several setter names: injectAppConfigService, injectConfigurationService, and
   * injectStaffService in PushNotificationComposer.
   */
  private AppConfigService getAppConfigService() {
    return NetModule_ConfigurationServiceFactory.configurationService(netModule, getRetrofit());
  }

  /**
   * Backs BannerImageService through provideBannerImage, used by EditBannerImageFragment and
   * ViewHolderBannerListItem.
   */
  private BannerImageService getBannerImageService() {
    return NetModule_ProvideBannerImageFactory.provideBannerImage(netModule, getRetrofit());
  }

  /**
   * Backs DeliveryGuyService through the module method deliveryGuyLoginService.
   * PersistentLocationService and ViewModelDeliveryGuy receive it.
   */
  private DeliveryGuyService getDeliveryGuyService() {
    return NetModule_DeliveryGuyLoginServiceFactory.deliveryGuyLoginService(netModule, getRetrofit());
  }

  /**
   * Backs ExperimentalService through provideExperimental; only ServerDrivenUIFragment receives
   * it.
   */
  private ExperimentalService getExperimentalService() {
    return NetModule_ProvideExperimentalFactory.provideExperimental(netModule, getRetrofit());
  }

  /**
   * Backs StaffMarketService through provideMarketStaff; AddUserToStaffDialogNew is its only
   * consumer here.
   */
  private StaffMarketService getStaffMarketService() {
    return NetModule_ProvideMarketStaffFactory.provideMarketStaff(netModule, getRetrofit());
  }

  /**
   * Builds MarketsServiceForAdmin for ViewModelMarketsForAdmin and FragmentMarketsListForAdmin.
   */
  private MarketsServiceForAdmin getMarketsServiceForAdmin() {
    return NetModule_ProvideMarketServiceForAdminFactory.provideMarketServiceForAdmin(netModule, getRetrofit());
  }

  /**
   * Runs once, from the constructor. DoubleCheck.provider wraps each module factory so the
   * provider method runs lazily on the first get() and its result is reused afterwards, with
   * locking so concurrent first requests still see one object. Nothing else is cached here: the
   * getters above call the Retrofit and service factories directly on each request.
   */
  private void initialize(final NetModule builder) {

    this.provideGsonProvider = DoubleCheck.provider(NetModule_ProvideGsonFactory.create(builder));

    this.provideOkHttpClientProvider = DoubleCheck.provider(NetModule_ProvideOkHttpClientFactory.create(builder));

  }

  /**
   * Sets no fields on the fragment; calling it has no effect beyond satisfying the NetComponent
   * method.
   */
  @Override
  public void Inject(MarketAdminDashboardFragment marketAdminDashboardFragment) {

  }

  /**
   * Like the market admin overload above, this sets nothing on its argument.
   */
  @Override
  public void Inject(MarketStaffDashboardFragment marketStaffDashboardFragment) {

  }

  /**
   * Takes the Adapter from AdminShop.ItemsInShopByCatSeller, named in full because several
   * packages declare a class called Adapter. It sets no fields.
   */
  @Override
  public void Inject(org.evdetia.vendorapp.AdminShop.ItemsInShopByCatSeller.Adapter itemsInShopByCatSellerAdapter) {

  }

  /**
   * Sets nothing on ShopDashboardBottom, unlike ShopDashboardFragment, which receives shop and
   * shop utility services.
   */
  @Override
  public void Inject(ShopDashboardBottom shopDashboardBottom) {

  }

  /**
   * Takes the cart item list Adapter by its full name and sets nothing on it.
   */
  @Override
  public void Inject(org.evdetia.vendorapp.CartAndOrder.CartItemList.Adapter cartItemListAdapter) {

  }

  @Override
  public void Inject(UpdateOneSignalID updateOneSignalID) {
    injectUpdateOneSignalID(updateOneSignalID);
  }

  /**
   * Resolves to the ShopsAvailableForItem Adapter, which receives two cart services through
   * injectAdapter.
   */
  @Override
  public void Inject(org.evdetia.vendorapp.Lists.ShopsAvailableForItem.Adapter shopsAvailableForItemAdapter) {
    injectAdapter(shopsAvailableForItemAdapter);
  }

  @Override
  public void Inject(ShopItemFragment shopItemFragment) {
    injectShopItemFragment(shopItemFragment);
  }

  @Override
  public void Inject(HomeMultiMarket homeMultiMarket) {
    injectHomeMultiMarket(homeMultiMarket);
  }

  @Override
  public void Inject(GetAppSettings getAppSettings) {
    injectGetAppSettings(getAppSettings);
  }

  @Override
  public void Inject(ItemDetailFragment itemDetailFragment) {
    injectItemDetailFragment(itemDetailFragment);
  }

  /**
   * Sets nothing on ItemDetailFragmentNew, whereas ItemDetailFragment receives four services.
   */
  @Override
  public void Inject(ItemDetailFragmentNew itemDetailFragmentNew) {

  }

  /**
   * Sets nothing on ShopDetailFragmentNew, whereas ShopDetailFragment receives three services.
   */
  @Override
  public void Inject(ShopDetailFragmentNew shopDetailFragmentNew) {

  }

  @Override
  public void Inject(ItemImageListFragment itemImageListFragment) {
    injectItemImageListFragment(itemImageListFragment);
  }

  @Override
  public void Inject(LoginUsingPasswordFragment loginUsingPasswordFragment) {
    injectLoginUsingPasswordFragment(loginUsingPasswordFragment);
  }

  @Override
  public void Inject(OrdersHistoryFragment ordersHistoryFragment) {
    injectOrdersHistoryFragment(ordersHistoryFragment);
  }

  @Override
  public void Inject(FragmentOrderDetail fragmentOrderDetail) {
    injectFragmentOrderDetail(fragmentOrderDetail);
  }

  @Override
  public void Inject(ShopDetailFragment shopDetailFragment) {
    injectShopDetailFragment(shopDetailFragment);
  }

  @Override
  public void Inject(ShopImageListFragment shopImageListFragment) {
    injectShopImageListFragment(shopImageListFragment);
  }

  @Override
  public void Inject(RateReviewDialog rateReviewDialog) {
    injectRateReviewDialog(rateReviewDialog);
  }

  @Override
  public void Inject(CartItemListFragment cartItemListFragment) {
    injectCartItemListFragment(cartItemListFragment);
  }

  @Override
  public void Inject(CartsListFragment cartsListFragment) {
    injectCartsListFragment(cartsListFragment);
  }

  @Override
  public void Inject(PlaceOrderActivity placeOrderActivity) {
    injectPlaceOrderActivity(placeOrderActivity);
  }

  @Override
  public void Inject(FragmentShopsList fragment) {
    injectFragmentShopsList(fragment);
  }

  @Override
  public void Inject(DeliveryAddressActivity deliveryAddressActivity) {
    injectDeliveryAddressActivity(deliveryAddressActivity);
  }

  @Override
  public void Inject(FragmentChangePassword fragmentChangePassword) {
    injectFragmentChangePassword(fragmentChangePassword);
  }

  @Override
  public void Inject(FragmentChangeEmail fragmentChangeEmail) {
    injectFragmentChangeEmail(fragmentChangeEmail);
  }

  @Override
  public void Inject(FragmentVerifyEmail fragmentVerifyEmail) {
    injectFragmentVerifyEmail(fragmentVerifyEmail);
  }

  @Override
  public void Inject(FragmentChangePhone fragmentChangePhone) {
    injectFragmentChangePhone(fragmentChangePhone);
  }

  @Override
  public void Inject(FragmentVerifyPhone fragmentVerifyPhone) {
    injectFragmentVerifyPhone(fragmentVerifyPhone);
  }

  @Override
  public void Inject(FragmentEditProfile fragment) {
    injectFragmentEditProfile(fragment);
  }

  @Override
  public void Inject(ProfileFragment profileFragment) {
    injectProfileFragment(profileFragment);
  }

  @Override
  public void Inject(ShopReviews shopReviews) {
    injectShopReviews(shopReviews);
  }

  @Override
  public void Inject(ShopReviewAdapter shopReviewAdapter) {
    injectShopReviewAdapter(shopReviewAdapter);
  }

  @Override
  public void Inject(ShopReviewStats shopReviewStats) {
    injectShopReviewStats(shopReviewStats);
  }

  @Override
  public void Inject(FragmentEmailOrPhone fragmentEmailOrPhone) {
    injectFragmentEmailOrPhone(fragmentEmailOrPhone);
  }

  @Override
  public void Inject(FragmentVerify fragmentVerify) {
    injectFragmentVerify(fragmentVerify);
  }

  @Override
  public void Inject(FragmentEnterPassword fragmentEnterPassword) {
    injectFragmentEnterPassword(fragmentEnterPassword);
  }

  @Override
  public void Inject(FragmentEnterCredentials fragmentEnterCredentials) {
    injectFragmentEnterCredentials(fragmentEnterCredentials);
  }

  @Override
  public void Inject(FragmentCheckResetCode fragmentCheckResetCode) {
    injectFragmentCheckResetCode(fragmentCheckResetCode);
  }

  @Override
  public void Inject(FragmentResetPassword fragmentResetPassword) {
    injectFragmentResetPassword(fragmentResetPassword);
  }

  @Override
  public void Inject(ItemsByCatFragment itemsByCatFragment) {
    injectItemsByCatFragment(itemsByCatFragment);
  }

  @Override
  public void Inject(ItemsInShopByCatFragment itemsInShopByCatFragment) {
    injectItemsInShopByCatFragment(itemsInShopByCatFragment);
  }

  @Override
  public void Inject(ViewHolderShopItem viewHolderShopItem) {
    injectViewHolderShopItem(viewHolderShopItem);
  }

  @Override
  public void Inject(ViewHolderShopItemBackup fragment) {
    injectViewHolderShopItemBackup(fragment);
  }

  @Override
  public void Inject(AdapterBackup adapter) {
    injectAdapterBackup(adapter);
  }

  @Override
  public void Inject(ViewHolderShopItemSeller viewHolderShopItemSeller) {
    injectViewHolderShopItemSeller(viewHolderShopItemSeller);
  }

  @Override
  public void Inject(ItemsInShopFragment itemsInShopFragment) {
    injectItemsInShopFragment(itemsInShopFragment);
  }

  @Override
  public void Inject(ItemsDatabaseFragment itemsDatabaseFragment) {
    injectItemsDatabaseFragment(itemsDatabaseFragment);
  }

  @Override
  public void Inject(ItemsInShopByCatSellerFragment itemsInShopByCatSellerFragment) {
    injectItemsInShopByCatSellerFragment(itemsInShopByCatSellerFragment);
  }

  @Override
  public void Inject(InventoryHDFragment inventoryHDFragment) {
    injectInventoryHDFragment(inventoryHDFragment);
  }

  @Override
  public void Inject(UsersListFragment usersListFragment) {
    injectUsersListFragment(usersListFragment);
  }

  @Override
  public void Inject(FilterDeliveryFragment filterDeliveryFragment) {
    injectFilterDeliveryFragment(filterDeliveryFragment);
  }

  @Override
  public void Inject(FragmentShopItem fragmentShopItem) {
    injectFragmentShopItem(fragmentShopItem);
  }

  @Override
  public void Inject(ShopAdminHomeFragment fragment) {
    injectShopAdminHomeFragment(fragment);
  }

  @Override
  public void Inject(EditShopFragment editShopFragment) {
    injectEditShopFragment(editShopFragment);
  }

  @Override
  public void Inject(EditShopImageFragment editShopImageFragment) {
    injectEditShopImageFragment(editShopImageFragment);
  }

  @Override
  public void Inject(TransactionFragment transactionFragment) {
    injectTransactionFragment(transactionFragment);
  }

  @Override
  public void Inject(EditItemImageFragment editItemImageFragment) {
    injectEditItemImageFragment(editItemImageFragment);
  }

  /**
   * EditDeliverySlotFragment gets no fields from this component, although the delivery slot view
   * model and view holder do.
   */
  @Override
  public void Inject(EditDeliverySlotFragment editDeliverySlotFragment) {

  }

  @Override
  public void Inject(EditItemFragmentNew fragment) {
    injectEditItemFragmentNew(fragment);
  }

  @Override
  public void Inject(FragmentAddCredit fragmentAddCredit) {
    injectFragmentAddCredit(fragmentAddCredit);
  }

  @Override
  public void Inject(EditMarketFragment editMarketFragment) {
    injectEditMarketFragment(editMarketFragment);
  }

  @Override
  public void Inject(ItemsDatabaseForAdminFragment fragment) {
    injectItemsDatabaseForAdminFragment(fragment);
  }

  @Override
  public void Inject(EditItemCategoryFragment editItemCategoryFragment) {
    injectEditItemCategoryFragment(editItemCategoryFragment);
  }

  /**
   * The ChangeParent Adapter goes to injectAdapter2, a separate name from injectAdapter, which
   * handles the ShopsAvailableForItem Adapter.
   */
  @Override
  public void Inject(org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ChangeParent.Adapter adapter) {
    injectAdapter2(adapter);
  }

  @Override
  public void Inject(ItemCategoriesParent itemCategoriesParent) {
    injectItemCategoriesParent(itemCategoriesParent);
  }

  @Override
  public void Inject(FragmentShopList fragmentShopList) {
    injectFragmentShopList(fragmentShopList);
  }

  @Override
  public void Inject(EditStaffPermissionsFragment editStaffPermissionsFragment) {
    injectEditStaffPermissionsFragment(editStaffPermissionsFragment);
  }

  @Override
  public void Inject(EditShopStaffPermissionsFragment fragment) {
    injectEditShopStaffPermissionsFragment(fragment);
  }

  @Override
  public void Inject(AddUserToShopStaffDialog fragment) {
    injectAddUserToShopStaffDialog(fragment);
  }

  @Override
  public void Inject(DeliveryByVendorFragment deliveryByVendorFragment) {
    injectDeliveryByVendorFragment(deliveryByVendorFragment);
  }

  @Override
  public void Inject(ViewModelShop viewModelShop) {
    injectViewModelShop(viewModelShop);
  }

  @Override
  public void Inject(OrdersListPagingFragment ordersListPagingFragment) {
    injectOrdersListPagingFragment(ordersListPagingFragment);
  }

  /**
   * Takes an OrdersDataSource, despite the parameter name, and gives it an OrderService.
   */
  @Override
  public void Inject(OrdersDataSource ordersDataSourceFactory) {
    injectOrdersDataSource(ordersDataSourceFactory);
  }

  @Override
  public void Inject(ViewHolderShopItemButton fragment) {
    injectViewHolderShopItemButton(fragment);
  }

  @Override
  public void Inject(ViewModelUser viewModelUser) {
    injectViewModelUser(viewModelUser);
  }

  @Override
  public void Inject(ViewHolderCartItem viewHolderCartItem) {
    injectViewHolderCartItem(viewHolderCartItem);
  }

  @Override
  public void Inject(PlacePickerWithMapFragment placePickerWithMapFragment) {
    injectPlacePickerWithMapFragment(placePickerWithMapFragment);
  }

  @Override
  public void Inject(LoginUsingOTPFragment loginUsingOTPFragment) {
    injectLoginUsingOTPFragment(loginUsingOTPFragment);
  }

  @Override
  public void Inject(ViewHolderCartItemNew fragment) {
    injectViewHolderCartItemNew(fragment);
  }

  @Override
  public void Inject(ViewModelDeliverySlot viewModelDeliverySlot) {
    injectViewModelDeliverySlot(viewModelDeliverySlot);
  }

  @Override
  public void Inject(EditAddressFragment editAddressFragment) {
    injectEditAddressFragment(editAddressFragment);
  }

  @Override
  public void Inject(PlaceOrderFragment placeOrderFragment) {
    injectPlaceOrderFragment(placeOrderFragment);
  }

  @Override
  public void Inject(DeliveryInventoryFragment deliveryInventoryFragment) {
    injectDeliveryInventoryFragment(deliveryInventoryFragment);
  }

  @Override
  public void Inject(InventoryPFSFragment fragment) {
    injectInventoryPFSFragment(fragment);
  }

  @Override
  public void Inject(ViewHolderDeliverySlot viewHolderDeliverySlot) {
    injectViewHolderDeliverySlot(viewHolderDeliverySlot);
  }

  @Override
  public void Inject(InventoryHDFragmentNew fragment) {
    injectInventoryHDFragmentNew(fragment);
  }

  @Override
  public void Inject(ViewModelOrders viewModelOrders) {
    injectViewModelOrders(viewModelOrders);
  }

  @Override
  public void Inject(DeliveryFragmentNew fragment) {
    injectDeliveryFragmentNew(fragment);
  }

  @Override
  public void Inject(InventoryPFSFragmentNew fragment) {
    injectInventoryPFSFragmentNew(fragment);
  }

  @Override
  public void Inject(ViewHolderShopItemInstacart viewHolderShopItemInstacart) {
    injectViewHolderShopItemInstacart(viewHolderShopItemInstacart);
  }

  @Override
  public void Inject(ViewModelItemDetail viewModelItemDetail) {
    injectViewModelItemDetail(viewModelItemDetail);
  }

  @Override
  public void Inject(SelectPaymentFragment fragment) {
    injectSelectPaymentFragment(fragment);
  }

  @Override
  public void Inject(ViewModelShopDetail viewModelShopDetail) {
    injectViewModelShopDetail(viewModelShopDetail);
  }

  @Override
  public void Inject(ShopItemDetailFragment shopItemDetailFragment) {
    injectShopItemDetailFragment(shopItemDetailFragment);
  }

  @Override
  public void Inject(ShopsAvailableFragment shopsAvailableFragment) {
    injectShopsAvailableFragment(shopsAvailableFragment);
  }

  @Override
  public void Inject(AddressPickerFragment addressPickerFragment) {
    injectAddressPickerFragment(addressPickerFragment);
  }

  @Override
  public void Inject(EditAddressWithMapFragment editAddressWithMapFragment) {
    injectEditAddressWithMapFragment(editAddressWithMapFragment);
  }

  @Override
  public void Inject(PushNotificationComposer fragment) {
    injectPushNotificationComposer(fragment);
  }

  @Override
  public void Inject(EditMarketSettingsFragment fragment) {
    injectEditMarketSettingsFragment(fragment);
  }

  @Override
  public void Inject(EditBannerImageFragment editBannerImageFragment) {
    injectEditBannerImageFragment(editBannerImageFragment);
  }

  @Override
  public void Inject(ViewHolderBannerListItem viewHolderBannerListItem) {
    injectViewHolderBannerListItem(viewHolderBannerListItem);
  }

  @Override
  public void Inject(AddShopFragment addShopFragment) {
    injectAddShopFragment(addShopFragment);
  }

  @Override
  public void Inject(SalesReportFragment fragment) {
    injectSalesReportFragment(fragment);
  }

  @Override
  public void Inject(PersistentLocationService persistentLocationService) {
    injectPersistentLocationService(persistentLocationService);
  }

  @Override
  public void Inject(AddUserToStaffDialog fragment) {
    injectAddUserToStaffDialog(fragment);
  }

  @Override
  public void Inject(CallSupportDialog callSupportDialog) {
    injectCallSupportDialog(callSupportDialog);
  }

  @Override
  public void Inject(AdminDashboardFragment adminDashboardFragment) {
    injectAdminDashboardFragment(adminDashboardFragment);
  }

  @Override
  public void Inject(ServerDrivenUIFragment serverDrivenUIFragment) {
    injectServerDrivenUIFragment(serverDrivenUIFragment);
  }

  @Override
  public void Inject(EditAppSettingsFragment editAppSettingsFragment) {
    injectEditAppSettingsFragment(editAppSettingsFragment);
  }

  @Override
  public void Inject(EditAppConfigFragment fragment) {
    injectEditAppConfigFragment(fragment);
  }

  @Override
  public void Inject(AddUserToStaffDialogNew addUserToStaffDialogNew) {
    injectAddUserToStaffDialogNew(addUserToStaffDialogNew);
  }

  @Override
  public void Inject(CreateMarketFragment fragment) {
    injectCreateMarketFragment(fragment);
  }

  @Override
  public void Inject(ViewModelShopForAdmin viewModelShopForAdmin) {
    injectViewModelShopForAdmin(viewModelShopForAdmin);
  }

  @Override
  public void Inject(Home home) {
    injectHome(home);
  }

  @Override
  public void Inject(ViewModelMarketsForAdmin viewModelMarketsForAdmin) {
    injectViewModelMarketsForAdmin(viewModelMarketsForAdmin);
  }

  @Override
  public void Inject(FragmentMarketsListForAdmin fragmentMarketsListForAdmin) {
    injectFragmentMarketsListForAdmin(fragmentMarketsListForAdmin);
  }

  @Override
  public void Inject(DeliveryAddressSelectionFragment deliveryAddressSelectionFragment) {
    injectDeliveryAddressSelectionFragment(deliveryAddressSelectionFragment);
  }

  @Override
  public void Inject(FragmentPlaceOrder fragmentPlaceOrder) {
    injectFragmentPlaceOrder(fragmentPlaceOrder);
  }

  /**
   * Sets nothing on ListUIFragment; the two home-type list overloads that follow are likewise
   * empty.
   */
  @Override
  public void Inject(ListUIFragment listUIFragment) {

  }

  /**
   * No fields are written on MarketHomeTypeList.
   */
  @Override
  public void Inject(MarketHomeTypeList marketHomeTypeList) {

  }

  /**
   * No fields are written on ShopHomeTypeList.
   */
  @Override
  public void Inject(ShopHomeTypeList shopHomeTypeList) {

  }

  @Override
  public void Inject(ViewModelMarkets viewModelMarkets) {
    injectViewModelMarkets(viewModelMarkets);
  }

  @Override
  public void Inject(ViewModelOrderDetail viewModelOrderDetail) {
    injectViewModelOrderDetail(viewModelOrderDetail);
  }

  @Override
  public void Inject(FragmentPlaceOrderBackup fragmentPlaceOrderBackup) {
    injectFragmentPlaceOrderBackup(fragmentPlaceOrderBackup);
  }

  @Override
  public void Inject(ShopDashboardFragment shopDashboardFragment) {
    injectShopDashboardFragment(shopDashboardFragment);
  }

  @Override
  public void Inject(FragmentItemsInShop fragmentItemsInShop) {
    injectFragmentItemsInShop(fragmentItemsInShop);
  }

  @Override
  public void Inject(ViewModelQuickStockEditor viewModelQuickStockEditor) {
    injectViewModelQuickStockEditor(viewModelQuickStockEditor);
  }

  @Override
  public void Inject(ViewModelDeliveryGuy viewModelDeliveryGuy) {
    injectViewModelDeliveryGuy(viewModelDeliveryGuy);
  }

  /**
   * Sets nothing on ViewModelDelegator, unlike the other view models here, which each receive at
   * least one service.
   */
  @Override
  public void Inject(ViewModelDelegator viewModelDelegator) {

  }

  @Override
  public void Inject(MarketListFragment marketListFragment) {
    injectMarketListFragment(marketListFragment);
  }

  @Override
  public void Inject(EditMarketSettingsKotlin editMarketSettingsKotlin) {
    injectEditMarketSettingsKotlin(editMarketSettingsKotlin);
  }

  /**
   * Sets the one UserService field, costing one getRetrofit call. Like every private inject method
   * here, it returns the argument itself, and the public Inject overload discards that return
   * value.
   */
  private UpdateOneSignalID injectUpdateOneSignalID(UpdateOneSignalID instance) {
    UpdateOneSignalID_MembersInjector.injectUserService(instance, getUserService());
    return instance;
  }

  /**
   * Gives this Adapter a cart item service and a cart stats service, each made by a separate
   * getRetrofit call, the same pair AdapterBackup receives.
   */
  private org.evdetia.vendorapp.Lists.ShopsAvailableForItem.Adapter injectAdapter(org.evdetia.vendorapp.Lists.ShopsAvailableForItem.Adapter instance) {
    org.evdetia.vendorapp.Lists.ShopsAvailableForItem.Adapter_MembersInjector.injectCartItemService(instance, getCartItemService());
    org.evdetia.vendorapp.Lists.ShopsAvailableForItem.Adapter_MembersInjector.injectCartStatsService(instance, getCartStatsService());
    return instance;
  }

  /**
   * Writes one ShopItemService; the fragment takes nothing from the Gson provider.
   */
  private ShopItemFragment injectShopItemFragment(ShopItemFragment instance) {
    ShopItemFragment_MembersInjector.injectShopItemService(instance, getShopItemService());
    return instance;
  }

  /**
   * Sets only the shared Gson, so no Retrofit work happens. If this is the component's first Gson
   * request, the module's Gson provider runs now, and its result is kept for every later request.
   */
  private HomeMultiMarket injectHomeMultiMarket(HomeMultiMarket instance) {
    HomeMultiMarket_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * Receives the same Gson object that HomeMultiMarket and every Retrofit built by this component
   * use.
   */
  private GetAppSettings injectGetAppSettings(GetAppSettings instance) {
    GetAppSettings_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * Sets four services, so getRetrofit runs four times. The Gson and OkHttpClient inside each
   * Retrofit are the same two memoized instances.
   */
  private ItemDetailFragment injectItemDetailFragment(ItemDetailFragment instance) {
    ItemDetailFragment_MembersInjector.injectItemReviewService(instance, getItemReviewService());
    ItemDetailFragment_MembersInjector.injectFavouriteItemService(instance, getFavouriteItemService());
    ItemDetailFragment_MembersInjector.injectItemImageService(instance, getItemImageService());
    ItemDetailFragment_MembersInjector.injectItemSpecNameService(instance, getItemSpecNameService());
    return instance;
  }

  /**
   * The field written by injectService receives an ItemImageService, the same type
   * ItemDetailFragment and EditItemImageFragment get.
   */
  private ItemImageListFragment injectItemImageListFragment(ItemImageListFragment instance) {
    ItemImageListFragment_MembersInjector.injectService(instance, getItemImageService());
    return instance;
  }

  /**
   * Only the shared Gson is set; this login screen receives no UserService from the component.
   */
  private LoginUsingPasswordFragment injectLoginUsingPasswordFragment(
      LoginUsingPasswordFragment instance) {
    LoginUsingPasswordFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * Sets only Gson; no order service is written into this fragment.
   */
  private OrdersHistoryFragment injectOrdersHistoryFragment(OrdersHistoryFragment instance) {
    OrdersHistoryFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * One OrderItemService, the same type ViewModelOrderDetail receives.
   */
  private FragmentOrderDetail injectFragmentOrderDetail(FragmentOrderDetail instance) {
    FragmentOrderDetail_MembersInjector.injectOrderItemService(instance, getOrderItemService());
    return instance;
  }

  /**
   * Three services and three getRetrofit calls: review, favourite shop, then shop image.
   */
  private ShopDetailFragment injectShopDetailFragment(ShopDetailFragment instance) {
    ShopDetailFragment_MembersInjector.injectShopReviewService(instance, getShopReviewService());
    ShopDetailFragment_MembersInjector.injectFavouriteShopService(instance, getFavouriteShopService());
    ShopDetailFragment_MembersInjector.injectShopImageService(instance, getShopImageService());
    return instance;
  }

  /**
   * Sets a UserService, then gives the ShopImageService to the field written by injectService.
   */
  private ShopImageListFragment injectShopImageListFragment(ShopImageListFragment instance) {
    ShopImageListFragment_MembersInjector.injectUserService(instance, getUserService());
    ShopImageListFragment_MembersInjector.injectService(instance, getShopImageService());
    return instance;
  }

  /**
   * The setter named injectBookReviewService receives the ShopReviewService, the type that
   * ShopDetailFragment and ShopReviews also get.
   */
  private RateReviewDialog injectRateReviewDialog(RateReviewDialog instance) {
    RateReviewDialog_MembersInjector.injectBookReviewService(instance, getShopReviewService());
    return instance;
  }

  /**
   * Receives the cart item and cart stats pair, one getRetrofit call for each.
   */
  private CartItemListFragment injectCartItemListFragment(CartItemListFragment instance) {
    CartItemListFragment_MembersInjector.injectCartItemService(instance, getCartItemService());
    CartItemListFragment_MembersInjector.injectCartStatsService(instance, getCartStatsService());
    return instance;
  }

  /**
   * Sets only Gson; cart services are not written into this list fragment.
   */
  private CartsListFragment injectCartsListFragment(CartsListFragment instance) {
    CartsListFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * Sets cart stats, then OrderService. Unlike PlaceOrderFragment and FragmentPlaceOrder, it gets
   * no RazorPayService.
   */
  private PlaceOrderActivity injectPlaceOrderActivity(PlaceOrderActivity instance) {
    PlaceOrderActivity_MembersInjector.injectCartStatsService(instance, getCartStatsService());
    PlaceOrderActivity_MembersInjector.injectOrderService(instance, getOrderService());
    return instance;
  }

  /**
   * Sets Gson and a ShopService. The Gson passed is the same object the service's Retrofit was
   * built with.
   */
  private FragmentShopsList injectFragmentShopsList(FragmentShopsList instance) {
    FragmentShopsList_MembersInjector.injectGson(instance, provideGsonProvider.get());
    FragmentShopsList_MembersInjector.injectShopService(instance, getShopService());
    return instance;
  }

  /**
   * One DeliveryAddressService for this activity.
   */
  private DeliveryAddressActivity injectDeliveryAddressActivity(DeliveryAddressActivity instance) {
    DeliveryAddressActivity_MembersInjector.injectDeliveryAddressService(instance, getDeliveryAddressService());
    return instance;
  }

  /**
   * Sets Gson, then a UserService, which costs one getRetrofit call.
   */
  private FragmentChangePassword injectFragmentChangePassword(FragmentChangePassword instance) {
    FragmentChangePassword_MembersInjector.injectGson(instance, provideGsonProvider.get());
    FragmentChangePassword_MembersInjector.injectUserService(instance, getUserService());
    return instance;
  }

  /**
   * UserService first, then Gson; neither setter depends on the other, so the order does not
   * change what is stored.
   */
  private FragmentChangeEmail injectFragmentChangeEmail(FragmentChangeEmail instance) {
    FragmentChangeEmail_MembersInjector.injectUserService(instance, getUserService());
    FragmentChangeEmail_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * Same UserService-and-Gson pair as the change-email screen.
   */
  private FragmentVerifyEmail injectFragmentVerifyEmail(FragmentVerifyEmail instance) {
    FragmentVerifyEmail_MembersInjector.injectUserService(instance, getUserService());
    FragmentVerifyEmail_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * Receives the UserService-and-Gson pair used throughout the profile editing screens.
   */
  private FragmentChangePhone injectFragmentChangePhone(FragmentChangePhone instance) {
    FragmentChangePhone_MembersInjector.injectUserService(instance, getUserService());
    FragmentChangePhone_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * Phone verification gets the same UserService-and-Gson pair as email verification.
   */
  private FragmentVerifyPhone injectFragmentVerifyPhone(FragmentVerifyPhone instance) {
    FragmentVerifyPhone_MembersInjector.injectUserService(instance, getUserService());
    FragmentVerifyPhone_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * Sets UserService and the shared Gson.
   */
  private FragmentEditProfile injectFragmentEditProfile(FragmentEditProfile instance) {
    FragmentEditProfile_MembersInjector.injectUserService(instance, getUserService());
    FragmentEditProfile_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * Only a UserService; this fragment takes no Gson from the component.
   */
  private ProfileFragment injectProfileFragment(ProfileFragment instance) {
    ProfileFragment_MembersInjector.injectUserService(instance, getUserService());
    return instance;
  }

  /**
   * Sets review and thanks services, so two getRetrofit calls.
   */
  private ShopReviews injectShopReviews(ShopReviews instance) {
    ShopReviews_MembersInjector.injectShopReviewService(instance, getShopReviewService());
    ShopReviews_MembersInjector.injectThanksService(instance, getShopReviewThanksService());
    return instance;
  }

  /**
   * Receives only the thanks service; the review service is not set on this adapter.
   */
  private ShopReviewAdapter injectShopReviewAdapter(ShopReviewAdapter instance) {
    ShopReviewAdapter_MembersInjector.injectThanksService(instance, getShopReviewThanksService());
    return instance;
  }

  /**
   * Only the ShopReviewService is set.
   */
  private ShopReviewStats injectShopReviewStats(ShopReviewStats instance) {
    ShopReviewStats_MembersInjector.injectShopReviewService(instance, getShopReviewService());
    return instance;
  }

  /**
   * First sign-up step: Gson, then a UserService.
   */
  private FragmentEmailOrPhone injectFragmentEmailOrPhone(FragmentEmailOrPhone instance) {
    FragmentEmailOrPhone_MembersInjector.injectGson(instance, provideGsonProvider.get());
    FragmentEmailOrPhone_MembersInjector.injectUserService(instance, getUserService());
    return instance;
  }

  /**
   * Sets the same Gson-and-UserService pair as the previous sign-up step.
   */
  private FragmentVerify injectFragmentVerify(FragmentVerify instance) {
    FragmentVerify_MembersInjector.injectGson(instance, provideGsonProvider.get());
    FragmentVerify_MembersInjector.injectUserService(instance, getUserService());
    return instance;
  }

  /**
   * Receives a UserService and Gson for the password step of sign-up.
   */
  private FragmentEnterPassword injectFragmentEnterPassword(FragmentEnterPassword instance) {
    FragmentEnterPassword_MembersInjector.injectUserService(instance, getUserService());
    FragmentEnterPassword_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * First forgot-password step: UserService plus Gson.
   */
  private FragmentEnterCredentials injectFragmentEnterCredentials(
      FragmentEnterCredentials instance) {
    FragmentEnterCredentials_MembersInjector.injectUserService(instance, getUserService());
    FragmentEnterCredentials_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * Reset-code check gets the same UserService-and-Gson pair.
   */
  private FragmentCheckResetCode injectFragmentCheckResetCode(FragmentCheckResetCode instance) {
    FragmentCheckResetCode_MembersInjector.injectUserService(instance, getUserService());
    FragmentCheckResetCode_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * Last reset step: only a UserService is set, without the Gson the earlier reset steps receive.
   */
  private FragmentResetPassword injectFragmentResetPassword(FragmentResetPassword instance) {
    FragmentResetPassword_MembersInjector.injectUserService(instance, getUserService());
    return instance;
  }

  /**
   * Sets only Gson; no item or category service is written here.
   */
  private ItemsByCatFragment injectItemsByCatFragment(ItemsByCatFragment instance) {
    ItemsByCatFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * Four services (category, shop item, cart item, cart stats), hence four getRetrofit calls
   * against one shared Gson and client.
   */
  private ItemsInShopByCatFragment injectItemsInShopByCatFragment(
      ItemsInShopByCatFragment instance) {
    ItemsInShopByCatFragment_MembersInjector.injectItemCategoryService(instance, getItemCategoryService());
    ItemsInShopByCatFragment_MembersInjector.injectShopItemService(instance, getShopItemService());
    ItemsInShopByCatFragment_MembersInjector.injectCartItemService(instance, getCartItemService());
    ItemsInShopByCatFragment_MembersInjector.injectCartStatsService(instance, getCartStatsService());
    return instance;
  }

  /**
   * Only the cart item service; unlike ViewHolderShopItemButton, no cart stats service is set.
   */
  private ViewHolderShopItem injectViewHolderShopItem(ViewHolderShopItem instance) {
    ViewHolderShopItem_MembersInjector.injectCartItemService(instance, getCartItemService());
    return instance;
  }

  /**
   * Mirrors ViewHolderShopItem: a single CartItemService.
   */
  private ViewHolderShopItemBackup injectViewHolderShopItemBackup(
      ViewHolderShopItemBackup instance) {
    ViewHolderShopItemBackup_MembersInjector.injectCartItemService(instance, getCartItemService());
    return instance;
  }

  /**
   * Same cart item and cart stats pair as the ShopsAvailableForItem Adapter.
   */
  private AdapterBackup injectAdapterBackup(AdapterBackup instance) {
    AdapterBackup_MembersInjector.injectCartItemService(instance, getCartItemService());
    AdapterBackup_MembersInjector.injectCartStatsService(instance, getCartStatsService());
    return instance;
  }

  /**
   * One ShopItemService for the seller-side view holder.
   */
  private ViewHolderShopItemSeller injectViewHolderShopItemSeller(
      ViewHolderShopItemSeller instance) {
    ViewHolderShopItemSeller_MembersInjector.injectShopItemService(instance, getShopItemService());
    return instance;
  }

  /**
   * Sets the ShopItemService only.
   */
  private ItemsInShopFragment injectItemsInShopFragment(ItemsInShopFragment instance) {
    ItemsInShopFragment_MembersInjector.injectShopItemService(instance, getShopItemService());
    return instance;
  }

  /**
   * Category, shop item and item services, made by three separate getRetrofit calls.
   */
  private ItemsDatabaseFragment injectItemsDatabaseFragment(ItemsDatabaseFragment instance) {
    ItemsDatabaseFragment_MembersInjector.injectItemCategoryService(instance, getItemCategoryService());
    ItemsDatabaseFragment_MembersInjector.injectShopItemService(instance, getShopItemService());
    ItemsDatabaseFragment_MembersInjector.injectItemService(instance, getItemService());
    return instance;
  }

  /**
   * Category and shop item services; unlike ItemsInShopByCatFragment, no cart services are set.
   */
  private ItemsInShopByCatSellerFragment injectItemsInShopByCatSellerFragment(
      ItemsInShopByCatSellerFragment instance) {
    ItemsInShopByCatSellerFragment_MembersInjector.injectItemCategoryService(instance, getItemCategoryService());
    ItemsInShopByCatSellerFragment_MembersInjector.injectShopItemService(instance, getShopItemService());
    return instance;
  }

  /**
   * OrderService plus OrderServiceShopStaff, the pair also given to InventoryPFSFragment and
   * InventoryHDFragmentNew.
   */
  private InventoryHDFragment injectInventoryHDFragment(InventoryHDFragment instance) {
    InventoryHDFragment_MembersInjector.injectOrderService(instance, getOrderService());
    InventoryHDFragment_MembersInjector.injectOrderServiceShopStaff(instance, getOrderServiceShopStaff());
    return instance;
  }

  /**
   * UserService and the shared Gson.
   */
  private UsersListFragment injectUsersListFragment(UsersListFragment instance) {
    UsersListFragment_MembersInjector.injectUserService(instance, getUserService());
    UsersListFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * UserService, then the OrderServiceShopStaff into the field written by injectService.
   */
  private FilterDeliveryFragment injectFilterDeliveryFragment(FilterDeliveryFragment instance) {
    FilterDeliveryFragment_MembersInjector.injectUserService(instance, getUserService());
    FilterDeliveryFragment_MembersInjector.injectService(instance, getOrderServiceShopStaff());
    return instance;
  }

  /**
   * One ShopItemService for the quick stock editor fragment.
   */
  private FragmentShopItem injectFragmentShopItem(FragmentShopItem instance) {
    FragmentShopItem_MembersInjector.injectShopItemService(instance, getShopItemService());
    return instance;
  }

  /**
   * ShopService and ShopUtilityService, the same pair ShopDashboardFragment receives.
   */
  private ShopAdminHomeFragment injectShopAdminHomeFragment(ShopAdminHomeFragment instance) {
    ShopAdminHomeFragment_MembersInjector.injectShopService(instance, getShopService());
    ShopAdminHomeFragment_MembersInjector.injectShopUtilityService(instance, getShopUtilityService());
    return instance;
  }

  /**
   * Shop, shop utility and shop detail services, so three getRetrofit calls.
   */
  private EditShopFragment injectEditShopFragment(EditShopFragment instance) {
    EditShopFragment_MembersInjector.injectShopService(instance, getShopService());
    EditShopFragment_MembersInjector.injectShopUtilityService(instance, getShopUtilityService());
    EditShopFragment_MembersInjector.injectShopDetailService(instance, getShopDetailService());
    return instance;
  }

  /**
   * The setter named injectItemImageService receives a ShopImageService from getShopImageService,
   * not an ItemImageService.
   */
  private EditShopImageFragment injectEditShopImageFragment(EditShopImageFragment instance) {
    EditShopImageFragment_MembersInjector.injectItemImageService(instance, getShopImageService());
    return instance;
  }

  /**
   * The TransactionService goes into the field written by injectService, as it does in
   * SalesReportFragment.
   */
  private TransactionFragment injectTransactionFragment(TransactionFragment instance) {
    TransactionFragment_MembersInjector.injectService(instance, getTransactionService());
    return instance;
  }

  /**
   * One ItemImageService.
   */
  private EditItemImageFragment injectEditItemImageFragment(EditItemImageFragment instance) {
    EditItemImageFragment_MembersInjector.injectItemImageService(instance, getItemImageService());
    return instance;
  }

  /**
   * Item, item image and spec name services; getRetrofit runs three times.
   */
  private EditItemFragmentNew injectEditItemFragmentNew(EditItemFragmentNew instance) {
    EditItemFragmentNew_MembersInjector.injectItemService(instance, getItemService());
    EditItemFragmentNew_MembersInjector.injectItemImageService(instance, getItemImageService());
    EditItemFragmentNew_MembersInjector.injectItemSpecNameService(instance, getItemSpecNameService());
    return instance;
  }

  /**
   * The setter named injectShopService receives a ShopUtilityService here.
   */
  private FragmentAddCredit injectFragmentAddCredit(FragmentAddCredit instance) {
    FragmentAddCredit_MembersInjector.injectShopService(instance, getShopUtilityService());
    return instance;
  }

  /**
   * MarketsService, UserService and Gson; two getRetrofit calls, since Gson comes straight from
   * its provider.
   */
  private EditMarketFragment injectEditMarketFragment(EditMarketFragment instance) {
    EditMarketFragment_MembersInjector.injectMarketsService(instance, getMarketsService());
    EditMarketFragment_MembersInjector.injectUserService(instance, getUserService());
    EditMarketFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * Category and item services; the admin variant gets no ShopItemService, unlike the shop
   * variant.
   */
  private ItemsDatabaseForAdminFragment injectItemsDatabaseForAdminFragment(
      ItemsDatabaseForAdminFragment instance) {
    ItemsDatabaseForAdminFragment_MembersInjector.injectItemCategoryService(instance, getItemCategoryService());
    ItemsDatabaseForAdminFragment_MembersInjector.injectItemService(instance, getItemService());
    return instance;
  }

  /**
   * One ItemCategoryService.
   */
  private EditItemCategoryFragment injectEditItemCategoryFragment(
      EditItemCategoryFragment instance) {
    EditItemCategoryFragment_MembersInjector.injectItemCategoryService(instance, getItemCategoryService());
    return instance;
  }

  /**
   * Gives the ChangeParent Adapter the same ItemCategoryService type that ItemCategoriesParent
   * receives.
   */
  private org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ChangeParent.Adapter injectAdapter2(
      org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ChangeParent.Adapter instance) {
    org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ChangeParent.Adapter_MembersInjector.injectItemCategoryService(instance, getItemCategoryService());
    return instance;
  }

  /**
   * One ItemCategoryService for the category-parent screen.
   */
  private ItemCategoriesParent injectItemCategoriesParent(ItemCategoriesParent instance) {
    ItemCategoriesParent_MembersInjector.injectItemCategoryService(instance, getItemCategoryService());
    return instance;
  }

  /**
   * Only a ShopService; unlike FragmentShopsList, no Gson is set.
   */
  private FragmentShopList injectFragmentShopList(FragmentShopList instance) {
    FragmentShopList_MembersInjector.injectShopService(instance, getShopService());
    return instance;
  }

  /**
   * One StaffService.
   */
  private EditStaffPermissionsFragment injectEditStaffPermissionsFragment(
      EditStaffPermissionsFragment instance) {
    EditStaffPermissionsFragment_MembersInjector.injectStaffService(instance, getStaffService());
    return instance;
  }

  /**
   * One StaffShopService.
   */
  private EditShopStaffPermissionsFragment injectEditShopStaffPermissionsFragment(
      EditShopStaffPermissionsFragment instance) {
    EditShopStaffPermissionsFragment_MembersInjector.injectStaffShopService(instance, getStaffShopService());
    return instance;
  }

  /**
   * Gson and StaffShopService.
   */
  private AddUserToShopStaffDialog injectAddUserToShopStaffDialog(
      AddUserToShopStaffDialog instance) {
    AddUserToShopStaffDialog_MembersInjector.injectGson(instance, provideGsonProvider.get());
    AddUserToShopStaffDialog_MembersInjector.injectStaffShopService(instance, getStaffShopService());
    return instance;
  }

  /**
   * OrderService plus the delivery-person order service, the pair DeliveryInventoryFragment and
   * DeliveryFragmentNew also get.
   */
  private DeliveryByVendorFragment injectDeliveryByVendorFragment(
      DeliveryByVendorFragment instance) {
    DeliveryByVendorFragment_MembersInjector.injectOrderService(instance, getOrderService());
    DeliveryByVendorFragment_MembersInjector.injectOrderServiceDelivery(instance, getOrderServiceDeliveryPersonSelf());
    return instance;
  }

  /**
   * Gson plus four shop-related services; getRetrofit runs four times per injection.
   */
  private ViewModelShop injectViewModelShop(ViewModelShop instance) {
    ViewModelShop_MembersInjector.injectGson(instance, provideGsonProvider.get());
    ViewModelShop_MembersInjector.injectShopService(instance, getShopService());
    ViewModelShop_MembersInjector.injectShopDetailService(instance, getShopDetailService());
    ViewModelShop_MembersInjector.injectShopServiceForAdmin(instance, getShopServiceForAdmin());
    ViewModelShop_MembersInjector.injectFavouriteShopService(instance, getFavouriteShopService());
    return instance;
  }

  /**
   * One OrderService for the paging sample fragment.
   */
  private OrdersListPagingFragment injectOrdersListPagingFragment(
      OrdersListPagingFragment instance) {
    OrdersListPagingFragment_MembersInjector.injectOrderService(instance, getOrderService());
    return instance;
  }

  /**
   * Same single OrderService as the paging fragment.
   */
  private OrdersDataSource injectOrdersDataSource(OrdersDataSource instance) {
    OrdersDataSource_MembersInjector.injectOrderService(instance, getOrderService());
    return instance;
  }

  /**
   * Cart item and cart stats services, one getRetrofit call for each.
   */
  private ViewHolderShopItemButton injectViewHolderShopItemButton(
      ViewHolderShopItemButton instance) {
    ViewHolderShopItemButton_MembersInjector.injectCartItemService(instance, getCartItemService());
    ViewHolderShopItemButton_MembersInjector.injectCartStatsService(instance, getCartStatsService());
    return instance;
  }

  /**
   * Gson and a UserService.
   */
  private ViewModelUser injectViewModelUser(ViewModelUser instance) {
    ViewModelUser_MembersInjector.injectGson(instance, provideGsonProvider.get());
    ViewModelUser_MembersInjector.injectUserService(instance, getUserService());
    return instance;
  }

  /**
   * Cart item and cart stats pair.
   */
  private ViewHolderCartItem injectViewHolderCartItem(ViewHolderCartItem instance) {
    ViewHolderCartItem_MembersInjector.injectCartItemService(instance, getCartItemService());
    ViewHolderCartItem_MembersInjector.injectCartStatsService(instance, getCartStatsService());
    return instance;
  }

  /**
   * Only Gson; the map picker receives no service interfaces.
   */
  private PlacePickerWithMapFragment injectPlacePickerWithMapFragment(
      PlacePickerWithMapFragment instance) {
    PlacePickerWithMapFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * Sets only Gson; this login screen takes no UserService from the component.
   */
  private LoginUsingOTPFragment injectLoginUsingOTPFragment(LoginUsingOTPFragment instance) {
    LoginUsingOTPFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * Same cart item and cart stats pair as ViewHolderCartItem.
   */
  private ViewHolderCartItemNew injectViewHolderCartItemNew(ViewHolderCartItemNew instance) {
    ViewHolderCartItemNew_MembersInjector.injectCartItemService(instance, getCartItemService());
    ViewHolderCartItemNew_MembersInjector.injectCartStatsService(instance, getCartStatsService());
    return instance;
  }

  /**
   * Gson, then the DeliverySlotService through injectSlotService.
   */
  private ViewModelDeliverySlot injectViewModelDeliverySlot(ViewModelDeliverySlot instance) {
    ViewModelDeliverySlot_MembersInjector.injectGson(instance, provideGsonProvider.get());
    ViewModelDeliverySlot_MembersInjector.injectSlotService(instance, getDeliverySlotService());
    return instance;
  }

  /**
   * One DeliveryAddressService.
   */
  private EditAddressFragment injectEditAddressFragment(EditAddressFragment instance) {
    EditAddressFragment_MembersInjector.injectDeliveryAddressService(instance, getDeliveryAddressService());
    return instance;
  }

  /**
   * Cart stats, order and payment services. The setter named injectTransactionService receives
   * RazorPayService, not TransactionService.
   */
  private PlaceOrderFragment injectPlaceOrderFragment(PlaceOrderFragment instance) {
    PlaceOrderFragment_MembersInjector.injectCartStatsService(instance, getCartStatsService());
    PlaceOrderFragment_MembersInjector.injectOrderService(instance, getOrderService());
    PlaceOrderFragment_MembersInjector.injectTransactionService(instance, getRazorPayService());
    return instance;
  }

  /**
   * OrderService plus the delivery-person order service.
   */
  private DeliveryInventoryFragment injectDeliveryInventoryFragment(
      DeliveryInventoryFragment instance) {
    DeliveryInventoryFragment_MembersInjector.injectOrderService(instance, getOrderService());
    DeliveryInventoryFragment_MembersInjector.injectOrderServiceDelivery(instance, getOrderServiceDeliveryPersonSelf());
    return instance;
  }

  /**
   * OrderService and OrderServiceShopStaff.
   */
  private InventoryPFSFragment injectInventoryPFSFragment(InventoryPFSFragment instance) {
    InventoryPFSFragment_MembersInjector.injectOrderService(instance, getOrderService());
    InventoryPFSFragment_MembersInjector.injectOrderServiceShopStaff(instance, getOrderServiceShopStaff());
    return instance;
  }

  /**
   * The DeliverySlotService only, with no Gson, unlike the slot view model.
   */
  private ViewHolderDeliverySlot injectViewHolderDeliverySlot(ViewHolderDeliverySlot instance) {
    ViewHolderDeliverySlot_MembersInjector.injectSlotService(instance, getDeliverySlotService());
    return instance;
  }

  /**
   * OrderService and OrderServiceShopStaff, as in the older home-delivery fragment.
   */
  private InventoryHDFragmentNew injectInventoryHDFragmentNew(InventoryHDFragmentNew instance) {
    InventoryHDFragmentNew_MembersInjector.injectOrderService(instance, getOrderService());
    InventoryHDFragmentNew_MembersInjector.injectOrderServiceShopStaff(instance, getOrderServiceShopStaff());
    return instance;
  }

  /**
   * Gson plus three order services (shop staff, delivery person, general), hence three getRetrofit
   * calls.
   */
  private ViewModelOrders injectViewModelOrders(ViewModelOrders instance) {
    ViewModelOrders_MembersInjector.injectGson(instance, provideGsonProvider.get());
    ViewModelOrders_MembersInjector.injectOrderServiceShopStaff(instance, getOrderServiceShopStaff());
    ViewModelOrders_MembersInjector.injectOrderServiceDelivery(instance, getOrderServiceDeliveryPersonSelf());
    ViewModelOrders_MembersInjector.injectOrderService(instance, getOrderService());
    return instance;
  }

  /**
   * OrderService plus the delivery-person order service.
   */
  private DeliveryFragmentNew injectDeliveryFragmentNew(DeliveryFragmentNew instance) {
    DeliveryFragmentNew_MembersInjector.injectOrderService(instance, getOrderService());
    DeliveryFragmentNew_MembersInjector.injectOrderServiceDelivery(instance, getOrderServiceDeliveryPersonSelf());
    return instance;
  }

  /**
   * Only an OrderService; unlike InventoryPFSFragment, no shop staff order service is set.
   */
  private InventoryPFSFragmentNew injectInventoryPFSFragmentNew(InventoryPFSFragmentNew instance) {
    InventoryPFSFragmentNew_MembersInjector.injectOrderService(instance, getOrderService());
    return instance;
  }

  /**
   * One CartItemService.
   */
  private ViewHolderShopItemInstacart injectViewHolderShopItemInstacart(
      ViewHolderShopItemInstacart instance) {
    ViewHolderShopItemInstacart_MembersInjector.injectCartItemService(instance, getCartItemService());
    return instance;
  }

  /**
   * Favourite item, item and shop item services plus Gson; three getRetrofit calls.
   */
  private ViewModelItemDetail injectViewModelItemDetail(ViewModelItemDetail instance) {
    ViewModelItemDetail_MembersInjector.injectFavouriteItemService(instance, getFavouriteItemService());
    ViewModelItemDetail_MembersInjector.injectItemService(instance, getItemService());
    ViewModelItemDetail_MembersInjector.injectShopItemService(instance, getShopItemService());
    ViewModelItemDetail_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * RazorPayService through a setter named for it.
   */
  private SelectPaymentFragment injectSelectPaymentFragment(SelectPaymentFragment instance) {
    SelectPaymentFragment_MembersInjector.injectRazorPayService(instance, getRazorPayService());
    return instance;
  }

  /**
   * Four shop services plus Gson, so four getRetrofit calls.
   */
  private ViewModelShopDetail injectViewModelShopDetail(ViewModelShopDetail instance) {
    ViewModelShopDetail_MembersInjector.injectShopReviewService(instance, getShopReviewService());
    ViewModelShopDetail_MembersInjector.injectFavouriteShopService(instance, getFavouriteShopService());
    ViewModelShopDetail_MembersInjector.injectShopService(instance, getShopService());
    ViewModelShopDetail_MembersInjector.injectShopDetailService(instance, getShopDetailService());
    ViewModelShopDetail_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * One CartItemService.
   */
  private ShopItemDetailFragment injectShopItemDetailFragment(ShopItemDetailFragment instance) {
    ShopItemDetailFragment_MembersInjector.injectCartItemService(instance, getCartItemService());
    return instance;
  }

  /**
   * ShopItemService, then CartItemService.
   */
  private ShopsAvailableFragment injectShopsAvailableFragment(ShopsAvailableFragment instance) {
    ShopsAvailableFragment_MembersInjector.injectShopItemService(instance, getShopItemService());
    ShopsAvailableFragment_MembersInjector.injectCartItemService(instance, getCartItemService());
    return instance;
  }

  /**
   * Only Gson.
   */
  private AddressPickerFragment injectAddressPickerFragment(AddressPickerFragment instance) {
    AddressPickerFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * One DeliveryAddressService, the same type the plain address editor gets.
   */
  private EditAddressWithMapFragment injectEditAddressWithMapFragment(
      EditAddressWithMapFragment instance) {
    EditAddressWithMapFragment_MembersInjector.injectDeliveryAddressService(instance, getDeliveryAddressService());
    return instance;
  }

  /**
   * Gson, and the setter named injectStaffService receives an AppConfigService.
   */
  private PushNotificationComposer injectPushNotificationComposer(
      PushNotificationComposer instance) {
    PushNotificationComposer_MembersInjector.injectGson(instance, provideGsonProvider.get());
    PushNotificationComposer_MembersInjector.injectStaffService(instance, getAppConfigService());
    return instance;
  }

  /**
   * One MarketsService.
   */
  private EditMarketSettingsFragment injectEditMarketSettingsFragment(
      EditMarketSettingsFragment instance) {
    EditMarketSettingsFragment_MembersInjector.injectMarketsService(instance, getMarketsService());
    return instance;
  }

  /**
   * One BannerImageService.
   */
  private EditBannerImageFragment injectEditBannerImageFragment(EditBannerImageFragment instance) {
    EditBannerImageFragment_MembersInjector.injectBannerImageService(instance, getBannerImageService());
    return instance;
  }

  /**
   * One BannerImageService, as in the banner editor.
   */
  private ViewHolderBannerListItem injectViewHolderBannerListItem(
      ViewHolderBannerListItem instance) {
    ViewHolderBannerListItem_MembersInjector.injectBannerImageService(instance, getBannerImageService());
    return instance;
  }

  /**
   * The setter named injectShopService receives a ShopUtilityService, as in FragmentAddCredit.
   */
  private AddShopFragment injectAddShopFragment(AddShopFragment instance) {
    AddShopFragment_MembersInjector.injectShopService(instance, getShopUtilityService());
    return instance;
  }

  /**
   * TransactionService into the field written by injectService.
   */
  private SalesReportFragment injectSalesReportFragment(SalesReportFragment instance) {
    SalesReportFragment_MembersInjector.injectService(instance, getTransactionService());
    return instance;
  }

  /**
   * One DeliveryGuyService for the location service.
   */
  private PersistentLocationService injectPersistentLocationService(
      PersistentLocationService instance) {
    PersistentLocationService_MembersInjector.injectDeliveryGuyService(instance, getDeliveryGuyService());
    return instance;
  }

  /**
   * Gson and StaffService.
   */
  private AddUserToStaffDialog injectAddUserToStaffDialog(AddUserToStaffDialog instance) {
    AddUserToStaffDialog_MembersInjector.injectGson(instance, provideGsonProvider.get());
    AddUserToStaffDialog_MembersInjector.injectStaffService(instance, getStaffService());
    return instance;
  }

  /**
   * Gson and a StaffService, the same pair the staff dialogs receive.
   */
  private CallSupportDialog injectCallSupportDialog(CallSupportDialog instance) {
    CallSupportDialog_MembersInjector.injectGson(instance, provideGsonProvider.get());
    CallSupportDialog_MembersInjector.injectStaffService(instance, getStaffService());
    return instance;
  }

  /**
   * One AppConfigService.
   */
  private AdminDashboardFragment injectAdminDashboardFragment(AdminDashboardFragment instance) {
    AdminDashboardFragment_MembersInjector.injectAppConfigService(instance, getAppConfigService());
    return instance;
  }

  /**
   * Gson and ExperimentalService.
   */
  private ServerDrivenUIFragment injectServerDrivenUIFragment(ServerDrivenUIFragment instance) {
    ServerDrivenUIFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
    ServerDrivenUIFragment_MembersInjector.injectExperimentalService(instance, getExperimentalService());
    return instance;
  }

  /**
   * The AppConfigService goes through the setter named injectConfigurationService.
   */
  private EditAppSettingsFragment injectEditAppSettingsFragment(EditAppSettingsFragment instance) {
    EditAppSettingsFragment_MembersInjector.injectConfigurationService(instance, getAppConfigService());
    return instance;
  }

  /**
   * AppConfigService, UserService and Gson; two getRetrofit calls.
   */
  private EditAppConfigFragment injectEditAppConfigFragment(EditAppConfigFragment instance) {
    EditAppConfigFragment_MembersInjector.injectAppConfigService(instance, getAppConfigService());
    EditAppConfigFragment_MembersInjector.injectUserService(instance, getUserService());
    EditAppConfigFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * Gson plus three staff services (general, market and shop), so three getRetrofit calls. This is
   * the only place StaffMarketService is injected.
   */
  private AddUserToStaffDialogNew injectAddUserToStaffDialogNew(AddUserToStaffDialogNew instance) {
    AddUserToStaffDialogNew_MembersInjector.injectGson(instance, provideGsonProvider.get());
    AddUserToStaffDialogNew_MembersInjector.injectStaffService(instance, getStaffService());
    AddUserToStaffDialogNew_MembersInjector.injectStaffMarketService(instance, getStaffMarketService());
    AddUserToStaffDialogNew_MembersInjector.injectStaffShopService(instance, getStaffShopService());
    return instance;
  }

  /**
   * One MarketsService through injectMarketService.
   */
  private CreateMarketFragment injectCreateMarketFragment(CreateMarketFragment instance) {
    CreateMarketFragment_MembersInjector.injectMarketService(instance, getMarketsService());
    return instance;
  }

  /**
   * Gson plus four services (shop, admin shop, favourite shop, shop utility); four getRetrofit
   * calls.
   */
  private ViewModelShopForAdmin injectViewModelShopForAdmin(ViewModelShopForAdmin instance) {
    ViewModelShopForAdmin_MembersInjector.injectGson(instance, provideGsonProvider.get());
    ViewModelShopForAdmin_MembersInjector.injectShopService(instance, getShopService());
    ViewModelShopForAdmin_MembersInjector.injectShopServiceForAdmin(instance, getShopServiceForAdmin());
    ViewModelShopForAdmin_MembersInjector.injectFavouriteShopService(instance, getFavouriteShopService());
    ViewModelShopForAdmin_MembersInjector.injectShopUtilityService(instance, getShopUtilityService());
    return instance;
  }

  /**
   * Sets only Gson.
   */
  private Home injectHome(Home instance) {
    Home_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * One MarketsServiceForAdmin.
   */
  private ViewModelMarketsForAdmin injectViewModelMarketsForAdmin(
      ViewModelMarketsForAdmin instance) {
    ViewModelMarketsForAdmin_MembersInjector.injectMarketsServiceForAdmin(instance, getMarketsServiceForAdmin());
    return instance;
  }

  /**
   * One MarketsServiceForAdmin, the same type as the admin markets view model.
   */
  private FragmentMarketsListForAdmin injectFragmentMarketsListForAdmin(
      FragmentMarketsListForAdmin instance) {
    FragmentMarketsListForAdmin_MembersInjector.injectMarketsServiceForAdmin(instance, getMarketsServiceForAdmin());
    return instance;
  }

  /**
   * One DeliveryAddressService.
   */
  private DeliveryAddressSelectionFragment injectDeliveryAddressSelectionFragment(
      DeliveryAddressSelectionFragment instance) {
    DeliveryAddressSelectionFragment_MembersInjector.injectDeliveryAddressService(instance, getDeliveryAddressService());
    return instance;
  }

  /**
   * Payment, cart stats and order services. RazorPayService lands in the setter named
   * injectTransactionService, as in PlaceOrderFragment.
   */
  private FragmentPlaceOrder injectFragmentPlaceOrder(FragmentPlaceOrder instance) {
    FragmentPlaceOrder_MembersInjector.injectTransactionService(instance, getRazorPayService());
    FragmentPlaceOrder_MembersInjector.injectCartStatsService(instance, getCartStatsService());
    FragmentPlaceOrder_MembersInjector.injectOrderService(instance, getOrderService());
    return instance;
  }

  /**
   * One MarketsService.
   */
  private ViewModelMarkets injectViewModelMarkets(ViewModelMarkets instance) {
    ViewModelMarkets_MembersInjector.injectMarketService(instance, getMarketsService());
    return instance;
  }

  /**
   * One OrderItemService.
   */
  private ViewModelOrderDetail injectViewModelOrderDetail(ViewModelOrderDetail instance) {
    ViewModelOrderDetail_MembersInjector.injectOrderItemService(instance, getOrderItemService());
    return instance;
  }

  /**
   * Same three services, in the same order, as FragmentPlaceOrder.
   */
  private FragmentPlaceOrderBackup injectFragmentPlaceOrderBackup(
      FragmentPlaceOrderBackup instance) {
    FragmentPlaceOrderBackup_MembersInjector.injectTransactionService(instance, getRazorPayService());
    FragmentPlaceOrderBackup_MembersInjector.injectCartStatsService(instance, getCartStatsService());
    FragmentPlaceOrderBackup_MembersInjector.injectOrderService(instance, getOrderService());
    return instance;
  }

  /**
   * ShopService and ShopUtilityService.
   */
  private ShopDashboardFragment injectShopDashboardFragment(ShopDashboardFragment instance) {
    ShopDashboardFragment_MembersInjector.injectShopService(instance, getShopService());
    ShopDashboardFragment_MembersInjector.injectShopUtilityService(instance, getShopUtilityService());
    return instance;
  }

  /**
   * One ShopItemService.
   */
  private FragmentItemsInShop injectFragmentItemsInShop(FragmentItemsInShop instance) {
    FragmentItemsInShop_MembersInjector.injectShopItemService(instance, getShopItemService());
    return instance;
  }

  /**
   * One ShopItemService.
   */
  private ViewModelQuickStockEditor injectViewModelQuickStockEditor(
      ViewModelQuickStockEditor instance) {
    ViewModelQuickStockEditor_MembersInjector.injectShopItemService(instance, getShopItemService());
    return instance;
  }

  /**
   * One DeliveryGuyService.
   */
  private ViewModelDeliveryGuy injectViewModelDeliveryGuy(ViewModelDeliveryGuy instance) {
    ViewModelDeliveryGuy_MembersInjector.injectDeliveryGuyService(instance, getDeliveryGuyService());
    return instance;
  }

  /**
   * Gson and a MarketsService.
   */
  private MarketListFragment injectMarketListFragment(MarketListFragment instance) {
    MarketListFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
    MarketListFragment_MembersInjector.injectMarketService(instance, getMarketsService());
    return instance;
  }

  /**
   * One MarketsService through injectMarketService.
   */
  private EditMarketSettingsKotlin injectEditMarketSettingsKotlin(
      EditMarketSettingsKotlin instance) {
    EditMarketSettingsKotlin_MembersInjector.injectMarketService(instance, getMarketsService());
    return instance;
  }

  /**
   * Collects the one module this component uses. The builder keeps its netModule field after
   * build, so two builds from one builder give two components that share a NetModule but each have
   * their own Gson and OkHttpClient providers.
   */
  public static final class Builder {
    /**
     * Null until netModule() is called or build() fills in a default.
     */
    private NetModule netModule;

    private Builder() {
    }

    /**
     * Accepts an AppModule only to reject null with a NullPointerException from
     * Preconditions.checkNotNull. The argument is then dropped, since nothing in this component
     * reads an AppModule.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Stores the module after the null check, so passing null fails here rather than being
     * replaced by the default at build time. Returns the builder so calls can be chained.
     */
    public Builder netModule(NetModule netModule) {
      this.netModule = Preconditions.checkNotNull(netModule);
      return this;
    }

    /**
     * Uses new NetModule() when none was set and writes it into the builder's field, so a later
     * build on the same builder reuses that module rather than making another.
     */
    public NetComponent build() {
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      return new DaggerNetComponent(netModule);
    }
  }
}
