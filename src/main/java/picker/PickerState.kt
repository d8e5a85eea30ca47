package picker

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.mutableStateOf

/** The wheel picker's state: its list position and the value shown in the middle row. */
class PickerState(val listState: LazyListState = LazyListState()) {
    val selectedItem = mutableStateOf<Any?>(null)
}
