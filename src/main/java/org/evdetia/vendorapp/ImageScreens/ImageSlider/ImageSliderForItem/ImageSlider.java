package org.evdetia.vendorapp.ImageScreens.ImageSlider.ImageSliderForItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

public class ImageSlider extends AppCompatActivity {

    ViewPager viewPager;
}
