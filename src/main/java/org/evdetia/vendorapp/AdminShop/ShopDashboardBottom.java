/*
 * An activity with no members of its own beyond what AppCompatActivity gives it.
 */
package org.evdetia.vendorapp.AdminShop;

import androidx.appcompat.app.AppCompatActivity;

public class ShopDashboardBottom extends AppCompatActivity {
}
