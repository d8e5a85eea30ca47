/*
 * Implements two one-argument callbacks chosen by mode. Mode 0 builds the content transform for
 * animated navigation. It works out the target entry's z-index from the cached value of the entry
 * being left and records it in a cache keyed by entry id. Any other mode sends vehicle list
 * actions to the view model, the dialog and the callbacks held in the slots.
 */
package app.vehicles

import androidx.collection.MutableObjectFloatMap
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.coroutines3.EventChannel
import app.dialog.SheetState as DialogController
import app.navigation.BackStackEntry
import app.vehicle.DeleteVehicle
import app.vehicle.EditVehicle
import app.vehicle.VehicleAction
import app.ui.actions.VehicleViewModel as VehicleFormViewModel
import com.torvobex.core.model.torvobex.Vehicle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class VehicleSelectionLambda(
    val dependency1: Any?,
    val dependency2: Any?,
    val dependency3: Function<*>,
    val dependency4: Any?,
    val dependency5: Any?,
    val dependency6: Any?,
    val selectedFlow: MutableState<Any?>,
    val mode: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (mode) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val cache = dependency1 as MutableObjectFloatMap<String>
                val navigator = dependency2 as AnimatedNavigator
                @Suppress("UNCHECKED_CAST")
                val keyOf = dependency3 as (AnimatedContentTransitionScope<BackStackEntry>) -> EnterTransition
                @Suppress("UNCHECKED_CAST")
                val valueOf = dependency4 as (AnimatedContentTransitionScope<BackStackEntry>) -> ExitTransition
                @Suppress("UNCHECKED_CAST")
                val layoutOf = dependency5 as (AnimatedContentTransitionScope<BackStackEntry>) -> SizeTransform?
                @Suppress("UNCHECKED_CAST")
                val itemsFlow = dependency6 as State<List<BackStackEntry>>

                @Suppress("UNCHECKED_CAST")
                val item = p1 as AnimatedContentTransitionScope<BackStackEntry>
                val items = itemsFlow.value
                // Only transitions that leave an entry still in the visible list animate.
                // Otherwise both enter and exit are None.
                if (item.initialState in items) {
                    val key = item.initialState.id
                    // An entry seen for the first time starts at z-index 0, and that default is
                    // stored in the cache.
                    val weight = cache.getOrPut(key) { 0f }
                    // Moving forward raises the z-index; popping or predictive back lowers it
                    val updated = if (item.targetState.id != item.initialState.id) {
                        // Example: leaving an entry at 0 while going forward stores 1 for the
                        // target, and popping from that entry at 1 stores 0. A true value in
                        // selectedFlow counts as moving backward even when isPop is false. A
                        // transition to the same id keeps the weight unchanged.
                        if (!navigator.isPop.value && !(selectedFlow.value as Boolean)) weight + 1f else weight - 1f
                    } else weight
                    cache[item.targetState.id] = updated
                    // The computed value becomes the target content's z-index, passed between the
                    // exit transition and the size transform.
                    ContentTransform(keyOf(item),
                        valueOf(item), updated, layoutOf(item))
                } else EnterTransition.None togetherWith ExitTransition.None
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val onBack = dependency1 as Function0<*>
                val vm = dependency2 as VehicleFormViewModel
                val onDone = dependency3 as Function0<*>
                val dialog = dependency4 as DialogController
                val scope = dependency5 as CoroutineScope
                val action = dependency6 as EventChannel
                when (val event = p1 as VehicleAction) {
                    is VehicleAction.Back -> onBack()
                    is EditVehicle -> {
                        val vehicle = event.vehicle
                        // Loading runs in the given scope and receives the event channel, so this
                        // callback returns before the load finishes.
                        scope.launch { vm.loadTitle(vehicle, action) }
                    }
                    is VehicleAction.EditNew -> { val vehicle = event.vehicle; vm.selectedVehicle.value = vehicle; onDone() }
                    is DeleteVehicle -> { val vehicle = event.vehicle; selectedFlow.value = vehicle; dialog.show() }
                    is VehicleAction.Add -> { vm.isNew = true; vm.selectedVehicle.value = Vehicle(); onDone() }
                }
                Unit
            }
        }
    }
}
