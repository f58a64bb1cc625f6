package org.evdetia.vendorapp.EditDataScreens.EditProfile;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;

import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class FragmentEditProfile extends Fragment {

    UserService userService;
    Gson gson;
    TextView balance;
    RadioButton radioEndUser;
    RadioButton radioShopAdmin;
    RadioButton radioShopStaff;
    RadioButton radioDeliveryVendor;
    RadioButton radioAdmin;
    RadioButton radioStaff;
    RadioButton radioDeliveryMarket;
    ImageView resultView;
    RadioButton choiceMale;
    RadioButton choiceFemale;
    EditText localUserID;
    EditText globalUserID;
    EditText name;
    EditText secretCode;
    EditText username;
    EditText password;
    EditText email;
    EditText phone;
    EditText about;
    TextView saveButton;
    ProgressBar progressBar;
    CheckBox isAccountPrivate;
    TextInputLayout localUserIDBlock;
    TextView labelChangePassword;
    TextView labelChangeEmail;
    TextView labelChangePhone;
    LinearLayout adminOptionsBlock;
    TextView changePicture;

    public FragmentEditProfile() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    void radioEndUserClick() {
    }

    void radioShopAdminClick() {
    }

    void radioShopStaffClick() {
    }

    void radioDeliveryVendorClick() {
    }

    void radioAdminClick() {
    }

    void radioStaffClick() {
    }

    void radioDeliveryMarketClick() {
    }

    void pickShopImage() {
    }

    void UpdateButtonClick() {
    }

    void changePasswordClick() {
    }

    void changeEmailClick() {
    }

    void changePhoneClick() {
    }

    void removeImage() {
    }

    void addCreditClick() {
    }

    void shopTransactionsClick() {
    }

    void shopDashboardClick() {
    }
}
