package org.evdetia.vendorapp.DI.DaggerModules;

import dagger.Module;

/**
 * The application module of NetComponent; the component reads nothing from it.
 */
@Module
public class AppModule {
}
