// Stand-in for androidx.compose.animation.core Transition's animation state and TargetBasedAnimation (renamed app.dispatch.OrbLayer / ValueAnimation / ValueConverter; internal in the library): the start and end values, the spec, the animation built from them
package app.dispatch

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.mutableStateOf

class TransitionParent {
    @JvmField val active = mutableStateOf(false)
}

class OrbLayer(@JvmField var startValue: Any?, @JvmField var endValue: Any?, @JvmField val spec: AnimationSpec<Any?>, @JvmField val parent: TransitionParent) {
    @JvmField var animation: ValueAnimation? = null
    @JvmField var shouldReset = false
    @JvmField var isPaused = false
}

typealias ValueConverter = TwoWayConverter<*, *>

class ValueAnimation(converter: ValueConverter, spec: AnimationSpec<Any?>, initial: Any?, target: Any?, initialVelocity: Any?) {
    @Suppress("UNCHECKED_CAST")
    val real = TargetBasedAnimation(spec, converter as TwoWayConverter<Any?, androidx.compose.animation.core.AnimationVector>, initial, target)
}
