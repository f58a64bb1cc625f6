package org.evdetia.vendorapp.EditDataScreens.EditMarketSettings;

import androidx.appcompat.app.AppCompatActivity;

public class EditMarketSettings extends AppCompatActivity {
}
