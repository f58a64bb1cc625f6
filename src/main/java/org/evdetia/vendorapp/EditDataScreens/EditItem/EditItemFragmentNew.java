package org.evdetia.vendorapp.EditDataScreens.EditItem;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.evdetia.vendorapp.API.ItemImageService;
import org.evdetia.vendorapp.API.ItemService;
import org.evdetia.vendorapp.API.ItemSpecNameService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class EditItemFragmentNew extends Fragment {

    ItemService itemService;
    ItemImageService itemImageService;
    ItemSpecNameService itemSpecNameService;
    ImageView resultView;
    EditText itemIDView;
    EditText itemName;
    EditText itemDescription;
    EditText itemDescriptionLong;
    EditText quantityUnit;
    ImageView barcodeSign;
    TextView imageCopyrights;
    EditText listPrice;
    EditText discountedPrice;
    TextView buttonUpdateItem;
    ProgressBar progressBar;
    RecyclerView itemImagesList;
    RecyclerView itemSpecsList;
    TextView changePicture;
    TextView barcodeResults;

    public EditItemFragmentNew() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    void imageClick() {
    }

    void pickImage() {
    }

    void setupBarcodes() {
    }

    void UpdateButtonClick() {
    }

    void syncRefreshItemSpecs() {
    }

    void removeImage() {
    }

    void syncRefreshClick() {
    }
}
