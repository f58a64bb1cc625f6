package org.evdetia.vendorapp.AdminMarket;

import androidx.appcompat.app.AppCompatActivity;

public class MarketDashboardBottom extends AppCompatActivity {
}
