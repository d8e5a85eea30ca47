// Stand-in: Material3's SheetState (R8 name app.coroutines3.q3_2), carrying the real one; hide() hands on to it; app.coroutines3.LayoutRef extends it
package app.coroutines3

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import standin.Wrapped

@OptIn(ExperimentalMaterial3Api::class)
open class q3_2(real: SheetState) : Wrapped<SheetState>(real) {
    /** SheetState(skipPartiallyExpanded, positionalThreshold, velocityThreshold, initialValue, confirmValueChange, skipHiddenState = false) */
    @Suppress("UNCHECKED_CAST")
    constructor(skipPartiallyExpanded: Boolean, positionalThreshold: Function0<*>, velocityThreshold: Function0<*>, initialValue: r3_2,
                confirmValueChange: Function1<*, *>, skipHiddenState: Boolean = false) :
        this(SheetState(skipPartiallyExpanded, { (positionalThreshold.invoke() as Number).toFloat() }, { (velocityThreshold.invoke() as Number).toFloat() },
            androidx.compose.material3.SheetValue.valueOf(initialValue.name),
            { value -> (confirmValueChange as Function1<Any?, Any?>).invoke(r3_2.valueOf(value.name)) as Boolean }, skipHiddenState))

    /** SheetState.hide() */
    suspend fun hide() = real.hide()
    /** SheetState.isVisible */
    val isVisible: Boolean get() = real.isVisible
    /** R8 name of isVisible */
    fun d(): Boolean = real.isVisible
    /** skipPartiallyExpanded */
    @JvmField val a: Boolean = SheetFlags.skipPartiallyExpanded(real)
    /** anchoredDraggableState: its e is the target value, as l2.r3_2 */
    @JvmField val d = Draggable(real)

    class Draggable(sheet: SheetState) {
        @JvmField val e = Target(sheet)
    }

    class Target(private val sheet: SheetState) {
        fun getValue(): Any? = l2.r3_2.valueOf(sheet.targetValue.name)
    }
}
