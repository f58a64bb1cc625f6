package org.evdetia.vendorapp.AdminShop.ButtonDashboard.DashboardShopStaff;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ShopDashboardForStaff extends AppCompatActivity {

    TextView shopName;

    void ordersClick() {
    }

    void ordersPickFromShop() {
    }

    void orderHistory() {
    }

    void quickStockEditorClick(View view) {
    }

    void editStockClick(View view) {
    }

    void optionItemsByCategory() {
    }

    void optionItemsInStock() {
    }

    void headerTutorialsClick() {
    }
}
