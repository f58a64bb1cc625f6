package org.evdetia.vendorapp.Login;

import androidx.appcompat.app.AppCompatActivity;

public class Login extends AppCompatActivity {
}
