package org.evdetia.vendorapp.AdminShop.ButtonDashboard.DashboardShopAdmin;

import androidx.appcompat.app.AppCompatActivity;

public class ShopAdminHome extends AppCompatActivity {
}
