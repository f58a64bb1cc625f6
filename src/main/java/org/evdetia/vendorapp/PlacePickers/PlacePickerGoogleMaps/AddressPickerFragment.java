package org.evdetia.vendorapp.PlacePickers.PlacePickerGoogleMaps;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;

import org.evdetia.vendorapp.DaggerComponentBuilder;

public class AddressPickerFragment extends Fragment {

    Gson gson;
    FloatingActionButton fabCurrent;
    TextView instructionsText;
    LinearLayout instructionsBox;
    TextView pickupAddress;
    TextView doneButton;

    public AddressPickerFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    void myLocation() {
    }

    void finishButton() {
    }

    void searchBoxClick() {
    }
}
