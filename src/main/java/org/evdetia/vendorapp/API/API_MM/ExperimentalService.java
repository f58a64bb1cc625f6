package org.evdetia.vendorapp.API.API_MM;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.GET;

/** Experiments: a screen the server lays out. */
public interface ExperimentalService {

    @GET("/api/v1/Experimental/ServerDrivenUI")
    Call<JsonObject> getServerDrivenUI();
}
