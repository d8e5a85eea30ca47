// Stand-in for maps-compose's MapView lifecycle binder (R8 name androidx.lifecycle.k_2): a lifecycle observer for the map view; plain minimum, the map view stand-in has no lifecycle
package androidx.lifecycle

class k_2(@JvmField val mapView: Any?) : DefaultLifecycleObserver
