package org.evdetia.vendorapp.EditDataScreens.EditProfile;

import androidx.appcompat.app.AppCompatActivity;

public class EditProfile extends AppCompatActivity {
}
