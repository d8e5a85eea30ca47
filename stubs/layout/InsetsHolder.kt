// Stand-ins for a layout's offset provider holder and a Stripe Link suspend lambda (descriptive names layout.InsetsHolder / SuspendSwitchLambda)
package layout

import kotlinx.coroutines.CoroutineScope

/** Holds the hook that gives each item's offset. */
class InsetsHolder(@JvmField val provider: Any?)

/** R8-merged suspend lambda; the stand-in Link view model has nothing to run. */
class SuspendSwitchLambda(@JvmField val first: Any?, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
