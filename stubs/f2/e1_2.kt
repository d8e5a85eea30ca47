// Stand-in for a Compose foundation text element (R8 name f2.e1_2) that u1.p_2.j draws; only passed along here
// (also read as the TextFieldSelectionManager its magnifier center is computed from: plain minimum, no drag, no text here)
package f2

class e1_2 {
    /** the offset mapping (s = originalToTransformed) */
    @JvmField var b: OffsetMapping = OffsetMapping()
    /** the text field state */
    @JvmField var d: FieldState? = null
    /** the dragged handle (u1.c0 or null) */
    @JvmField val r: p2.w0_2 = p2.w0_2(null)

    /** the current drag position (a packed Offset), none here */
    fun i(): Position? = null
    /** the transformed text */
    fun m(): Text? = null
    /** the field value (b its packed selection range) */
    fun n(): Value = Value(0L)

    /** As the text context menu reads it: f the visual transformation, h the clipboard, x whether the clipboard has text, k() enabled, j() editable; a plain field here, not editable */
    @JvmField var f: Any? = null
    @JvmField var h: Any? = null
    @JvmField val x: p2.w0_2 = p2.w0_2(false)
    fun k(): Boolean = false
    fun j(): Boolean = false

    class Position(@JvmField val a: Long)
    class Text(@JvmField val Q: String)
    class Value(@JvmField val b: Long, @JvmField val a: Text = Text(""))

    open class OffsetMapping {
        open fun s(offset: Int): Int = offset
    }

    /** TextFieldState: a.a the untransformed text, d() the layout result */
    class FieldState(@JvmField val a: Holder = Holder()) {
        fun d(): LayoutProxy? = null
    }
    class Holder(@JvmField val a: Text? = null)

    /** TextLayoutResultProxy: d(offset) translates a position into the text; a the layout */
    class LayoutProxy(@JvmField val a: Layout) {
        fun d(position: Long): Long = position
    }
    /** TextLayoutResult: b its paragraph, d/e a line's left and right */
    class Layout(@JvmField val b: Paragraph) {
        fun d(line: Int): Float = 0f
        fun e(line: Int): Float = 0f
    }
    /** MultiParagraph: d(offset) the line, f(line) its top, b(line) its bottom */
    class Paragraph {
        fun d(offset: Int): Int = 0
        fun f(line: Int): Float = 0f
        fun b(line: Int): Float = 0f
    }
}
