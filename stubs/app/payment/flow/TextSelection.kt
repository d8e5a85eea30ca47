// Stand-in for Compose foundation's text field selection pieces (R8 names app.payment.flow.e1_2 TextFieldSelectionManager, j1_2 TextPreparedSelectionState); internal in foundation, only held here
package app.payment.flow

/** TextFieldSelectionManager: passed on to the key input; k() enabled, n() the value, d the field state (plain minimum: not enabled, no layout). */
open class e1_2 {
    open fun k(): Boolean = false

    open fun n(): Value = Value()

    @JvmField var d: FieldState? = null

    /** The offset mapping of the visual transformation. */
    @JvmField var b: t4.q_2? = null

    /** onValueChange */
    @JvmField var c: Function1<Any?, Any?> = { mv.z_2.a }

    /** The handle being dragged (a u1.c0, or null). */
    @JvmField val r = p2.w0_2(null)

    /** The dragged handle's position (a boxed offset, or null). */
    @JvmField val s = p2.w0_2(null)

    /** The drag's start position and its accumulated delta (packed offsets). */
    @JvmField var o: Long = 0L
    @JvmField var q: Long = 0L

    /** The previous raw offset of the drag (-1: none). */
    @JvmField var t: Int = -1

    /** The last range the text classifier suggested. */
    @JvmField var w: o4.p0_2? = null

    /** getHandlePosition: without a layout, the origin. */
    open fun l(isStartHandle: Boolean): Long = 0L

    /** The container's layout coordinates (none without a layout). */
    open fun i(): Coordinates? = null

    /** updateFloatingToolbar(show): no toolbar here. */
    open fun t(show: Boolean) {}

    /** TextFieldValue: a its text, whose Q is the string */
    class Value {
        @JvmField var a = Text()
    }

    class Text {
        @JvmField var Q: String = ""
    }

    /** Layout coordinates: a the position in the window (packed offset). */
    class Coordinates(@JvmField val a: Long)

    /** TextLayoutResultProxy: e maps a decoration-box position into the inner text field. */
    open class LayoutResult {
        open fun e(position: Long): Long = position
    }

    /** LegacyTextFieldState: d() its layout result, q whether the handle is shown */
    open class FieldState {
        open fun d(): LayoutResult? = null
        @JvmField val q = p2.w0_2(false)
    }

    companion object {
        /** createTextFieldValue(text, selection): the value of text with the packed selection. */
        @JvmStatic fun e(text: Text, selection: Long): Value = Value().also { it.a = text }

        /** updateSelection(value, position, isStartOfSelection, isStartHandle, adjustment, isTouchBasedSelection): without a layout, the selection stays. */
        @JvmStatic fun c(manager: e1_2, value: Value, position: Long, isStartOfSelection: Boolean, isStartHandle: Boolean,
                         adjustment: Any, isTouchBasedSelection: Boolean): Long = 0L
    }
}

/** TextPreparedSelectionState: the remembered state the key input keeps between key presses. */
class j1_2
