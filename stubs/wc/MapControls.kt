// Stand-in for maps-compose GoogleMap under a descriptive name (wc.MapControlsKt.MapControls): wc.MapSupport.mapView, which draws nothing here
@file:JvmName("MapControlsKt")

package wc

fun MapControls(
    modifier: Any?, state: Any?, onLoaded: Function0<Any?>, onIdle: Function0<Any?>, onMapAction: Any?, content: Any?,
    composer: app.coroutines4.n_2, changed: Int
) = MapSupport.mapView(modifier, state, onLoaded, onIdle, onMapAction, content, composer, changed)
