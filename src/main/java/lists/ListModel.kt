package lists

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A list whose every change is published on [updates]. */
class ListModel : ViewModel() {
    val updates = MutableStateFlow<List<Any?>>(emptyList())
}
