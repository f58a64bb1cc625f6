/*
 * Keeps one lazily created builder and, inside it, one lazily built NetComponent; both getters are
 * synchronized, so concurrent first calls cannot build two of either.
 */
package org.evdetia.vendorapp;

import org.evdetia.vendorapp.DI.DaggerComponents.DaggerNetComponent;
import org.evdetia.vendorapp.DI.DaggerComponents.NetComponent;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule;

/**
 * Holds the one NetComponent of the app, so that every screen shares its Gson and OkHttpClient.
 */
public class DaggerComponentBuilder {

    private static DaggerComponentBuilder instance;

    private NetComponent netComponent;

    public static synchronized DaggerComponentBuilder getInstance() {
        if (instance == null) {
            instance = new DaggerComponentBuilder();
        }
        return instance;
    }

    public synchronized NetComponent getNetComponent() {
        if (netComponent == null) {
            // Built on first request with a fresh NetModule; later calls return this same
            // component, so every Inject call goes through one graph.
            netComponent = DaggerNetComponent.builder()
                    .netModule(new NetModule())
                    .build();
        }
        return netComponent;
    }
}
