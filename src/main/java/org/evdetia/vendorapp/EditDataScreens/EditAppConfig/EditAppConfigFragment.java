package org.evdetia.vendorapp.EditDataScreens.EditAppConfig;

import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.Gson;

import org.evdetia.vendorapp.API.API_MM.AppConfigService;
import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class EditAppConfigFragment extends Fragment {

    AppConfigService appConfigService;
    UserService userService;
    Gson gson;
    ImageView resultView;
    EditText item_id;
    EditText service_name;
    EditText helpline_number;
    EditText address;
    EditText city;
    EditText pincode;
    EditText landmark;
    EditText state;
    AutoCompleteTextView autoComplete;
    EditText latitude;
    EditText longitude;
    EditText serviceCoverage;
    Spinner spinnerCountry;
    EditText descriptionShort;
    EditText descriptionLong;
    TextView buttonUpdateItem;
    ProgressBar progressBar;
    LinearLayout adminOptionsBlock;
    Switch marketENable;
    TextView changePicture;
    RecyclerView itemImagesList;

    public EditAppConfigFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    void pickShopImage() {
    }

    void UpdateButtonClick() {
    }

    void removeImage() {
    }

    void pickLocationClick() {
    }

    void syncRefreshClick() {
    }
}
