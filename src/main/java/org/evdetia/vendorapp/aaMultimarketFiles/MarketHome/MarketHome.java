package org.evdetia.vendorapp.aaMultimarketFiles.MarketHome;

import androidx.appcompat.app.AppCompatActivity;

public class MarketHome extends AppCompatActivity {
}
