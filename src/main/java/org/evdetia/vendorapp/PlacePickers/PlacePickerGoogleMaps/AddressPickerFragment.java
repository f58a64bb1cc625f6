/*
 * Fragment that holds one latitude and longitude pair plus an address line, and shows the pair in
 * a text view. The pair starts from the newInstance arguments, which onCreateView reads each time
 * the view is built. It then changes on two events: a typed "lat, lon" or address in the search
 * box, and the device's last GPS fix. parsePosition is static and depends only on its text, so it
 * works without a fragment. Done hands the current values over and then pops the fragment off its
 * manager's back stack.
 */
package org.evdetia.vendorapp.PlacePickers.PlacePickerGoogleMaps;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

/**
 * Picks a position and its address for the screen that opened it (its target fragment, or else
 * its activity), which gets them through LocationPicked when Done is pressed. The map is a
 * renderer that isn't here: a place is searched by its "latitude, longitude" or named by its
 * address, and My location asks the device for its last known position.
 */
public class AddressPickerFragment extends Fragment {

    /**
     * Bundle keys that newInstance writes and onCreateView reads. If a key is absent, getDouble
     * gives 0.0.
     */
    public static final String ARG_LATITUDE = "latitude";
    public static final String ARG_LONGITUDE = "longitude";

    /** The screen that opened the picker hears the picked position and address. */
    public interface LocationPicked {
        void locationPicked(double latitude, double longitude, String address);
    }

    Gson gson;
    FloatingActionButton fabCurrent;
    TextView instructionsText;
    LinearLayout instructionsBox;
    TextView pickupAddress;
    TextView doneButton;

    private EditText searchText;
    private TextView positionText;
    /**
     * The current position: 0.0, 0.0 until the arguments or a pick set it.
     */
    private double latitude;
    private double longitude;

    /**
     * Injection runs in the constructor, so it is done before any lifecycle callback, including
     * when the framework re-creates the fragment through this no-argument constructor.
     */
    public AddressPickerFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    public static AddressPickerFragment newInstance(double latitude, double longitude) {
        AddressPickerFragment fragment = new AddressPickerFragment();
        Bundle bundle = new Bundle();
        bundle.putDouble(ARG_LATITUDE, latitude);
        bundle.putDouble(ARG_LONGITUDE, longitude);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_pick_location, container, false);
        ButterKnife.bind(this, rootView);
        searchText = rootView.findViewById(R.id.search_text);
        positionText = rootView.findViewById(R.id.position);
        // Hidden because nothing in this class fills it.
        rootView.findViewById(R.id.distance_from_pickup).setVisibility(View.GONE);
        if (getArguments() != null) {
            latitude = getArguments().getDouble(ARG_LATITUDE);
            longitude = getArguments().getDouble(ARG_LONGITUDE);
        }
        // Returning true consumes the editor action, so the keyboard's action key only runs the
        // search.
        searchText.setOnEditorActionListener((v, actionId, event) -> {
            searchBoxClick();
            return true;
        });
        showPosition();
        return rootView;
    }

    private void showPosition() {
        // Six decimals each way, so 12.5 and 77.25 show as "Position 12.500000, 77.250000".
        positionText.setText(String.format("Position %.6f, %.6f", latitude, longitude));
    }

    /** Latitude and longitude from "lat, lon", or null when the text is not a position. */
    public static double[] parsePosition(String text) {
        String[] parts = text.split(",");
        try {
            // Exactly two parts are required. "1,2,3" and "12" give null, and so does "12,",
            // because split drops the trailing empty part and leaves one.
            if (parts.length == 2) {
                double lat = Double.parseDouble(parts[0].trim());
                double lon = Double.parseDouble(parts[1].trim());
                // Rejects "95, 10", and also NaN, since every comparison with NaN is false.
                if (Math.abs(lat) <= 90 && Math.abs(lon) <= 180) {
                    return new double[]{lat, lon};
                }
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return null;
    }

    /** Moves to the typed position, or takes the typed text as the place's address. */
    void searchBoxClick() {
        // "12.5, 77.25" splits into "12.5" and " 77.25", trims to two in-range numbers and moves
        // the position. "Market Road" fails to parse and becomes the address. An empty box changes
        // nothing.
        String text = searchText.getText().toString().trim();
        double[] position = parsePosition(text);
        if (position != null) {
            latitude = position[0];
            longitude = position[1];
            showPosition();
        } else if (!text.isEmpty()) {
            pickupAddress.setText(text);
        }
    }

    void myLocation() {
        Context context = getActivity();
        // Without the fine location grant, this only shows a message and keeps the current
        // position.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            UtilityFunctions.showToastMessage(context, "The app may not read this device's location");
            return;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Reads only the GPS provider's cached fix and asks for no new one, so this is null when
        // that provider has nothing cached.
        Location location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (location == null) {
            UtilityFunctions.showToastMessage(context, "This device's location is not known yet");
            return;
        }
        latitude = location.getLatitude();
        longitude = location.getLongitude();
        showPosition();
    }

    void finishButton() {
        // The target fragment is checked first, so it wins when both it and the activity implement
        // LocationPicked. If neither does, nobody is told.
        LocationPicked listener = getTargetFragment() instanceof LocationPicked ? (LocationPicked) getTargetFragment()
                : getActivity() instanceof LocationPicked ? (LocationPicked) getActivity() : null;
        if (listener != null) {
            listener.locationPicked(latitude, longitude, pickupAddress.getText().toString());
        }
        // Pops whether or not a listener was found.
        getParentFragmentManager().popBackStack();
    }
}
