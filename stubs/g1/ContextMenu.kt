// Stand-in for androidx.compose.foundation.contextmenu (renamed g1.*): ContextMenuColors c_2, the item's extra settings d_2, ContextMenuItem b_2.a.h; plain minimum, an item is a clickable text row
package g1

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.coroutines4.n_2
import standin.realComposer

/** ContextMenuColors: background, text, icon, disabled text, disabled icon (packed colors). */
class c_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long,
)

/**
 * The settings a context-menu item was declared with (kept, not read); also ContextMenuScope: [a] holds the items
 * a builder adds, a(colors, composer, changed) draws them.
 */
class d_2 {
    @JvmField val a: MutableList<(c_2, n_2) -> Unit> = mutableListOf()

    fun a(colors: c_2, composer: n_2, changed: Int) {
        for (item in a) item(colors, composer)
    }
}

/** ContextMenuUi; a is its instance, h ContextMenuItem(label, enabled, colors, leadingIcon, onClick). */
class b_2 private constructor() {
    private val item: @Composable (String, Boolean, c_2, () -> Unit) -> Unit = { label, enabled, colors, onClick ->
        Text(
            label,
            Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(horizontal = 12.dp, vertical = 8.dp),
            color = Color((if (enabled) colors.b else colors.d).toULong()),
        )
    }

    @Suppress("UNCHECKED_CAST")
    fun h(label: String, enabled: Boolean, colors: c_2, leadingIcon: Any?, onClick: () -> Any?, composer: n_2, changed: Int) {
        (item as ComposableLambda).invoke(label, enabled, colors, { onClick(); Unit }, realComposer(composer), 0)
    }

    companion object {
        @JvmField val a = b_2()

        /** alignPopupAxis(position, popupLength, windowLength, closeAffinity) of the context-menu popup positioning */
        @JvmStatic
        fun a(position: Int, popupLength: Int, windowLength: Int, closeAffinity: Boolean): Int {
            fun fitsBeforeStart(affinity: Boolean) = if (affinity) popupLength <= position else windowLength - popupLength > position
            fun startAt(affinity: Boolean) = if (affinity) position else position - popupLength
            fun alignStart(affinity: Boolean) = if (affinity) 0 else windowLength - popupLength
            return when {
                popupLength >= windowLength -> alignStart(closeAffinity)
                fitsBeforeStart(!closeAffinity) -> startAt(closeAffinity)
                fitsBeforeStart(closeAffinity) -> startAt(!closeAffinity)
                else -> alignStart(!closeAffinity)
            }
        }
    }
}
