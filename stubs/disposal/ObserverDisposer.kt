// Stand-in for the onDispose of androidx.lifecycle.compose LifecycleStartEffect / LifecycleResumeEffect (R8-merged, told apart by kind): removes the observer and runs the pending stop / pause effect
package disposal

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.internal.Ref
import observers.LifecycleEffectObserver

class ObserverDisposer(val owner: LifecycleOwner, val observer: LifecycleObserver, val result: Ref.ObjectRef<Any?>, val kind: Int) :
    DisposableEffectResult {
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
        LifecycleEffectObserver.end(result.element)
    }
}
