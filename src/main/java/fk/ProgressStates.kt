/*
 * Creates ProgressState instances either plainly or remembered across recompositions, the latter
 * through remember or directly through a caller-held composer's slot.
 */
package fk

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import progress.ProgressListener

typealias ProgressState = progress.ProgressState

fun createProgressState(): ProgressState = ProgressState()

@Composable
fun rememberProgressState(indicator: ProgressListener = ProgressListener()): ProgressState =
    remember { ProgressState(indicator) }

/** [rememberProgressState] for callers that hold the composer themselves. */
fun rememberProgressState(composer: Composer): ProgressState {
    var state = composer.rememberedValue()
    // Composer.Empty marks a slot with nothing remembered yet, so the first composition stores a
    // new state and later ones reuse it.
    if (state === Composer.Empty) {
        state = ProgressState()
        composer.updateRememberedValue(state)
    }
    return state as ProgressState
}
