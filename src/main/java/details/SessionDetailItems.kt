package details

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.coroutines4.n_2
import standin.realComposer

/** The rows of a charging session's details, called from decompiled code with the composer. */
object SessionDetailItems {
    private class Item(val icon: Int, val value: () -> Any?, val title: String, val size: Float, val color: Int)

    private val item: @Composable (Item) -> Unit = { a ->
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Icon(painterResource(a.icon), null, Modifier.size(a.size.dp), if (a.color == 0) Color.Unspecified else Color(a.color))
            Column {
                Text(a.title, style = MaterialTheme.typography.bodySmall)
                Text(a.value()?.toString().orEmpty(), style = MaterialTheme.typography.bodyLarge)
            }
        }
    }

    /** One detail: icon [icon] ([size] dp, tinted [color] unless 0), [title] and the text [value] gives now. */
    @JvmStatic
    fun DetailItem(icon: Int, value: bw.a_2, title: String, size: Float, color: Int, composer: n_2, changed: Int, default: Int) {
        (item as ComposableLambda).invoke(Item(icon, value, title, size, color), realComposer(composer), 0)
    }
}
