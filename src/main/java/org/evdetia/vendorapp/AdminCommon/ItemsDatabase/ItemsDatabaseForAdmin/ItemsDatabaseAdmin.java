package org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.wunderlist.slidinglayer.SlidingLayer;

public class ItemsDatabaseAdmin extends AppCompatActivity {

    FloatingActionMenu fab_menu;
    FloatingActionButton fab_add_item;
    FloatingActionButton fab_add;
    TextView itemHeader;
    SlidingLayer slidingLayer;
    TextView serviceName;

    void fabAddItemClick() {
    }

    void fabAddItemCatClick() {
    }

    void sortClick() {
    }
}
