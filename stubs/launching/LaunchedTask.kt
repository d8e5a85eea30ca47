// Stand-in for an R8-merged suspend lambda under a descriptive name (launching.LaunchedTask, a kind): kind 17 hands the action's result to the callback; kind 19 (Stripe Shop Pay's handler) does nothing as Stripe is not set up here
package launching

import kotlinx.coroutines.CoroutineScope

class LaunchedTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Any?,
    @JvmField val kind: Int,
    @JvmField val flag: Boolean = false,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 17) {
            (second as Function1<Any?, Any?>).invoke((first as Function1<Any?, Any?>).invoke(scope))
        }
    }
}
