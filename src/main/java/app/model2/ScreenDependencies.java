/*
 * Groups five references into one holder with final fields: a store, two CallbackDispatcher
 * instances named loader and cache, an action dispatch scope and a vehicle configuration.
 */
package app.model2;

import app.account2.ComposeSwitchLambda;
import app.callbacks3.CallbackDispatcher;
import app.ui3.ActionDispatch;
import app.vehicles.VehicleConfig;

public final class ScreenDependencies {

    public final ComposeSwitchLambda store;
    /**
     * loader and cache share a type, so passing them in swapped order still compiles.
     */
    public final CallbackDispatcher loader;
    public final CallbackDispatcher cache;
    public final ActionDispatch scope;
    public final VehicleConfig config;

    public ScreenDependencies(final ComposeSwitchLambda store, final CallbackDispatcher loader, final CallbackDispatcher cache, final ActionDispatch scope, final VehicleConfig config) {
        this.store = store;
        this.loader = loader;
        this.cache = cache;
        this.scope = scope;
        this.config = config;
    }
}
