// Stand-in for R8's merged offset lambda (offsets.StateOffsetLambda): kind 5 offsets by the animated dp state, horizontally
package offsets

import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

class StateOffsetLambda(val state: State<*>, val kind: Int) : (Any?) -> Any? {
    override fun invoke(density: Any?): Any? = IntOffset(with(density as Density) { (state.value as Dp).roundToPx() }, 0)
}
