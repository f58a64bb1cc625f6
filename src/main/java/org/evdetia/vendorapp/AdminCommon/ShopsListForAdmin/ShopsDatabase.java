package org.evdetia.vendorapp.AdminCommon.ShopsListForAdmin;

import androidx.appcompat.app.AppCompatActivity;
import com.wunderlist.slidinglayer.SlidingLayer;

public class ShopsDatabase extends AppCompatActivity {

    SlidingLayer slidingLayer;

    void sortClick() {
    }
}
