// Stand-in for Compose foundation's LegacyPlatformTextInputNode under a descriptive name (app.payment.ui.TextInputNode; internal in the library): coordinatesState holds the node's layout.Coordinates, null while unplaced
package app.payment.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class TextInputNode {
    val coordinatesState: MutableState<Any?> = mutableStateOf(null)
}
