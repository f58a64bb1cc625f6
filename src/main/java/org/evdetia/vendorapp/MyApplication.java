package org.evdetia.vendorapp;

import android.app.Application;

public class MyApplication extends Application {

    /** The running application, for code that has no context of its own. */
    public static Application application;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
    }
}
