package org.evdetia.vendorapp.Admin.MarketsListForAdmin;

import androidx.appcompat.app.AppCompatActivity;

public class MarketsDatabase extends AppCompatActivity {
}
