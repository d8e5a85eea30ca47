// Stand-in for Compose's text-link internals (descriptive names textinput.LinkController / LinkOwner / StyleScope / PathOutline / TextFieldState / ItemCollector)
package textinput

import text.LayoutResult
import text.SpanRange

/** TextLinkScope: the text and its layout state. */
class LinkController(@JvmField val text: Any?, @JvmField val layoutResult: state.ReadableValue) {
    companion object {
        /** The range clamped to the laid-out text, or null when nothing of it is laid out. */
        @JvmStatic fun clampRange(range: SpanRange, layout: LayoutResult): TextSpan? {
            val length = layout.real.layoutInput.text.length
            val start = range.start.coerceIn(0, length)
            val end = range.end.coerceIn(0, length)
            return if (start < end) TextSpan(start, end) else null
        }
    }
}

/** A clamped range: start inclusive, end exclusive. */
class TextSpan(@JvmField val start: Int, @JvmField val end: Int)

/** A link's interaction flags: bit 1 focused, 2 hovered, 4 pressed. */
class Interactions(@JvmField var mask: Int) {
    fun getMask(): Int = mask
}

class LinkOwner(@JvmField val interactions: Interactions)

fun interface StyleRegistry {
    fun register(style: Any): Any?
}

class StyleScope(@JvmField val owner: StyleRegistry) {
    @JvmField var registration: Any? = null
}

/** Outline.Generic of the path. */
class PathOutline(@JvmField val path: graphics.PathShape)

/** A text field's highlight states. */
class TextFieldState(@JvmField val focusHighlight: state.ReadableValue, @JvmField val pressHighlight: state.ReadableValue)

object ItemCollector {
    /** The (item, offset hook) pairs for the items; the hook gives a pair's offset. */
    @JvmStatic fun collect(items: List<*>, provider: (() -> Any?)?): List<*>? = items
}
