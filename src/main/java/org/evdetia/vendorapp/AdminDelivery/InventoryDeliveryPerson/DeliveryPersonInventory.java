package org.evdetia.vendorapp.AdminDelivery.InventoryDeliveryPerson;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.tabs.TabLayout;

public class DeliveryPersonInventory extends AppCompatActivity {

    TabLayout tabLayout;
}
