// Stand-in for Compose's window recomposer pieces under descriptive names (display.ScaleSettings the animator duration scale flow, ScaleHolder the MotionDurationScale, ScaleCollector, ViewLifecycleObserver)
package display

import android.content.Context
import android.provider.Settings
import androidx.compose.runtime.mutableFloatStateOf
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object ScaleSettings {
    /** The animator duration scale of the system settings. */
    @JvmStatic fun observeScale(context: Context): StateFlow<Float> =
        MutableStateFlow(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
}

class ScaleState(initial: Float = 1f) {
    private val real = mutableFloatStateOf(initial)

    fun getFloatValue(): Float = real.floatValue

    fun setFloatValue(value: Float) {
        real.floatValue = value
    }
}

class ScaleHolder {
    @JvmField val scale = ScaleState()
}

/** Keeps the holder's scale at each value of the flow. */
class ScaleCollector(@JvmField val flow: StateFlow<Float>, @JvmField val holder: ScaleHolder, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect { holder.scale.setFloatValue(it) }
    }
}

/** The observer a view's lifecycle holds while its runner runs. */
fun interface ViewLifecycleObserver : LifecycleEventObserver
