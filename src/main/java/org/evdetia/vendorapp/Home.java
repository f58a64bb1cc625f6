package org.evdetia.vendorapp;

import androidx.appcompat.app.AppCompatActivity;
import com.google.gson.Gson;

public class Home extends AppCompatActivity {

    Gson gson;

    public Home() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
