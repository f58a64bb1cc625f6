package org.evdetia.vendorapp.EditDataScreens.EditShop;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.evdetia.vendorapp.API.ShopAPI.ShopDetailService;
import org.evdetia.vendorapp.API.ShopAPI.ShopService;
import org.evdetia.vendorapp.API.ShopAPI.ShopUtilityService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.ImageScreens.ImageList.ImageListForShop.ShopImageList;

public class EditShopFragment extends Fragment {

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

    public EditShopFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    void pickShopImage() {
    }

    void pickLocation() {
    }

    void UpdateButtonClick() {
    }

    void imageClick() {
        startActivity(new Intent(getActivity(), ShopImageList.class));
    }

    void removeImage() {
    }

    void addCredit() {
    }

    void shopAdminProfileClick() {
    }

    void shopTransactionsClick() {
    }

    void shopDashboardClick() {
    }

    void syncRefreshClick() {
    }
}
