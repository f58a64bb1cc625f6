package org.evdetia.vendorapp.ImageScreens.ImageSlider.ImageSliderForShop;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

public class ImageSliderShop extends AppCompatActivity {

    ViewPager viewPager;
}
