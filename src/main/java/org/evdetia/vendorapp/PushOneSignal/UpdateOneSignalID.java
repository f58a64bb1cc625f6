package org.evdetia.vendorapp.PushOneSignal;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class UpdateOneSignalID extends Service {

    UserService userService;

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
