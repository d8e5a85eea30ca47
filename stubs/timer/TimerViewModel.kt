// Stand-in for Stripe's polling view model (descriptive name timer.TimerViewModel): its UI state's elapsed time
package timer

import kotlin.time.Duration
import kotlinx.coroutines.flow.MutableStateFlow

data class TimerUiState(val elapsed: Duration = Duration.ZERO)

class TimerViewModel : androidx.lifecycle.ViewModel() {
    val uiState = MutableStateFlow(TimerUiState())
}
