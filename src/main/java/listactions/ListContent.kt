package listactions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A paged list's rows (kind 26): one row for each loaded item of [items]; a tap reports the item to [onItemClick]. */
class ListContent(private val kind: Int, private val items: m7.c_2, private val onItemClick: (Any?) -> Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val count = (items.c.value as l7.s_2).a()
        (scope as LazyListScope).items(count) { index ->
            val item = items.b(index)
            Text(item.toString(), Modifier.fillMaxWidth().clickable { onItemClick(item) }.padding(16.dp))
        }
        return Unit
    }
}
