/*
 * Builds a Koin module of singletons for the app layer: the Application is exposed as Context,
 * AppCache is backed by a ConfigMarker, and the other services take their constructor arguments
 * from get(). Koin creates each single lazily on first request and then reuses it. Each get() is
 * matched by type against all loaded modules, so Application, DeviceHelper and every constructor
 * dependency must be registered somewhere. Each read of the getter builds a new Module.
 */
package org.koin.ksp.generated

import android.app.Application
import android.content.Context
import cache.AppCache
import app.events.CountryResolver
import app.events.LocalStorage
import app.events.LocationHelper
import app.events.LocationProvider
import app.events.PlacesClientHolder
import app.events.PushInitializer
import app.events.PusherChannels
import com.torvobex.lib.di.LibModule as LibModuleScope
import ext.marker.ConfigMarker
import app.ui.callback.NavigationHelper
import com.torvobex.core.device.DeviceHelper
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * Returns Application as Context
 */
private fun LibModuleScope.createApplicationContext(application: Application): Context {
    return application
}

/**
 * Creates AppCache; the context and deviceHelper are resolved but not used
 */
private fun LibModuleScope.createAppCache(applicationContext: Context, deviceHelper: DeviceHelper): AppCache {
    return ConfigMarker()
}

public val com_torvobex_lib_di_LibModule: Module
    get() = module {
        // One scope instance is captured by the factory lambdas of this Module and shared by them.
        val moduleInstance = LibModuleScope()
        single { moduleInstance.createApplicationContext(get()) } bind Context::class
        // Resolving both arguments still forces Context and DeviceHelper to be built first, so a
        // missing DeviceHelper definition makes AppCache fail too.
        single { moduleInstance.createAppCache(get(), get()) } bind AppCache::class
        single { CountryResolver(get(), get(), get(), get()) }
        single { PushInitializer(get(), get(), get()) }
        single { PlacesClientHolder(get(), get(), get()) }
        single {
            // The context is resolved, but LocalStorage takes no arguments
            get<Context>()
            LocalStorage()
        }
        single { PusherChannels(get(), get()) }
        single { LocationHelper(get(), get()) }
        single { LocationProvider(get()) }
        single { NavigationHelper(get()) }
    }

/**
 * Lets callers write LibModuleScope().module and get the same definitions as the top-level
 * property.
 */
public val LibModuleScope.module: Module
    get() = com_torvobex_lib_di_LibModule
