/*
 * An activity that only receives a Gson, injected in its constructor and therefore set before
 * onCreate runs.
 */
package org.evdetia.vendorapp.aaMultimarketFiles;

import androidx.appcompat.app.AppCompatActivity;
import com.google.gson.Gson;

import org.evdetia.vendorapp.DaggerComponentBuilder;

public class HomeMultiMarket extends AppCompatActivity {

    Gson gson;

    public HomeMultiMarket() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
