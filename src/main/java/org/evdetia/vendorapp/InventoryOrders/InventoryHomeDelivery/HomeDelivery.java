package org.evdetia.vendorapp.InventoryOrders.InventoryHomeDelivery;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.tabs.TabLayout;

public class HomeDelivery extends AppCompatActivity {

    TabLayout tabLayout;
    TextView handoverButton;

    void handoverClick() {
    }
}
