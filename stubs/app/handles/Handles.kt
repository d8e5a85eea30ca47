// Stand-in for Compose foundation's drag offset state and selection Handle (descriptive names app.handles.DragState, app.handles.HandleType)
package app.handles

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class DragState(
    @JvmField val offset: MutableFloatState = mutableFloatStateOf(0f),
    @JvmField val maxOffset: MutableFloatState = mutableFloatStateOf(0f),
)

enum class HandleType { Cursor, SelectionStart, SelectionEnd }
