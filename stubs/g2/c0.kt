// Stand-in for Compose's DropdownMenu (R8 name g2.c0): a(expanded, onDismissRequest, modifier, offset, scrollState,
// properties, content), handed on to material3's DropdownMenu
package g2

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import standin.realComposer

object c0 {
    private class Args(
        val expanded: Boolean, val onDismiss: bw.a_2, val modifier: Modifier, val offset: DpOffset, val scrollState: ScrollState?,
        val properties: PopupProperties, val content: x2.c_2,
    )

    private val menu: @Composable (Args) -> Unit = { a ->
        DropdownMenu(
            expanded = a.expanded, onDismissRequest = { a.onDismiss() }, modifier = a.modifier, offset = a.offset,
            scrollState = a.scrollState ?: rememberScrollState(), properties = a.properties,
        ) { a.content.invoke(this, currentComposer, 0) }
    }

    /** DropdownMenu; offset is a DpOffset packed as x bits shl 32 | y bits; bit i of default keeps parameter i's default (2 modifier, 3 offset, 4 scrollState, 5 properties) */
    @JvmStatic fun a(
        expanded: Boolean, onDismiss: bw.a_2, modifier: d3.s_2?, offset: Long, scrollState: f1.y1_2?, properties: e5.e0_2?,
        content: x2.c_2, composer: app.coroutines4.n_2, changed: Int, default: Int,
    ) {
        val args = Args(
            expanded, onDismiss,
            if (default and 4 == 0 && modifier != null) modifier.real else Modifier,
            if (default and 8 == 0) DpOffset(Float.fromBits((offset shr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp) else DpOffset(0.dp, 0.dp),
            if (default and 16 == 0) scrollState?.real else null,
            if (default and 32 == 0 && properties != null) properties.real else PopupProperties(focusable = true),
            content,
        )
        (menu as ComposableLambda).invoke(args, realComposer(composer), 0)
    }
}
