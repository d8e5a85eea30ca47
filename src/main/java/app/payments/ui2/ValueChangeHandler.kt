/*
 * A one-argument callback whose meaning depends on kind, with owner and extra holding what that
 * kind needs. Kind 0 records the chosen balance and navigates to AddSubRoute. Kind 1 sends a
 * station state to a retry or idle callback. The other kinds push the inverse of a checked state
 * into a consent toggle flow.
 */
package app.payments.ui2

import androidx.compose.runtime.MutableState

import ui.payment.BalanceViewModel

import com.torvobex.core.model.payment.BalanceItem

import app.ui3.ConsentState

import e7.c0
import e7.o_2

import app.util.ValueHelpers

import qw.i1_2

import app.charging2.AddSubRoute

import settings.ConsentHolder

import station.StationUiState

internal class ValueChangeHandler(
    val kind: Int,
    val owner: Any?,
    val extra: Any?,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any?) {
        // If owner, extra or the argument does not have the type its kind expects, the cast throws
        // ClassCastException.
        when (kind) {
            0 -> {
                val vm = owner as BalanceViewModel
                val nav = extra as c0
                val item = it as BalanceItem
                vm.selectedBalance.value = item
                o_2.c(nav, AddSubRoute.INSTANCE)
            }
            1 -> {
                val onRetry = owner as () -> Unit
                val onIdle = extra as (StationUiState) -> Unit
                when (val state = it as StationUiState) {
                    is StationUiState.Retry -> onRetry()
                    else -> onIdle(state)
                }
            }
            2 -> {
                val state = owner as ConsentState
                val checked = extra as MutableState<Boolean>
                ValueHelpers.updateFlag(!checked.value, state.toggleFlow as i1_2, null)
            }
            else -> {
                val state = owner as ConsentHolder
                val checked = extra as MutableState<Boolean>
                ValueHelpers.updateFlag(!checked.value, state.toggleFlow, null)
            }
        }
    }
}
