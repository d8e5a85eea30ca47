package state

import androidx.compose.runtime.mutableIntStateOf

/** The wheel picker's chosen row: the index into its items, which repeat without end. */
class SelectionState(initialIndex: Int = 0) {
    val index = mutableIntStateOf(initialIndex)
}
