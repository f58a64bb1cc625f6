package org.evdetia.vendorapp.ImageScreens.ImageSlider.ImageSliderForShop;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class FragmentShopImage extends Fragment {

    ImageView taxiImage;
    ProgressBar progressBar;
    TextView titleText;
    TextView descriptionText;
    TextView copyrightText;
}
