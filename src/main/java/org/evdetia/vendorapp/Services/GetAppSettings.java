/*
 * Fetches the app configuration from the server and saves a 200 reply through
 * PrefAppSettings.saveAppConfig, then stops. Each start builds its own Retrofit from a new
 * NetModule, the injected Gson and a newly provided OkHttp client, and creates an AppConfigService
 * from it. A failure or any other status leaves the saved settings as they were.
 */
package org.evdetia.vendorapp.Services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.google.gson.Gson;

import org.evdetia.vendorapp.API.API_MM.AppConfigService;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_ProvideOkHttpClientFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_ProvideRetrofitFactory;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Model.ModelAppConfig.AppConfig;
import org.evdetia.vendorapp.Preferences.PrefAppSettings;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches the service's settings from the server into PrefAppSettings, then stops.
 */
public class GetAppSettings extends Service {

    /**
     * Filled in onCreate; used only to build the Retrofit in onStartCommand.
     */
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

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Each call here gets a new NetModule, OkHttp client and Retrofit, which are then used for
        // this single request.
        NetModule module = new NetModule();
        AppConfigService service = NetModule_ProvideRetrofitFactory
                .provideRetrofit(module, gson, NetModule_ProvideOkHttpClientFactory.provideOkHttpClient(module))
                .create(AppConfigService.class);
        service.getAppConfig().enqueue(new Callback<AppConfig>() {
            @Override
            public void onResponse(Call<AppConfig> call, Response<AppConfig> response) {
                if (response.code() == 200) {
                    PrefAppSettings.saveAppConfig(response.body(), GetAppSettings.this);
                }
                // Stopping in both callbacks ends the service once the request finishes, whatever
                // the outcome.
                stopSelf(startId);
            }

            @Override
            public void onFailure(Call<AppConfig> call, Throwable t) {
                stopSelf(startId);
            }
        });
        // If the service is killed before the reply, it is not restarted.
        return START_NOT_STICKY;
    }
}
