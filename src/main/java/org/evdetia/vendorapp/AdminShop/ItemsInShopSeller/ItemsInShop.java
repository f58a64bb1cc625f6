package org.evdetia.vendorapp.AdminShop.ItemsInShopSeller;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.wunderlist.slidinglayer.SlidingLayer;

public class ItemsInShop extends AppCompatActivity {

    TextView itemHeader;
    SlidingLayer slidingLayer;

    void sortClick() {
    }
}
