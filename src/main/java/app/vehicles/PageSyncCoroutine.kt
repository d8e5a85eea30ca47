/*
 * Runs one of three suspend jobs chosen by mode. Its inputs sit in six untyped slots, and each
 * branch casts them to the types it expects. Mode 0 finishes a navigation transition once it has
 * settled and prunes the z-index cache. Mode 1 runs a pending reload once for each time its flag
 * is raised. Any other mode starts a continuation in the given scope, and the secondary
 * constructor fills the slots for that case.
 */
package app.vehicles

import android.app.Activity
import androidx.collection.MutableObjectFloatMap
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.compose.state.ProgressState
import app.coroutines2.SuspendTaskRunner
import app.coroutines3.EventSource
import app.coroutines3.SuspendContinuation
import app.host.VehicleDetailHost
import app.navigation.BackStackEntry
import app.navigation.NavigationController
import app.refresh.RefreshActions
import app.ui.actions.VehicleViewModel
import app.vehicles.state.ScreenState
import app.vehicles.state.Store
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PageSyncCoroutine(
    val dependency1: Any?,
    val dependency2: Any?,
    val dependency3: Any?,
    val dependency4: Any?,
    val dependency5: Any?,
    val dependency6: Any?,
    val mode: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * Places the arguments in the slots the else branch reads: controller in slot 2, source in 3,
     * activity in 4, host in 5 and onResult in 6. Slot 1 is left null and mode is fixed at 2.
     */
    constructor(
        source: EventSource,
        activity: Activity,
        host: VehicleDetailHost,
        controller: NavigationController,
        onResult: Function1<*, *>
    ) : this(null, controller, source, activity, host, onResult, 2)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val uiState = dependency1 as Transition<BackStackEntry>
                val navController = dependency2 as NavigationController

                // The transition counts as settled when it is not mid-flight and either its target
                // is the entry held in dependency3 or the controller has no current entry.
                val reachedTarget = uiState.currentState == uiState.targetState &&
                    (navController.impl.currentEntry() == null || uiState.targetState == dependency3 as BackStackEntry?)
                if (reachedTarget) {
                    @Suppress("UNCHECKED_CAST")
                    val messages = (dependency5 as State<List<BackStackEntry>>).value
                    val progressFlag = dependency6 as AnimatedNavigator
                    // Every entry in the observed list is marked complete, not only the target,
                    // before the cache is pruned.
                    for (message in messages) progressFlag.state.completeTransition(message)
                    @Suppress("UNCHECKED_CAST")
                    val pageCache = dependency4 as MutableObjectFloatMap<String>
                    // Keep only the z-index of the entry that is now shown
                    pageCache.removeIf { key, _ -> key != uiState.targetState.id }
                }
            }

            1 -> {
                @Suppress("UNCHECKED_CAST")
                val needsRefresh = dependency1 as MutableState<Boolean>
                if (needsRefresh.value) {
                    // Clearing the flag before the reload means this block acts once per request.
                    // The flag must be set true again to start another reload.
                    needsRefresh.value = false
                    val vm = dependency2 as VehicleViewModel
                    val ctx = dependency3 as ScreenState
                    val context = dependency4 as Store
                    val r = dependency5 as CoroutineScope
                    val callback = dependency6 as ProgressState
                    RefreshActions.reload(vm, ctx, context,
                        r, callback, false)
                }
            }

            else -> {
                // Any mode other than 0 or 1 lands here, including the 2 set by the secondary
                // constructor.
                val smsAct = dependency6 as Function1<*, *>

                val params = SuspendTaskRunner(
                    dependency4 as Activity,
                    dependency5 as VehicleDetailHost,
                    dependency2 as NavigationController,
                    smsAct,
                    null,
                    18
                )
                val paymentLauncher = SuspendContinuation(dependency3 as EventSource, 3, params)
                // resume runs in a child coroutine of the given scope, so invoke returns without
                // waiting for it to finish.
                scope.launch { paymentLauncher.resume() }
            }
        }
    }
}
