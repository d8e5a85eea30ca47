// Stand-in for Compose Material's ModalBottomSheetState and its anchor pieces under R8 names (app.scroll.d3_2 = SheetState,
// i2 MapDraggableAnchors, o1_2 DraggableAnchorsConfig, q2_2 the sheet's anchors block): the sheet moves without animation,
// so its target and current values are both its value
package app.scroll

typealias d3_2 = SheetState

/** AnchoredDraggableState of a sheet: f() its anchors, d its target value, e its current value */
class AnchoredState(sheet: SheetState) {
    @JvmField var anchors = i2(emptyMap<Any?, Float>())
    fun f(): i2 = anchors
    @JvmField val d = ValueOf { sheet.currentValue.value }
    @JvmField val e = ValueOf { sheet.currentValue.value }
}

/** A state read through getValue() */
class ValueOf(private val read: () -> Any?) {
    fun getValue(): Any? = read()
}

/** MapDraggableAnchors: a the position of each value */
class i2(@JvmField val a: Map<*, Float>)

/** DraggableAnchorsConfig: a the positions added so far */
class o1_2 {
    @JvmField val a = LinkedHashMap<Any?, Float>()
    /** value at position */
    fun at(value: Any?, position: Float) { a[value] = position }
}

/**
 * The modal sheet's anchors block: Hidden at the full height, HalfExpanded at half of it when the sheet is taller than
 * that and does not skip it, Expanded at the full height less the sheet's, for a sheet of some height.
 */
class q2_2(private val height: Float, private val kind: Int, private val sheet: SheetState, private val size: a5.l) : Function1<Any?, Any?> {
    override fun invoke(config: Any?): Any? {
        config as o1_2
        val sheetHeight = (size.a and 0xffffffffL).toInt()
        config.at(SheetValue.Hidden, height)
        if (sheetHeight > height / 2 && !sheet.config.skipHalfExpanded) config.at(SheetValue.HalfExpanded, height / 2f)
        if (sheetHeight != 0) config.at(SheetValue.Expanded, Math.max(0f, height - sheetHeight))
        return Unit
    }
}
