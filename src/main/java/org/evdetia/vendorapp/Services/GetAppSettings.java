package org.evdetia.vendorapp.Services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.google.gson.Gson;

import org.evdetia.vendorapp.DaggerComponentBuilder;

public class GetAppSettings extends Service {

    Gson gson;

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
