package org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForShop;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.wunderlist.slidinglayer.SlidingLayer;

public class ItemsDatabase extends AppCompatActivity {

    FloatingActionButton fab;
    TextView itemHeader;
    SlidingLayer slidingLayer;

    void fabClick() {
    }

    void sortClick() {
    }
}
