package org.koin.ksp.generated

import analytics.AnalyticsConsent
import cache.AppCache
import ext.marker.ConfigMarker
import android.content.Context
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.meta.annotations.ExternalDefinition

@ExternalDefinition("com.torvobex.core.analyticsImpl")
public fun Module.defineComTorvobexCoreAnalyticsImplEventsManagerImpl() {
    // Created once and then shared; bind also serves this instance for AppCache lookups.
    single { _ ->
        get<Context>()
        get<Boolean>()
        // A registered consent instance cannot be cast to the type the events manager takes.
        if (getOrNull<AnalyticsConsent>() != null) {
            throw ClassCastException()
        }
        ConfigMarker()
    }.bind(AppCache::class)
}
