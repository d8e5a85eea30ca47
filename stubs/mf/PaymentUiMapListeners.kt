// Stand-in for maps-compose's MapApplier and click listener plumbing (descriptive names in mf): the applier keeps the listeners set on its map; no map is drawn here
package mf

/** MapClickListeners: the callbacks GoogleMap() was given. */
class MapClickListeners {
    var indoorStateChangeListener: Any? = null
    var onMapClick: Function1<Any?, Any?>? = null
    var onMapLongClick: Function1<Any?, Any?>? = null
    var onMapLoaded: Function0<Any?>? = null
    var onMyLocationButtonClick: Function0<Any?>? = null
    var onMyLocationClick: Function1<Any?, Any?>? = null
    var onPOIClick: Function1<Any?, Any?>? = null
}
/** MapApplier: the listeners its map holds, by kind. */
class MapNodeApplier(@JvmField val clickListeners: MapClickListeners = MapClickListeners()) {
    @JvmField val mapListeners = HashMap<String, Any?>()
}

/** A map listener that calls the current callback of its property. */
open class RefListener(@JvmField val ref: m2.PropertyRef) {
    @Suppress("UNCHECKED_CAST")
    fun call(arg: Any?): Any? = when (val f = ref.get()) {
        is Function1<*, *> -> (f as Function1<Any?, Any?>).invoke(arg)
        is Function0<*> -> f.invoke()
        else -> null
    }
}
class IndoorListener(ref: m2.PropertyRef) : RefListener(ref)
class MapClickHandler(ref: m2.PropertyRef) : RefListener(ref)
class MapLongClickHandler(ref: m2.PropertyRef) : RefListener(ref)
class MapLoadedHandler(ref: m2.PropertyRef) : RefListener(ref)
class LocationButtonHandler(ref: m2.PropertyRef) : RefListener(ref)
class LocationClickHandler(ref: m2.PropertyRef) : RefListener(ref)
class PoiClickHandler(ref: m2.PropertyRef) : RefListener(ref)

/** Sets one kind of listener on the applier's map. */
open class SetListener(private val kind: String) : Function2<Any?, Any?, Any?> {
    override fun invoke(applier: Any?, listener: Any?): Any? { (applier as? MapNodeApplier)?.mapListeners?.put(kind, listener); return Unit }
}
class SetIndoorListener private constructor() : SetListener("indoor") { companion object { @JvmField val INSTANCE = SetIndoorListener() } }
class SetMapClick private constructor() : SetListener("click") { companion object { @JvmField val INSTANCE = SetMapClick() } }
class SetMapLongClick private constructor() : SetListener("longClick") { companion object { @JvmField val INSTANCE = SetMapLongClick() } }
class SetMapLoaded private constructor() : SetListener("loaded") { companion object { @JvmField val INSTANCE = SetMapLoaded() } }
class SetLocationButtonClick private constructor() : SetListener("locationButton") { companion object { @JvmField val INSTANCE = SetLocationButtonClick() } }
class SetLocationClick private constructor() : SetListener("location") { companion object { @JvmField val INSTANCE = SetLocationClick() } }
class SetPoiClick private constructor() : SetListener("poi") { companion object { @JvmField val INSTANCE = SetPoiClick() } }

/** Restart of MapCallbacks. */
class CallbacksRestart(changed: Int) : app.paymentui.SupportRestart("MapCallbacks", emptyList(), listOf(flags(changed)))
