// Stand-in for coerceIn and maps-compose GoogleMap under a descriptive name (wc.MapSupport): the map draws nothing here, and reports itself loaded
package wc
object MapSupport {
    @JvmStatic fun clamp(v: Int, min: Int, max: Int): Int = v.coerceIn(min, max)
    @JvmStatic fun mapView(modifier: Any?, state: Any?, onLoaded: Function0<Any?>, onIdle: Function0<Any?>, onMapAction: Any?, content: Any?, composer: app.coroutines4.n_2, changed: Int) {}
}
