/*
 * After sign-in, sends this device's OneSignal user id to the server through UserService, using
 * the saved authorization header. The service stops its own start whether the call succeeds or
 * fails, and it does nothing when no header is saved.
 */
package org.evdetia.vendorapp.PushOneSignal;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.onesignal.OneSignal;

import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Preferences.PrefLogin;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends this device's push id for the signed-in user to the server, then stops.
 */
public class UpdateOneSignalID extends Service {

    /**
     * Filled in onCreate and used once per start to send the id.
     */
    UserService userService;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Injecting in onCreate makes userService ready before the first onStartCommand.
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String authorization = PrefLogin.getAuthorizationHeader(this);
        if (authorization == null) {
            // stopSelf(startId) only stops the service if this is the latest start, so a start
            // that overlaps an unfinished call keeps the service alive.
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        userService.updateOneSignalID(authorization, OneSignal.getUserId(this)).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                stopSelf(startId);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                stopSelf(startId);
            }
        });
        // The system does not restart the service if it is killed mid-call.
        return START_NOT_STICKY;
    }
}
