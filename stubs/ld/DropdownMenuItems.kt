// Stand-in for Stripe's dropdown menu item composable (R8-merged into ld.b_2.c): a material3 DropdownMenuItem with the label, its icon and the selected colour
package ld

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import standin.color
import standin.realComposer

object DropdownMenuItems {
    private class Args(val text: String, val icon: Int?, val selected: Boolean, val selectedColor: Color, val enabled: Boolean, val onClick: () -> Unit)

    private val item: @Composable (Args) -> Unit = { a ->
        DropdownMenuItem(
            text = { Text(a.text, color = if (a.selected) a.selectedColor else LocalContentColor.current) },
            onClick = a.onClick,
            leadingIcon = a.icon?.let { id -> { Icon(painterResource(id), null) } },
            enabled = a.enabled,
        )
    }

    /**
     * Takes no changed flags and builds a new Args on every call; Args has no equals, so the item
     * is recomposed each time instead of skipping.
     */
    @JvmStatic fun item(text: String, icon: Int?, selected: Boolean, selectedColor: Long, enabled: Boolean, onClick: bw.a_2, composer: app.coroutines4.n_2) {
        (item as ComposableLambda).invoke(Args(text, icon, selected, color(selectedColor), enabled) { onClick.invoke() }, realComposer(composer), 0)
    }
}
