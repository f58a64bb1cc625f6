package org.evdetia.vendorapp.AdminShop.ItemsInShopByCatSeller;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.wunderlist.slidinglayer.SlidingLayer;

public class ItemsInShopByCat extends AppCompatActivity {

    TextView itemHeader;
    SlidingLayer slidingLayer;

    void sortClick() {
    }
}
