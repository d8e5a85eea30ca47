// Stand-in for androidx.compose.animation.core KeyframesSpec.KeyframesSpecConfig (R8 name d1.j0_2), carrying the real one: a its durationMillis, a(value, time) the keyframe `value at time`, whose b sets its easing (`using`)
package d1

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.KeyframesSpec
import standin.Wrapped

class j0_2(real: KeyframesSpec.KeyframesSpecConfig<Float> = KeyframesSpec.KeyframesSpecConfig()) :
    Wrapped<KeyframesSpec.KeyframesSpecConfig<Float>>(real) {
    var a: Int
        get() = real.durationMillis
        set(value) { real.durationMillis = value }

    fun a(value: Float, timeStamp: Int): Entity = Entity(with(real) { value at timeStamp })

    inner class Entity(@JvmField val entity: KeyframesSpec.KeyframeEntity<Float>) {
        var b: Easing? = null
            set(value) {
                field = value
                if (value != null) with(real) { entity using value }
            }
    }
}
