// Stand-in for the app's station status line (R8-merged into ld.b_2.i): a Row of an optional drawable icon, tinted unless the tint is defaulted, then the text
package ld

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import standin.realComposer

object StatusLines {
    private class Args(val text: String, val icon: Int?, val tint: Color?)

    private val line: @Composable (Args) -> Unit = { a ->
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
            a.icon?.let { Icon(painterResource(it), null, Modifier.size(16.dp), a.tint ?: LocalContentColor.current) }
            Text(a.text, color = a.tint ?: Color.Unspecified)
        }
    }

    /** [icon] or else [otherIcon] leads the text; bit 2 of [default] leaves the tint at the content colour. */
    @JvmStatic fun line(text: String, icon: Int?, tint: Long, otherIcon: Int?, composer: app.coroutines4.n_2, default: Int) {
        val color = if (default and 4 != 0) null else standin.color(tint)
        (line as ComposableLambda).invoke(Args(text, icon ?: otherIcon, color), realComposer(composer), 0)
    }
}
