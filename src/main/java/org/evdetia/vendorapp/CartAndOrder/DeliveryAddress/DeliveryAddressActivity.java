package org.evdetia.vendorapp.CartAndOrder.DeliveryAddress;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.evdetia.vendorapp.API.DeliveryAddressService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class DeliveryAddressActivity extends AppCompatActivity {

    DeliveryAddressService deliveryAddressService;
    TextView serviceName;

    public DeliveryAddressActivity() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    void addNewAddressClick(View view) {
    }
}
