// Stand-in for an R8-merged suspend lambda under a descriptive name (loading.ResetJob, a kind): kind 3 sets the given state back to false
package loading

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ResetJob(@JvmField val state: MutableState<Any?>, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.value = false
    }
}
