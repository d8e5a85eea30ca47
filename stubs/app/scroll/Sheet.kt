// Stand-in for Compose Material's modal bottom sheet state (renamed app.scroll: ModalBottomSheetValue = SheetValue,
// ModalBottomSheetState = SheetState, its move lambdas = SheetStateEffect; Compose Material 2 is not on the class path):
// the sheet's value as snapshot state, moved without animation
package app.scroll

import androidx.compose.runtime.mutableStateOf
import app.animation.SpringSpec
import app.units.PositionalThreshold

enum class SheetValue { Hidden, Expanded, HalfExpanded }

/** The settings a sheet was made with. */
class SheetConfig(
    @JvmField val positionalThreshold: PositionalThreshold?,
    @JvmField val confirmValueChange: Function1<Any?, Any?>,
    @JvmField val animationSpec: SpringSpec?,
    @JvmField val skipHalfExpanded: Boolean,
)

class SheetState(
    initialValue: SheetValue,
    positionalThreshold: PositionalThreshold?,
    confirmValueChange: Function1<Any?, Any?>,
    animationSpec: SpringSpec?,
    skipHalfExpanded: Boolean,
) {
    /** ModalBottomSheetState(initialValue, density, confirmValueChange, animationSpec, isSkipHalfExpanded) (R8 name app.scroll.d3_2): the density is not needed without animation. */
    @Suppress("UNCHECKED_CAST")
    constructor(initialValue: SheetValue, density: a5.c_2, confirmValueChange: Function1<*, *>, animationSpec: d1.k_2, skipHalfExpanded: Boolean) :
        this(initialValue, null, confirmValueChange as Function1<Any?, Any?>, null, skipHalfExpanded)

    @JvmField val config = SheetConfig(positionalThreshold, confirmValueChange, animationSpec, skipHalfExpanded)
    @JvmField val currentValue = mutableStateOf(initialValue)
    /** its anchored draggable state (R8 name b, see app.scroll.d3_2) */
    @JvmField val b = AnchoredState(this)
}

/**
 * The suspend block that moves the sheet (block(scope, continuation)): kinds 0 and 1 hide it, 2 expands it,
 * 3 half-expands it (expands it when the sheet skips half-expanded).
 */
class SheetStateEffect(@JvmField val sheetState: SheetState, completion: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        sheetState.currentValue.value = when (kind) {
            2 -> SheetValue.Expanded
            3 -> if (sheetState.config.skipHalfExpanded) SheetValue.Expanded else SheetValue.HalfExpanded
            else -> SheetValue.Hidden
        }
        return Unit
    }
}
