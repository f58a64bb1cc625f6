package org.evdetia.vendorapp.EditDataScreens.EditBannerImage;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.BannerImageService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class EditBannerImageFragment extends Fragment {

    BannerImageService bannerImageService;
    ImageView resultView;
    EditText imageID;
    EditText imageOrder;
    EditText itemIDToOpen;
    EditText shopIDToOpen;
    CheckBox showInFrontScreen;
    CheckBox showInItemScreen;
    CheckBox showInShopScreen;
    TextView buttonUpdateItem;
    ProgressBar progressBar;
    TextView changePicture;

    public EditBannerImageFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    void pickShopImage() {
    }

    void UpdateButtonClick() {
    }

    void removeImage() {
    }
}
