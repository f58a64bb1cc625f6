/*
 * Keeps one Shop in the shop field as the copy that the form and the server share. bindShopData
 * copies it into the views, getDataFromViews copies the views back just before updateShopByAdmin
 * sends it, and loadShop replaces it from getShopForAdmin. The source is chosen once, on the first
 * view creation, from the intent's JSON or else from PrefShopAdminHome. onResume refreshes only
 * the balance label, while the refresh button rebinds the whole form. A new logo is uploaded at
 * once but reaches the shop record only when the form is saved, and the credit, transaction and
 * dashboard links all take this shop's ID or the shop itself.
 */
package org.evdetia.vendorapp.EditDataScreens.EditShop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import java.io.IOException;

import org.evdetia.vendorapp.API.ShopAPI.ShopDetailService;
import org.evdetia.vendorapp.API.ShopAPI.ShopService;
import org.evdetia.vendorapp.API.ShopAPI.ShopUtilityService;
import org.evdetia.vendorapp.AdminCommon.AddCredit.FragmentAddCredit;
import org.evdetia.vendorapp.AdminShop.ButtonDashboard.DashboardShopAdmin.ShopAdminHome;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Lists.TransactionHistory.TransactionFragment;
import org.evdetia.vendorapp.Model.Shop;
import org.evdetia.vendorapp.Preferences.PrefGeneral;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.Preferences.PrefShopAdminHome;
import org.evdetia.vendorapp.InventoryOrders.DeliverySlot.ViewModelDeliverySlot;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.PlacePickers.PlacePickerGoogleMaps.AddressPickerFragment;
import org.evdetia.vendorapp.Utility.ImagePicker;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.ImageScreens.ImageList.ImageListForShop.ShopImageList;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * An admin's or market staff's view of a shop (given as JSON under SHOP_INTENT_KEY), or the shop
 * admin's own (PrefShopAdminHome's, without that key): its profile,
 * logo, delivery options and credit limit, saved through ShopService; its account, credit and
 * transactions; its admin and dashboard.
 */
public class EditShopFragment extends Fragment implements AddressPickerFragment.LocationPicked {

    /**
     * Holds the shop as JSON in the host activity's intent; its absence also hides the admin
     * options block.
     */
    public static final String SHOP_INTENT_KEY = "shop_intent_key";

    ShopService shopService;
    ShopUtilityService shopUtilityService;
    ShopDetailService shopDetailService;
    ImageView resultView;
    TextView shopAdminName;
    TextView shopAdminPhone;
    TextView timeOfRegistration;
    EditText extendedCreditLimit;
    Switch permitUpdateItems;
    TextView accountBalance;
    CheckBox shopOpen;
    EditText shopIDEnter;
    EditText shopName;
    EditText shopAddress;
    EditText city;
    EditText pincode;
    EditText landmark;
    EditText customerHelplineNumber;
    EditText deliveryHelplineNumber;
    EditText shopDescriptionShort;
    EditText shopDescriptionLong;
    EditText latitude;
    EditText longitude;
    TextView pickLocationButton;
    EditText rangeOfDelivery;
    EditText deliveryCharge;
    EditText billAmountForFreeDelivery;
    CheckBox pickFromShopAvailable;
    CheckBox homeDeliveryAvailable;
    TextView errorDeliveryOption;
    TextView errorDeliveryOptionTop;
    TextView saveButton;
    ProgressBar progressBar;
    LinearLayout adminOptionsBlock;
    TextView changePicture;
    RecyclerView itemImagesList;

    /**
     * Null only when neither the intent nor PrefShopAdminHome gives a shop; bindShopData, loadShop
     * and UpdateButtonClick then do nothing.
     */
    private Shop shop;

