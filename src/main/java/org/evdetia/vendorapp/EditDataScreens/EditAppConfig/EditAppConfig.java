package org.evdetia.vendorapp.EditDataScreens.EditAppConfig;

import androidx.appcompat.app.AppCompatActivity;

public class EditAppConfig extends AppCompatActivity {
}
