package org.evdetia.vendorapp.Services.NonStopServices;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import org.evdetia.vendorapp.API.DeliveryGuyService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class PersistentLocationService extends Service {

    DeliveryGuyService deliveryGuyService;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
