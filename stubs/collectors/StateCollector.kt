// Stand-in for R8-merged FlowCollector lambdas (descriptive name collectors.StateCollector, a kind): kind 3 keeps the latest value and emits it mapped, kind 4 ends the loading and keeps the mapped value in a state
package collectors

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import mapping.ValueMapper
import screens.LoadingController

@Suppress("UNCHECKED_CAST")
class StateCollector(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 3) {
            (a as Ref.ObjectRef<Any?>).element = value
            (c as FlowCollector<Any?>).emit((b as ValueMapper).map(value))
        } else {
            (a as LoadingController).setLoading(false)
            (c as MutableState<Any?>).value = (b as (Any?) -> Any?).invoke(value)
        }
    }
}
