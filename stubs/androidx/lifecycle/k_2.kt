// Stand-in for maps-compose's MapView lifecycle binder (R8 name androidx.lifecycle.k_2): a lifecycle observer for the map view; plain minimum, the map view stand-in has no lifecycle
package androidx.lifecycle

class k_2(@JvmField val mapView: Any?) : DefaultLifecycleObserver {
    /** The state the map view has been moved to */
    @JvmField var R: Lifecycle.State = Lifecycle.State.INITIALIZED

    /** Moves the map view to [state] */
    fun b(state: Lifecycle.State) {
        R = state
    }
}
