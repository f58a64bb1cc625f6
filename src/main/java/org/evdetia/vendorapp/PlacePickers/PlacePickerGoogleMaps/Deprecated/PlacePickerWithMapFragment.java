/*
 * Fragment that holds view and Gson fields and runs injection in its constructor. myLocation,
 * finishButton and searchBoxClick have empty bodies, so calling them changes nothing.
 */
package org.evdetia.vendorapp.PlacePickers.PlacePickerGoogleMaps.Deprecated;

import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;

import org.evdetia.vendorapp.DaggerComponentBuilder;

public class PlacePickerWithMapFragment extends Fragment {

    Gson gson;
    FloatingActionButton fabCurrent;
    TextView instructionsText;
    LinearLayout instructionsBox;
    TextView pickupAddress;
    ProgressBar progressPickup;
    TextView distanceFromPickup;
    TextView doneButton;

    /**
     * Injection runs at construction, before any lifecycle callback.
     */
    public PlacePickerWithMapFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    void myLocation() {
    }

    void finishButton() {
    }

    void searchBoxClick() {
    }
}
