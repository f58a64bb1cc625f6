/*
 * Stand-in for the push notification service's client, which this project does not run: it
 * gives this device a push id of its own, made once and kept, as a registration with the service
 * would. No notification is received.
 */
package com.onesignal;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class OneSignal {

    private static final String PREFS = "push_stand_in";
    private static final String KEY_ID = "push_id";

    /** This device's push id. */
    public static String getUserId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_ID, id).apply();
        }
        return id;
    }
}
