// Stand-in for the observer of androidx.lifecycle.compose LifecycleStartEffect (kind 1) / LifecycleResumeEffect (kind 2): runs the effect on start / resume and its result on stop / pause
package observers

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult
import kotlin.jvm.internal.Ref

class LifecycleEffectObserver(val scope: Any, val result: Ref.ObjectRef<Any?>, val effects: Function1<*, *>, val kind: Int) : LifecycleEventObserver {
    @Suppress("UNCHECKED_CAST")
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        val (on, off) = if (kind == 1) Lifecycle.Event.ON_START to Lifecycle.Event.ON_STOP else Lifecycle.Event.ON_RESUME to Lifecycle.Event.ON_PAUSE
        when (event) {
            on -> result.element = (effects as Function1<Any?, Any?>).invoke(scope)
            off -> { end(result.element); result.element = null }
            else -> {}
        }
    }

    companion object {
        fun end(result: Any?) {
            (result as? LifecycleStopOrDisposeEffectResult)?.runStopOrDisposeEffect()
            (result as? LifecyclePauseOrDisposeEffectResult)?.runPauseOrOnDisposeEffect()
        }
    }
}
