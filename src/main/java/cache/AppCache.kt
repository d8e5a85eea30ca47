package cache

/**
 * The analytics events manager contract (com.torvobex.core.analytics.EventsManager in KoinMeta_e06223f3Kt);
 * ext.marker.ConfigMarker is its implementation. No caller reads a member of it.
 */
interface AppCache
