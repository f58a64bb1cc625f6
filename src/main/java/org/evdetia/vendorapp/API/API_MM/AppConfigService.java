package org.evdetia.vendorapp.API.API_MM;

import org.evdetia.vendorapp.Model.ModelAppConfig.AppConfig;

import retrofit2.Call;
import retrofit2.http.GET;

public interface AppConfigService {

    @GET("/api/v1/AppConfig")
    Call<AppConfig> getAppConfig();
}
