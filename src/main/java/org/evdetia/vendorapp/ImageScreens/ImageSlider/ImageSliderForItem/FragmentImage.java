package org.evdetia.vendorapp.ImageScreens.ImageSlider.ImageSliderForItem;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class FragmentImage extends Fragment {

    ImageView itemImage;
    ProgressBar progressBar;
    TextView titleText;
    TextView descriptionText;
    TextView copyrightText;
}
