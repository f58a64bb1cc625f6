/*
 * While started, registers itself with LocationManager for GPS updates limited by MIN_TIME and
 * MIN_DISTANCE. It posts each reported latitude and longitude, with the saved authorization
 * header, through DeliveryGuyService and ignores the outcome. Without fine-location permission it
 * stops at once. START_STICKY lets the system recreate it after a kill, and onDestroy unregisters
 * the listener.
 */
package org.evdetia.vendorapp.Services.NonStopServices;

import android.Manifest;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;

import androidx.core.content.ContextCompat;

import org.evdetia.vendorapp.API.DeliveryGuyService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Preferences.PrefLogin;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Runs while the delivery person is online and sends each location the device reports to the
 * server, which tells customers how far their order is.
 */
public class PersistentLocationService extends Service implements LocationListener {

    /** At most one update in this many milliseconds, or this many metres. */
    static final long MIN_TIME = 30_000;
    static final float MIN_DISTANCE = 50;

    /**
     * Filled in onCreate and used for every location update.
     */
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

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // requestLocationUpdates throws SecurityException without this permission, so the check
        // has to come first.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // stopSelf() without a start id stops the service even if other starts are pending.
            stopSelf();
            return START_NOT_STICKY;
        }
        ((LocationManager) getSystemService(Context.LOCATION_SERVICE))
                .requestLocationUpdates(LocationManager.GPS_PROVIDER, MIN_TIME, MIN_DISTANCE, this);
        // After a kill the system may call onStartCommand again with a null intent; the intent is
        // never read here, so listening is simply registered again.
        return START_STICKY;
    }

    /**
     * Removing updates before the service goes away stops LocationManager from holding this
     * service and calling it after destruction.
     */
    @Override
    public void onDestroy() {
        ((LocationManager) getSystemService(Context.LOCATION_SERVICE)).removeUpdates(this);
        super.onDestroy();
    }

    @Override
    public void onLocationChanged(Location location) {
        // Each update is sent independently, and both callbacks are empty, so a failed post is
        // neither retried nor reported.
        deliveryGuyService.updateLocation(PrefLogin.getAuthorizationHeader(this), location.getLatitude(), location.getLongitude())
                .enqueue(new Callback<Void>() {
                    @Override
                    public void onResponse(Call<Void> call, Response<Void> response) {
                    }

                    @Override
                    public void onFailure(Call<Void> call, Throwable t) {
                    }
                });
    }

    /**
     * These provider callbacks are part of LocationListener and do nothing here; while GPS is off,
     * updates simply stop arriving.
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
