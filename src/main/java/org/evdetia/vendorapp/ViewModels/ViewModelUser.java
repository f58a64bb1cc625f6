/*
 * Runs sign-in, one-time-code and profile requests through UserService and reports each outcome on
 * two LiveData holders that a screen observes. Password and code sign-in both go through login,
 * which on a 200 stores the username, token and profile in PrefLogin and then posts
 * EVENT_LOGGED_IN. sendOTP and refreshProfile follow the same pattern with their own events. Every
 * non-200 status and every transport error goes through failed. Retrofit runs these Android
 * callbacks on the main thread, which setValue requires.
 */
package org.evdetia.vendorapp.ViewModels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Model.ModelRoles.User;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Signs the user in and keeps the signed-in user fresh. Each request ends in one event; a failed
 * one also leaves the server's reason in message.
 */
public class ViewModelUser extends AndroidViewModel {

    public static final int EVENT_LOGGED_IN = 1;
    public static final int EVENT_CODE_SENT = 2;
    public static final int EVENT_PROFILE_UPDATED = 3;
    public static final int EVENT_FAILED = 4;

    Gson gson;
    UserService userService;

    /**
     * Only these private holders can be set. getEvent and getMessage return the same objects typed
     * as LiveData, so observers can read them but not post to them.
     */
    private final MutableLiveData<Integer> event = new MutableLiveData<>();
    private final MutableLiveData<String> message = new MutableLiveData<>();

    public ViewModelUser(@NonNull Application application) {
        super(application);
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    public LiveData<Integer> getEvent() {
        return event;
    }

    public LiveData<String> getMessage() {
        return message;
    }

    public void loginUsingPassword(String username, String password) {
        // PrefLogin turns the username and password into an authorization value. The username also
        // goes to login so it can be stored with the token.
        login(username, userService.loginWithPassword(PrefLogin.basicAuthorization(username, password)));
    }

    public void sendOTP(String username) {
        userService.sendOTP(username).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Only exactly 200 counts as success. Any other status, even another 2xx, is
                // reported through failed with the server's error text.
                if (response.code() == 200) {
                    event.setValue(EVENT_CODE_SENT);
                } else {
                    failed(UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                failed("Network failed !");
            }
        });
    }

    public void loginUsingOTP(String username, String code) {
        // Same path as the password sign-in, with the received code in place of the password.
        login(username, userService.loginWithOTP(PrefLogin.basicAuthorization(username, code)));
    }

    /** Reloads the signed-in user from the server. */
    public void refreshProfile() {
        userService.getProfile(PrefLogin.getAuthorizationHeader(getApplication())).enqueue(new Callback<User>() {
            @Override
            public void onResponse(Call<User> call, Response<User> response) {
                if (response.code() == 200) {
                    // Saved before the event, so an observer reading PrefLogin on
                    // EVENT_PROFILE_UPDATED sees the new profile.
                    PrefLogin.saveUserProfile(response.body(), getApplication());
                    event.setValue(EVENT_PROFILE_UPDATED);
                } else {
                    failed(UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<User> call, Throwable t) {
                failed("Network failed !");
            }
        });
    }

    private void login(String username, Call<User> call) {
        call.enqueue(new Callback<User>() {
            @Override
            public void onResponse(Call<User> call, Response<User> response) {
                if (response.code() == 200) {
                    User user = response.body();
                    // This line relies on a 200 carrying a User body. The token is saved with the
                    // username before the profile is saved.
                    PrefLogin.saveCredentials(getApplication(), username, user.getToken());
                    PrefLogin.saveUserProfile(user, getApplication());
                    event.setValue(EVENT_LOGGED_IN);
                } else {
                    failed(UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<User> call, Throwable t) {
                failed("Network failed !");
            }
        });
    }

    private void failed(String reason) {
        // The message is set first, so an observer handling EVENT_FAILED reads this failure's
        // reason rather than an older one.
        message.setValue(reason);
        event.setValue(EVENT_FAILED);
    }
}
