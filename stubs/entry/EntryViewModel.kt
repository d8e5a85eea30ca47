// Stand-in for a Stripe entry view model and its input (descriptive names entry.EntryViewModel, entry.EntryInput): the UI state's current input
package entry

import kotlinx.coroutines.flow.MutableStateFlow

open class EntryInput(@JvmField val text: String = "")

data class EntryUiState(val input: EntryInput = EntryInput())

class EntryViewModel : androidx.lifecycle.ViewModel() {
    val uiState = MutableStateFlow(EntryUiState())
}
