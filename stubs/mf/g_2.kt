// Stand-in for maps-compose's CameraPositionState (R8 name mf.g_2): carries the real (stand-in) state; d its lock, c its raw position, c() the map it is bound to; d() its position, g the movement owner, f the update waiting for a map
package mf

import com.google.android.gms.maps.model.CameraPosition
import com.google.maps.android.compose.CameraPositionState
import standin.Wrapped

class g_2(real: CameraPositionState) : Wrapped<CameraPositionState>(real) {
    constructor(position: CameraPosition) : this(CameraPositionState(position))

    /** the lock around map and position */
    @JvmField val d = Any()

    /** rawPosition: writing it moves the camera state */
    @JvmField val c = RawPosition(real)

    /** the current position */
    fun d(): CameraPosition = real.position

    /** movementOwner */
    @JvmField val g = androidx.compose.runtime.mutableStateOf<Any?>(null)

    /** the update waiting for a map (an mf.d_2) */
    @JvmField val f = androidx.compose.runtime.mutableStateOf<Any?>(null)

    /** the bound GoogleMap; the map stand-in is not bound to the state, so the position is stored */
    fun c(): BoundMap? = null

    class RawPosition(private val state: CameraPositionState) {
        var value: CameraPosition
            get() = state.position
            set(v) { state.position = v }
    }

    /** GoogleMap: c(update) is moveCamera */
    fun interface BoundMap {
        fun c(update: Any)
    }
}