    public EditShopFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_edit_shop, container, false);
        ButterKnife.bind(this, rootView);
        ((AppCompatActivity) requireActivity()).setSupportActionBar(rootView.findViewById(R.id.toolbar));

        String given = requireActivity().getIntent().getStringExtra(SHOP_INTENT_KEY);
        // The source is picked only on the first creation. When the view is rebuilt, as on return
        // from a screen opened by open, the held shop is bound again instead of the intent's copy,
        // along with any reload or new logo.
        if (shop == null) {
            shop = given == null ? PrefShopAdminHome.getShop(getActivity()) : UtilityFunctions.provideGson().fromJson(given, Shop.class);
        }
        // the account, credit limit and admin links are the admins'; a shop admin edits the shop's profile
        adminOptionsBlock.setVisibility(given == null ? View.GONE : View.VISIBLE);
        bindShopData();
        if (shop != null) {
            // Only with a shop, since its ID is passed to the slot list.
            ViewModelDeliverySlot.showSlots(this, itemImagesList, null, shop.getShopID());
        }
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // the balance changes when credit is added; the form keeps what is typed and picked
        loadShop(false);
    }

    private void bindShopData() {
        if (shop == null) {
            return;
        }
        shopAdminName.setText("Shop admin : " + (shop.getRt_shop_admin_name() == null ? "None" : shop.getRt_shop_admin_name()));
        shopAdminPhone.setText("Phone : " + (shop.getRt_shop_admin_phone() == null ? "" : shop.getRt_shop_admin_phone()));
        timeOfRegistration.setText("Created : " + shop.getTimestampCreated());
        // Formatted with two decimals in the default locale, so 1234.5 shows as "Account balance :
        // 1234.50", or with a comma where that locale uses one.
        accountBalance.setText(String.format("Account balance : %.2f", shop.getAccountBalance()));
        // Numbers are shown by String.valueOf, e.g. 500.0, which number parses back to the same
        // value if the field is left untouched.
        extendedCreditLimit.setText(String.valueOf(shop.getExtendedCreditLimit()));
        shopIDEnter.setText(String.valueOf(shop.getShopID()));
        // The ID is shown but locked, and getDataFromViews never reads it, so saving always goes
        // to the loaded shop's ID.
        shopIDEnter.setEnabled(false);
        shopOpen.setChecked(shop.isOpen());
        shopName.setText(shop.getShopName());
        shopAddress.setText(shop.getShopAddress());
        city.setText(shop.getCity());
        pincode.setText(shop.getPincode());
        landmark.setText(shop.getLandmark());
        customerHelplineNumber.setText(shop.getCustomerHelplineNumber());
        deliveryHelplineNumber.setText(shop.getDeliveryHelplineNumber());
        shopDescriptionShort.setText(shop.getShortDescription());
        shopDescriptionLong.setText(shop.getLongDescription());
        latitude.setText(String.valueOf(shop.getLatCenter()));
        longitude.setText(String.valueOf(shop.getLonCenter()));
        rangeOfDelivery.setText(String.valueOf(shop.getDeliveryRange()));
        deliveryCharge.setText(String.valueOf(shop.getDeliveryCharges()));
        billAmountForFreeDelivery.setText(String.valueOf(shop.getBillAmountForFreeDelivery()));
        pickFromShopAvailable.setChecked(shop.isPickFromShopAvailable());
        homeDeliveryAvailable.setChecked(shop.isHomeDeliveryAvailable());
        showLogo();
    }

    /**
     * Blank or non-numeric text gives 0, so clearing, say, the delivery charge saves a charge of 0
     * rather than failing.
     */
    private static double number(EditText field) {
        try {
            return Double.parseDouble(field.getText().toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Writes straight into the held shop, so it keeps the form's values even if the save then
     * fails. The ID, balance, admin details and logo path have no field here and are left as they
     * are.
     */
    private void getDataFromViews() {
        // Read even when the admin block is hidden; the field then still holds the bound value, so
        // the limit is sent unchanged.
        shop.setExtendedCreditLimit(number(extendedCreditLimit));
        shop.setOpen(shopOpen.isChecked());
        shop.setShopName(shopName.getText().toString());
        shop.setShopAddress(shopAddress.getText().toString());
        shop.setCity(city.getText().toString());
        shop.setPincode(pincode.getText().toString());
        shop.setLandmark(landmark.getText().toString());
        shop.setCustomerHelplineNumber(customerHelplineNumber.getText().toString());
        shop.setDeliveryHelplineNumber(deliveryHelplineNumber.getText().toString());
        shop.setShortDescription(shopDescriptionShort.getText().toString());
        shop.setLongDescription(shopDescriptionLong.getText().toString());
        shop.setLatCenter(number(latitude));
        shop.setLonCenter(number(longitude));
        shop.setDeliveryRange(number(rangeOfDelivery));
        shop.setDeliveryCharges(number(deliveryCharge));
        shop.setBillAmountForFreeDelivery(number(billAmountForFreeDelivery));
        shop.setPickFromShopAvailable(pickFromShopAvailable.isChecked());
        shop.setHomeDeliveryAvailable(homeDeliveryAvailable.isChecked());
    }

    /** A shop needs a name, and pick from shop or home delivery on. */
    boolean validateData() {
        boolean valid = true;
        // Either option is enough. Both error labels show or hide together, and the name is still
        // checked, so both problems appear at once.
        boolean deliveryOption = pickFromShopAvailable.isChecked() || homeDeliveryAvailable.isChecked();
        errorDeliveryOption.setVisibility(deliveryOption ? View.GONE : View.VISIBLE);
        errorDeliveryOptionTop.setVisibility(deliveryOption ? View.GONE : View.VISIBLE);
        if (!deliveryOption) {
            valid = false;
        }
        if (shopName.getText().toString().trim().isEmpty()) {
            shopName.setError("Please enter Shop Name");
            shopName.requestFocus();
            valid = false;
        }
        return valid;
    }

    void pickShopImage() {
        ImagePicker.pick(this);
    }

    /** Sends the picked picture; it becomes the logo when the shop is saved. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, a cancelled pick or a result without a URI are ignored.
        if (requestCode != ImagePicker.REQUEST_CODE_PICK_IMAGE || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        try {
            // Reading the picked URI can throw IOException, caught below; the upload then calls
            // back with a name, which is checked for null.
            ImagePicker.upload(getActivity(), shopService.uploadImage(PrefLogin.getAuthorizationHeader(getActivity()),
                    ImagePicker.read(requireActivity(), data.getData())), name -> {
                if (name != null && shop != null) {
                    // Only the held shop changes. The new path reaches the server when
                    // UpdateButtonClick sends the shop, and a whole-form refresh before that
                    // discards it.
                    shop.setLogoImagePath(name);
                    showLogo();
                    showToastMessage("Picture uploaded ! Save to keep it.");
                }
            });
        } catch (IOException e) {
            showToastMessage("The picture cannot be read");
        }
    }

    private void showLogo() {
        if (resultView == null) {
            return;
        }
        if (shop.getLogoImagePath() == null) {
            resultView.setImageResource(R.drawable.placeholder_image);
        } else {
            // The URL joins the server URL, "/api/v1/Shop/Image/five_hundred_", the stored path
            // and ".jpg"; the placeholder shows until Picasso loads it.
            Picasso.get().load(PrefGeneral.getServerURL(getActivity()) + "/api/v1/Shop/Image/five_hundred_" + shop.getLogoImagePath() + ".jpg")
                    .placeholder(R.drawable.placeholder_image)
                    .into(resultView);
        }
    }

    /** Opens the location picker of the address editor at the form's position. */
    void pickLocation() {
        // Blank coordinates open the picker at 0, 0; the picker reports back through
        // locationPicked.
        AddressPickerFragment picker = AddressPickerFragment.newInstance(number(latitude), number(longitude));
        picker.setTargetFragment(this, 0);
        UtilityFunctions.showFragment(getActivity(), picker);
    }

    @Override
    public void locationPicked(double lat, double lon, String address) {
        // The picked address text is dropped; only the coordinates fill the form.
        latitude.setText(String.valueOf(lat));
        longitude.setText(String.valueOf(lon));
    }

    void UpdateButtonClick() {
        if (shop == null || !validateData()) {
            return;
        }
        // The form is copied into the shop only after validation passes, so a rejected form leaves
        // the held shop as it was.
        getDataFromViews();
        saveButton.setVisibility(View.INVISIBLE);
        progressBar.setVisibility(View.VISIBLE);
        shopService.updateShopByAdmin(PrefLogin.getAuthorizationHeader(getActivity()), shop.getShopID(), shop)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        // Only 200 counts as success; other codes show
                        // UtilityFunctions.errorMessage's text for the response.
                        showToastMessage(response.code() == 200 ? "Update successful !" : UtilityFunctions.errorMessage(response));
                        saveButton.setVisibility(View.VISIBLE);
                        progressBar.setVisibility(View.GONE);
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        showToastMessage("Network failed !");
                        saveButton.setVisibility(View.VISIBLE);
                        progressBar.setVisibility(View.GONE);
                    }
                });
    }

    void imageClick() {
        // the gallery shows the photos of the shop on a dashboard: this one
        PrefShopAdminHome.saveShop(shop, getActivity());
        startActivity(new Intent(getActivity(), ShopImageList.class));
    }

    void removeImage() {
        // Clears the logo only in the held shop; the null path is sent when the form is saved.
        shop.setLogoImagePath(null);
        showLogo();
    }

    /** Opens a screen of this shop in place of this one; back returns here. */
    private void open(Fragment screen) {
        Bundle args = new Bundle();
        // Every screen opened here gets the shop ID under FragmentAddCredit's key, the transaction
        // list included.
        args.putInt(FragmentAddCredit.SHOP_ID_KEY, shop.getShopID());
        screen.setArguments(args);
        // Replacing into fragment_container with a back-stack entry destroys this view but keeps
        // the fragment, so going back rebuilds the view from the held shop.
        requireActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, screen)
                .addToBackStack(null)
                .commit();
    }

    void addCredit() {
        open(new FragmentAddCredit());
    }

    void shopAdminProfileClick() {
        // Shows the label texts that bindShopData already set, so no request is made.
        new AlertDialog.Builder(requireActivity())
                .setTitle("Shop admin")
                .setMessage(shopAdminName.getText() + "\n" + shopAdminPhone.getText())
                .setPositiveButton("OK", null)
                .show();
    }

    void shopTransactionsClick() {
        open(new TransactionFragment());
    }

    void shopDashboardClick() {
        PrefShopAdminHome.saveShop(shop, getActivity());
        startActivity(new Intent(getActivity(), ShopAdminHome.class));
    }

    /** Loads the shop again from the server. */
    void syncRefreshClick() {
        // A whole-form reload rebinds every field, discarding unsaved edits and a logo that was
        // picked but not yet saved.
        loadShop(true);
    }

    /** Loads the shop from the server into the whole form, or only into its account balance. */
    private void loadShop(boolean wholeForm) {
        if (shop == null) {
            return;
        }
        shopService.getShopForAdmin(PrefLogin.getAuthorizationHeader(getActivity()), shop.getShopID())
                .enqueue(new Callback<Shop>() {
                    @Override
                    public void onResponse(Call<Shop> call, Response<Shop> response) {
                        // A reply that arrives after the fragment is detached, or that has another
                        // code, is dropped.
                        if (response.code() == 200 && isAdded()) {
                            if (wholeForm) {
                                shop = response.body();
                                bindShopData();
                            } else {
                                // Only the label changes; the held shop keeps its other values, so
                                // the form and a pending logo stay as they are.
                                accountBalance.setText(String.format("Account balance : %.2f", response.body().getAccountBalance()));
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<Shop> call, Throwable t) {
                        showToastMessage("Network failed !");
                    }
                });
    }

    private void showToastMessage(String message) {
        UtilityFunctions.showToastMessage(getActivity(), message);
    }
}
